package lib.mvvm.base.binding.command

import app.base.callback.ActionCallback

/** A command bound to a view (onClickCommand): executing it runs its action. */
class BindingCommand<T>(private val action: ActionCallback) {
    fun execute() {
        action.call()
    }
}
