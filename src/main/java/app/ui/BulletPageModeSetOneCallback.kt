/*
 * Implements an ActionCallback that, when called, switches the view model's page mode to 1.
 */
package app.ui

import app.base.callback.ActionCallback
import com.zalledex.sdzwsrf.ui.BulletViewModel

class BulletPageModeSetOneCallback(private val viewModel: BulletViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageMode.value = 1
    }
}
