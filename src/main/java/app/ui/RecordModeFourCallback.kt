/*
 * Sets the record view model's tabIndex to 4 on every call, writing the same value again when
 * repeated.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.RecordViewModel
import app.base.callback.ActionCallback

/**
 * 将 tabIndex 设为 4 的回调
 */
class RecordModeFourCallback(private val viewModel: RecordViewModel) : ActionCallback {
    override fun call() {
        viewModel.tabIndex.value = 4
    }
}
