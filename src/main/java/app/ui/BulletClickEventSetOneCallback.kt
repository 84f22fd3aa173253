/*
 * Sets the bullet view model's clickEvent to 1 on every call, so repeated calls write the same
 * value again.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.BulletViewModel
import app.base.callback.ActionCallback

/**
 * 将 clickEvent 设为 1 的回调
 */
class BulletClickEventSetOneCallback(private val viewModel: BulletViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 1
    }
}
