/*
 * Holds the record screen state. tabIndex starts at 0, and eight option commands, numbered 0 to 7,
 * each wrap a callback constructed with this view model for the layout to bind to. Because every
 * callback holds this view model, each one can reach tabIndex.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.RecordModeSevenCallback
import app.ui.RecordModeFourCallback
import app.ui.RecordModeZeroCallback
import app.ui.RecordModeThreeCallback
import app.ui.RecordModeOneCallback
import app.ui.RecordModeSixCallback
import app.ui.RecordModeFiveCallback
import app.ui.RecordModeTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.BindingCommand

class RecordViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The initial 0 is delivered to any observer as soon as that observer becomes active.
     */
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val option0Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeZeroCallback(this))
    val option1Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeOneCallback(this))
    val option2Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeTwoCallback(this))
    val option3Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeThreeCallback(this))

    val option4Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeFourCallback(this))
    val option5Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeFiveCallback(this))
    val option6Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeSixCallback(this))
    val option7Command: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeSevenCallback(this))
}
