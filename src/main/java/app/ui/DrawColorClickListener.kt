/*
 * Applies the colour currently chosen in the colour picker to the drawing canvas, then hides the
 * colour panel.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

class DrawColorClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding) {
            drawView.setColor(colorPicker.getColor())
            llColor.visibility = View.GONE
        }
    }
}
