/*
 * Switches the drawing tool to the pen by marking the pen icon selected, clearing the eraser's
 * selection and setting the canvas to the normal brush.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity
import com.zalledex.sdzwsrf.widget.DrawView

class DrawBrushClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding) {
            ivPen.isSelected = true
            ivEraser.isSelected = false
            drawView.setBrushType(DrawView.BrushType.NORMAL_BRUSH)
        }
    }
}
