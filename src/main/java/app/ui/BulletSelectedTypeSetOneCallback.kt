/*
 * Sets the bullet view model's selectedType to 1 on every call, writing the same value again when
 * repeated.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.BulletViewModel
import app.base.callback.ActionCallback

/**
 * 将 selectedType 设为 1 的回调
 */
class BulletSelectedTypeSetOneCallback(private val viewModel: BulletViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedType.value = 1
    }
}
