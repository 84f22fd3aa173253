/*
 * One shared, stateless instance that opens HiYourselfActivity from the clicked view's context; no
 * context is stored between clicks.
 */
package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.HiYourselfActivity

object HiYourselfNavigator : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(Intent(context, HiYourselfActivity::class.java))
    }
}
