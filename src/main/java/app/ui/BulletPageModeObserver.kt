package app.ui

import androidx.lifecycle.Observer
import com.zalledex.sdzwsrf.ui.BulletActivity

// 监听器: 数据变化
class BulletPageModeObserver(
    // 页面实例
    private val activity: BulletActivity
) : Observer<Int> {

    /**
     * skipPageModeRefresh swallows exactly one change and clears itself; every later change calls
     * refreshPreview.
     */
    override fun onChanged(
        value: Int
    ) {
        // 标记置位时跳过本次刷新
        if (activity.skipPageModeRefresh) {
            // 清除标记
            activity.skipPageModeRefresh = false
            // 跳过本次刷新
            return
        }
        // 触发内容刷新
        activity.refreshPreview()
    }
}
