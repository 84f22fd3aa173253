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
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val firstLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeZeroCallback(this))
    val secondLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeOneCallback(this))
    val thirdLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeTwoCallback(this))
    val fourthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeThreeCallback(this))

    val fifthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeFourCallback(this))
    val sixthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeFiveCallback(this))
    val seventhLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeSixCallback(this))
    val eighthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordModeSevenCallback(this))
}
