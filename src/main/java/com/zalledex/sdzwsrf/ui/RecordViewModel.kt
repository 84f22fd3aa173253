package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.RecordEighthLoaderAction
import app.ui.RecordFifthLoaderAction
import app.ui.RecordFirstLoaderAction
import app.ui.RecordFourthLoaderAction
import app.ui.RecordSecondLoaderAction
import app.ui.RecordSeventhLoaderAction
import app.ui.RecordSixthLoaderAction
import app.ui.RecordThirdLoaderAction
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.BindingCommand

class RecordViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val firstLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordFirstLoaderAction(this))
    val secondLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordSecondLoaderAction(this))
    val thirdLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordThirdLoaderAction(this))
    val fourthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordFourthLoaderAction(this))

    val fifthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordFifthLoaderAction(this))
    val sixthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordSixthLoaderAction(this))
    val seventhLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordSeventhLoaderAction(this))
    val eighthLoader: BindingCommand<Any> =
        BindingCommand<Any>(RecordEighthLoaderAction(this))
}
