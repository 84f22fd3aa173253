package app.ui

import com.zalledex.sdzwsrf.ui.BulletViewModel
import l.b0.a.c.b.a_2

// 回调: 重置操作
class BulletResetCallback(
    // 视图控制器
    private val viewModel: BulletViewModel
) : a_2 {

    /**
     * Sets step, which is later sent as sizeType, back to 0.
     */
    override fun call() {
        // 重置为初始值
        viewModel.step.setValue(
            0
        )
    }
}
