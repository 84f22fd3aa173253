/*
 * Click handler that starts SuggestionActivity through the given fragment, building the intent
 * from the clicked view's context, with no extras.
 */
package app.mine.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.mine.MineFragment
import com.zalledex.sdzwsrf.ui.mine.SuggestionActivity

class MineSuggestionClickListener(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(v.context, SuggestionActivity::class.java)
        fragment.startActivity(intent)
    }
}
