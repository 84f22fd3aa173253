package app.ui

import app.base.callback.ActionCallback
import com.zalledex.sdzwsrf.ui.BulletViewModel

class BulletResetCallback2(private val viewModel: BulletViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageMode.value = 1
    }
}
