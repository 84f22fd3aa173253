package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.ExpressionListActivity

/** A menu entry of My expressions: opens the sticker list, as the menu's other entries do. */
class CreateClickListener(private val view: View) : View.OnClickListener {
    override fun onClick(v: View) {
        // The context comes from the captured view, not the clicked one. Both start arguments are
        // empty.
        ExpressionListActivity.start(view.context, "", "")
    }
}
