/*
 * Sets the bullet view model's pageMode to 2 on every call, writing the same value again on
 * repeated calls.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.BulletViewModel
import app.base.callback.ActionCallback

/**
 * 将 pageMode 设为 2 的回调
 */
class BulletPageModeSetTwoCallback(private val viewModel: BulletViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageMode.value = 2
    }
}
