/*
 * Makes the danmaku container visible; DanmakuAnimationRunnable posts it with a 500 ms delay after
 * clearing hideOverlay.
 */
package app.ui

import android.view.View
import com.zalledex.sdzwsrf.ui.DanMaKuActivity

class DanmakuShowRunnable(private val activity: DanMaKuActivity) : Runnable {
    override fun run() {
        with(activity.mViewDataBinding) {
            container.visibility = View.VISIBLE
        }
    }
}
