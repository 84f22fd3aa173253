/*
 * Applies a text size to tvBullet for each step value, then refreshes the preview unless a skip
 * flag is set.
 */
package app.ui

import androidx.lifecycle.Observer
import com.zalledex.sdzwsrf.ui.BulletActivity

// 监听器
class BulletTextSizeObserver(
    // 页面实例
    private val activity: BulletActivity
) : Observer<Int> {

    override fun onChanged(
        value: Int
    ) {
        // 模式
        when (value) {
            // Steps 0, 1 and 2 map to 45, 60 and 75 sp. Any other value keeps the current size.
            0 -> activity.mViewDataBinding.tvBullet.textSize =
                45f
            1 -> activity.mViewDataBinding.tvBullet.textSize =
                60f
            2 -> activity.mViewDataBinding.tvBullet.textSize =
                75f
        }
        // 标记置位时跳过本次刷新
        if (activity.skipStepRefresh) {
            // 清除标记
            activity.skipStepRefresh = false
            // 跳过本次刷新
            return
        }
        // 触发内容刷新
        activity.refreshPreview()
    }
}
