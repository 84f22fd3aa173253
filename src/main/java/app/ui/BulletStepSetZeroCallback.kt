/*
 * Resets the view model's step to 0 when the action callback fires.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.BulletViewModel
import app.base.callback.ActionCallback

// 回调: 重置操作
class BulletStepSetZeroCallback(
    // 视图控制器
    private val viewModel: BulletViewModel
) : ActionCallback {

    /**
     * setValue requires the main thread.
     */
    override fun call() {
        // 重置为初始值
        viewModel.step.setValue(
            0
        )
    }
}
