/*
 * Click handler that starts WebViewActivity through the fragment, passing 0 under the "type"
 * extra. The privacy handler passes 1 instead.
 */
package app.mine.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.WebViewActivity
import com.zalledex.sdzwsrf.ui.mine.MineFragment

class MineAgreementClickListener(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(v.context, WebViewActivity::class.java)
        intent.putExtra("type", 0)
        fragment.startActivity(intent)
    }
}
