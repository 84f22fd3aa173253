/*
 * One shared, stateless instance that opens KeyboardSettingActivity, taking the context from
 * whichever view was clicked, so no reference is held.
 */
package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.KeyboardSettingActivity

object KeyboardSettingNavigator : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(Intent(context, KeyboardSettingActivity::class.java))
    }
}
