/*
 * Restarts the danmaku marquee on each run, based on the activity's orientation and speed
 * settings. It measures the text and parks the container just off one screen edge through its
 * frame layout params. It then starts an endlessly repeating horizontal translation whose duration
 * grows with the distance travelled. Mode 1 centres the text without motion instead. If
 * hideOverlay is set, it is cleared and DanmakuShowRunnable is posted to reveal the container half
 * a second later.
 */
package app.ui

import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import com.zalledex.sdzwsrf.ui.DanMaKuActivity

class DanmakuAnimationRunnable(private val activity: DanMaKuActivity) : Runnable {
    override fun run() {
        val binding = activity.mViewDataBinding
        // Stops any running translation first, so the old offset does not linger while the layout
        // params change.
        binding.container.clearAnimation()
        // Width is 0 if the text view has not been laid out yet, and then the text travels only
        // one screen width.
        val textWidth = binding.tvDanmaku.width
        // Screen width; from Android P on the status bar height is added
        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.resources.displayMetrics.widthPixels +
                activity.applicationContext.resources.getIdentifier("status_bar_height", "dimen", "android").let {
                    if (it > 0) {
                        activity.applicationContext.resources.getDimensionPixelSize(it).toFloat()
                    } else {
                        0f
                    }
                }.toInt()
        } else {
            activity.resources.displayMetrics.widthPixels
        }
        // Text width plus screen width carries the text from fully hidden past one edge to fully
        // hidden past the other.
        val distance = textWidth + screenWidth
        val animation =
            (binding.container.layoutParams as FrameLayout.LayoutParams).let { layoutParams ->
                when (activity.orientation) {
                    0 -> {
                        layoutParams.width = textWidth
                        layoutParams.marginStart = 0
                        // The negative end margin parks the container just beyond the right edge,
                        // so the leftward translation starts off screen.
                        layoutParams.marginEnd = -textWidth
                        layoutParams.gravity = Gravity.END
                        binding.container.layoutParams = layoutParams
                        TranslateAnimation(0f, (-distance).toFloat(), 0f, 0f)
                    }

                    1 -> {
                        layoutParams.width = textWidth
                        layoutParams.marginStart = 0
                        layoutParams.marginEnd = 0
                        layoutParams.gravity = Gravity.CENTER
                        binding.container.layoutParams = layoutParams
                        binding.container.visibility = View.VISIBLE
                        // Returns early, so centred text never reaches the animation start or the
                        // hideOverlay check below.
                        return
                    }

                    2 -> {
                        layoutParams.width = textWidth
                        // Mirror of mode 0: the container is parked past the left edge and then
                        // moves right.
                        layoutParams.marginStart = -textWidth
                        layoutParams.marginEnd = 0
                        layoutParams.gravity = Gravity.START
                        binding.container.layoutParams = layoutParams
                        TranslateAnimation(0f, distance.toFloat(), 0f, 0f)
                    }

                    else -> null
                }
            }.also { animation ->
                // Duration scales with the travelled distance relative to the screen width
                animation?.duration = when (activity.speedType) {
                    // Example with screenWidth 1080 and textWidth 540: distance is 1620, so 6000 /
                    // 1080 * 1620 gives 9000 ms; speed 1 gives 6000 ms and speed 2 gives 3000 ms.
                    0 -> (6000.0f / screenWidth.toFloat() * distance).toLong()
                    1 -> (4000.0f / screenWidth.toFloat() * distance).toLong()
                    2 -> (2000.0f / screenWidth.toFloat() * distance).toLong()
                    else -> 4000L
                }
            }
        if (animation != null) {
            animation.repeatCount = Animation.INFINITE
        }
        if (animation != null) {
            animation.repeatMode = Animation.RESTART
        }
        if (animation != null) {
            binding.container.startAnimation(animation)
        }
        if (activity.hideOverlay) {
            activity.hideOverlay = false
            binding.tvDanmaku.postDelayed(DanmakuShowRunnable(activity), 500L)
        }
    }
}
