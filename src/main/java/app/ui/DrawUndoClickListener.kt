/*
 * Undoes one stroke by moving the last entry of history onto undoneStrokes and rebuilding the
 * canvas from the remaining history. Undo stays available only while history is non-empty, and
 * redo is reported as available. With an empty history, it only reports false.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

class DrawUndoClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding) {
            if (drawView.history.isEmpty()) {
                drawView.canUndoCallback?.invoke(false)
            } else {
                drawView.undoneStrokes.add(drawView.history.removeLast())
                drawView.redrawHistory()
                drawView.canUndoCallback?.invoke(drawView.history.isNotEmpty())
                drawView.canRecoverCallback?.invoke(true)
                drawView.invalidate()
            }
        }
    }
}
