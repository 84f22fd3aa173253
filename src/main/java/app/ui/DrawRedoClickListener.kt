package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

class DrawRedoClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding) {
            if (drawView.pendingPoints.isEmpty()) {
                drawView.canRecoverCallback?.invoke(false)
            } else {
                drawView.history.add(drawView.pendingPoints.removeLast())
                drawView.redrawHistory()
                drawView.canUndoCallback?.invoke(true)
                drawView.canRecoverCallback?.invoke(drawView.pendingPoints.isNotEmpty())
                drawView.invalidate()
            }
        }
    }
}
