/*
 * Implements an ActionCallback that, when called, sets the main view model's tab index to 3.
 */
package app.ui

import app.base.callback.ActionCallback
import com.zalledex.sdzwsrf.ui.MainViewModel

class MainTabIndexSetThreeCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.tabIndex.value = 3
    }
}
