/*
 * Sets the main view model's tabIndex to 0 on every call, writing the same value again when
 * repeated.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.MainViewModel
import app.base.callback.ActionCallback

/**
 * 将 tabIndex 设为 0 的回调
 */
class MainTabIndexSetZeroCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.tabIndex.value = 0
    }
}
