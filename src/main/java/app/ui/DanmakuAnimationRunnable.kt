package app.ui

import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import com.zalledex.sdzwsrf.databinding.ActivityDanmakuBinding
import com.zalledex.sdzwsrf.ui.DanMaKuActivity

class DanmakuAnimationRunnable(private val activity: DanMaKuActivity) : Runnable {
    override fun run() {
        val binding = activity.mViewDataBinding as ActivityDanmakuBinding
        binding.container.clearAnimation()
        val widthPixels = binding.tvDanmaku.width
        // Screen width; from Android P on the status bar height is added
        val inRect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val heightPixels = activity.resources.displayMetrics.widthPixels +
                activity.applicationContext.resources.getIdentifier("status_bar_height", "dimen", "android").let {
                    if (it > 0) {
                        activity.applicationContext.resources.getDimensionPixelSize(it).toFloat()
                    } else {
                        0f
                    }
                }.toInt()
            heightPixels
        } else {
            activity.resources.displayMetrics.widthPixels
        }
        val count = widthPixels + inRect
        val animation =
            (binding.container.layoutParams as FrameLayout.LayoutParams).let { layoutParams ->
                when (activity.orientation) {
                    0 -> {
                        layoutParams.width = widthPixels
                        layoutParams.marginStart = 0
                        layoutParams.marginEnd = -widthPixels
                        layoutParams.gravity = 0x800005
                        binding.container.layoutParams = layoutParams
                        TranslateAnimation(0f, (-count).toFloat(), 0f, 0f)
                    }

                    1 -> {
                        layoutParams.width = widthPixels
                        layoutParams.marginStart = 0
                        layoutParams.marginEnd = 0
                        layoutParams.gravity = Gravity.CENTER
                        binding.container.layoutParams = layoutParams
                        binding.container.visibility = View.VISIBLE
                        return
                    }

                    2 -> {
                        layoutParams.width = widthPixels
                        layoutParams.marginStart = -widthPixels
                        layoutParams.marginEnd = 0
                        layoutParams.gravity = 0x800003
                        binding.container.layoutParams = layoutParams
                        TranslateAnimation(0f, count.toFloat(), 0f, 0f)
                    }

                    else -> null
                }
            }.also { animation ->
                // Duration scales with the travelled distance relative to the screen width
                animation?.duration = when (activity.speedType) {
                    0 -> (6000.0f / inRect.toFloat() * count).toLong()
                    1 -> (4000.0f / inRect.toFloat() * count).toLong()
                    2 -> (2000.0f / inRect.toFloat() * count).toLong()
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
