/*
 * Click handler that starts WebViewActivity through the fragment, passing 1 under the "type"
 * extra. The agreement handler passes 0 instead.
 */
package app.mine.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.WebViewActivity
import com.zalledex.sdzwsrf.ui.mine.MineFragment

class MinePrivacyClickListener(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(v.context, WebViewActivity::class.java)

        intent.putExtra("type", 1)
        fragment.startActivity(intent)
    }
}
