package app.ui.nav

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.ui.SkinActivity

/**
 * Stateless click handler that opens the skin screen from the clicked view's context.
 */
object SkinNavigator : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(Intent(context, SkinActivity::class.java))
    }
}
