/*
 * One shared, stateless instance that starts DrawActivity from the clicked view's own context, so
 * any view can use it.
 */
package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

object DrawNavigator : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(Intent(context, DrawActivity::class.java))
    }
}
