/*
 * Sets the bullet view model's step to 2 on every call, writing the same value again when
 * repeated.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.BulletViewModel
import app.base.callback.ActionCallback

/**
 * 将 step 设为 2 的回调
 */
class BulletStepSetTwoCallback(private val viewModel: BulletViewModel) : ActionCallback {
    override fun call() {
        viewModel.step.value = 2
    }
}
