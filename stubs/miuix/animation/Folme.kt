// Stand-in for miuix.animation.Folme (Xiaomi's MIUI animation library, not served): only
// useAt(views).touch().handleTouchOf(view), a press feedback that shrinks the given views while the
// handled view is pressed.
package miuix.animation

import android.view.MotionEvent
import android.view.View

object Folme {
    @JvmStatic
    fun useAt(vararg views: View): IFolme = IFolme(views)

    class IFolme(private val views: Array<out View>) {
        fun touch(): IFolme = this

        fun handleTouchOf(view: View) {
            view.setOnTouchListener { _, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> scale(0.9f)
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(1f)
                }
                false
            }
        }

        private fun scale(scale: Float) {
            views.forEach { it.animate().scaleX(scale).scaleY(scale).setDuration(100).start() }
        }
    }
}
