/*
 * Places the bullet container for the current page mode and starts its looping horizontal scroll.
 * The width comes from the text and the usable screen width, and the duration comes from the speed
 * type. The code reads and rewrites llBullet's FrameLayout params and clears any earlier animation
 * first, so runs do not stack. When hasContent is set, it clears the flag and posts
 * BulletShowRunnable to show the container 500 ms later.
 */
package app.ui

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import com.zalledex.sdzwsrf.ui.BulletActivity
import app.media.util.AppUtils

// 任务: 开始弹幕动画
class BulletScrollAnimationRunnable(
    // 页面实例
    private val activity: BulletActivity
) : Runnable {

    /**
     * Rebuilds the animation from pageMode and selectedType. tvBullet is measured unbounded, so the
     * width is that of its whole current text, not of the last layout.
     */
    override fun run() {
        // 1. 停止之前的动画
        activity.mViewDataBinding.llBullet.clearAnimation()

        // 2. 测量文本宽度
        val textWidth = activity.mViewDataBinding.tvBullet.apply {
            // Measuring here refreshes measuredWidth before the margins and distance below use it.
            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }.measuredWidth

        // 3. 计算可用宽度
        val screenWidth =
            activity.resources.displayMetrics.widthPixels - AppUtils.dpToPx(
                activity,
                48f
            )
        // 滚动偏移距离
        val distance = screenWidth + textWidth
        // Stays null unless pageMode is 0 or 2. Mode 1 returns early, and a null or other value
        // skips steps 6 to 8 but still reaches step 9.
        var animation: TranslateAnimation? = null

        // 4. 获取布局参数
        val layoutParams =
            activity.mViewDataBinding.llBullet.layoutParams as FrameLayout.LayoutParams

        // 5. 根据模式调整视图和创建动画
        when (activity.viewModel.pageMode.value) {
            // Example: with screenWidth 1000 px and textWidth 500 px, distance is 1500. The text
            // starts just past the right edge and ends fully past the left edge.
            0 -> {
                // 模式0：靠右放置，向左滚动
                layoutParams.width = textWidth
                layoutParams.marginStart = 0
                // A negative end margin equal to the text width pushes the container off the right
                // side, so the scroll enters from outside.
                layoutParams.marginEnd = -textWidth
                layoutParams.gravity = Gravity.END

                // Reassigning layoutParams is what makes the view apply the changed margins and
                // gravity.
                activity.mViewDataBinding.llBullet.layoutParams =
                    layoutParams
                // 向左移动
                animation = TranslateAnimation(
                    0f,
                    -distance.toFloat(),
                    0f,
                    0f
                )
            }

            // Static mode. The early return skips the hasContent step, so
            // BulletShowRunnable is not posted in this mode.
            1 -> {
                // 模式1：居中显示
                layoutParams.width = textWidth
                layoutParams.marginStart = 0
                layoutParams.marginEnd = 0
                // 居中
                layoutParams.gravity = Gravity.CENTER

                // Reassigned so the centred params take effect before the container is shown.
                activity.mViewDataBinding.llBullet.layoutParams =
                    layoutParams

                // 不运动
                activity.mViewDataBinding.llBullet.visibility = View.VISIBLE

                // 结束分支
                return
            }

            2 -> {
                // 模式2：靠左放置，向右滚动
                layoutParams.width = textWidth
                // The mirror of mode 0: a negative start margin hides the text off the left edge
                // before it moves right by distance.
                layoutParams.marginStart = -textWidth
                layoutParams.marginEnd = 0
                layoutParams.gravity = Gravity.START

                activity.mViewDataBinding.llBullet.layoutParams =
                    layoutParams
                // 向右移动
                animation = TranslateAnimation(
                    0f,
                    distance.toFloat(),
                    0f,
                    0f
                )
            }
        }

        // 6. 动画持续时间
        animation?.duration = when (activity.viewModel.selectedType.value!!) {
            // The duration scales with distance, so the pixel speed does not depend on text
            // length. With screenWidth 1000 and distance 1500, slow gives 4500 ms, medium 3000 ms
            // and fast 1500 ms.
            0 -> (3000f / screenWidth * distance).toLong() // 慢速
            1 -> (2000f / screenWidth * distance).toLong() // 中速
            2 -> (1000f / screenWidth * distance).toLong() // 快速
            else -> 4000L // 默认
        }

        // 7. 循环设置
        animation?.repeatCount =
            Animation.INFINITE
        // RESTART jumps each loop back to the off-screen start, so the text re-enters from the
        // same side.
        animation?.repeatMode = Animation.RESTART

        // 8. 启动动画
        if (animation != null) {
            // Only modes 0 and 2 reach this with a non-null animation.
            activity.mViewDataBinding.llBullet.startAnimation(
                animation
            )
        }

        // 9. 参数重置
        // 是否有内容
        if (activity.hasContent) {
            // 重置标识
            activity.hasContent = false
            // 触发延时显示
            activity.mViewDataBinding.tvBullet.postDelayed(
                BulletShowRunnable(
                    activity
                ), 500
            )
        }
    }
}
