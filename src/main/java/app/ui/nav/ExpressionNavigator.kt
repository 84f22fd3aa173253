/*
 * One shared, stateless instance that opens MyExpressionActivity from the clicked view's context;
 * no context is stored between clicks.
 */
package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.MyExpressionActivity

object ExpressionNavigator : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(Intent(context, MyExpressionActivity::class.java))
    }
}
