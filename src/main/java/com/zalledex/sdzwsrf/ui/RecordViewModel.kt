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
import mvvm.binding.command.ActionCommand

class RecordViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val firstLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordFirstLoaderAction(this))
    val secondLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordSecondLoaderAction(this))
    val thirdLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordThirdLoaderAction(this))
    val fourthLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordFourthLoaderAction(this))

    val fifthLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordFifthLoaderAction(this))
    val sixthLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordSixthLoaderAction(this))
    val seventhLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordSeventhLoaderAction(this))
    val eighthLoader: ActionCommand<Any> =
        ActionCommand<Any>(RecordEighthLoaderAction(this))
}
