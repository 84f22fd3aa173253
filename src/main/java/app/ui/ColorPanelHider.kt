/*
 * Click handler that hides the drawing screen's color panel by setting it to GONE.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

class ColorPanelHider(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.mViewDataBinding.llColor.visibility = View.GONE
    }
}
