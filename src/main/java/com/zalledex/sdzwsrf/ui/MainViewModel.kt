package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.MainFirstLoaderAction
import app.ui.MainFourthLoaderAction
import app.ui.MainSecondLoaderAction
import app.ui.MainThirdLoaderAction
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.binding.command.ActionCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val firstLoader: ActionCommand<Any> =
        ActionCommand<Any>(MainFirstLoaderAction(this))
    val secondLoader: ActionCommand<Any> =
        ActionCommand<Any>(MainSecondLoaderAction(this))
    val thirdLoader: ActionCommand<Any> =
        ActionCommand<Any>(MainThirdLoaderAction(this))
    val fourthLoader: ActionCommand<Any> =
        ActionCommand<Any>(MainFourthLoaderAction(this))
}
