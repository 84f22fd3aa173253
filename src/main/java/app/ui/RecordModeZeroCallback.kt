package app.ui

import com.zalledex.sdzwsrf.ui.RecordViewModel
import app.base.callback.ActionCallback

// 回调: 模式选择
class RecordModeZeroCallback(
    // 绑定的视图对象
    private val viewModel: RecordViewModel
) : ActionCallback {

    /**
     * Sets tabIndex to 0; each sibling callback sets its own fixed value.
     */
    override fun call() {
        // 刷新模式选择项
        viewModel.tabIndex.setValue(0)
    }
}
