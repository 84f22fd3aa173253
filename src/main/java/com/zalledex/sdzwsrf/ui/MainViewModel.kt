package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.MainFirstLoaderAction
import app.ui.MainFourthLoaderAction
import app.ui.MainSecondLoaderAction
import app.ui.MainThirdLoaderAction
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val firstLoader: BindingCommand<Any> =
        BindingCommand<Any>(MainFirstLoaderAction(this))
    val secondLoader: BindingCommand<Any> =
        BindingCommand<Any>(MainSecondLoaderAction(this))
    val thirdLoader: BindingCommand<Any> =
        BindingCommand<Any>(MainThirdLoaderAction(this))
    val fourthLoader: BindingCommand<Any> =
        BindingCommand<Any>(MainFourthLoaderAction(this))
}
