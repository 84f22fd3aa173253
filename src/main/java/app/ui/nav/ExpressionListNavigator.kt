/*
 * One shared, stateless instance that opens ExpressionAllListActivity, taking the context from
 * whichever view was clicked, so no reference is held.
 */
package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.ExpressionAllListActivity

object ExpressionListNavigator : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(Intent(context, ExpressionAllListActivity::class.java))
    }
}
