/*
 * Redoes one stroke by moving the last entry of undoneStrokes back onto history and rebuilding the
 * canvas from history. It then updates the undo and redo availability callbacks. With nothing to
 * redo, it only reports false.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DrawActivity

class DrawRedoClickListener(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.mViewDataBinding) {
            if (drawView.undoneStrokes.isEmpty()) {
                drawView.canRecoverCallback?.invoke(false)
            } else {
                drawView.history.add(drawView.undoneStrokes.removeLast())
                drawView.redrawHistory()
                drawView.canUndoCallback?.invoke(true)
                drawView.canRecoverCallback?.invoke(drawView.undoneStrokes.isNotEmpty())
                drawView.invalidate()
            }
        }
    }
}
