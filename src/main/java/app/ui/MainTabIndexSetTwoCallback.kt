/*
 * Sets the main view model's tabIndex to 2 on every call, writing the same value again when
 * repeated.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.MainViewModel
import app.base.callback.ActionCallback

/**
 * 将 tabIndex 设为 2 的回调
 */
class MainTabIndexSetTwoCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.tabIndex.value = 2
    }
}
