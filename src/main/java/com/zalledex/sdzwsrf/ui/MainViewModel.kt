/*
 * Holds the main tab state. tabIndex starts at 0; MainActivity observes it in initListener and
 * writes it from its back-key handling. Four binding commands each wrap a tab callback constructed
 * with this view model, for the layout to bind to.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.MainTabIndexSetZeroCallback
import app.ui.MainTabIndexSetThreeCallback
import app.ui.MainTabIndexSetOneCallback
import app.ui.MainTabIndexSetTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val tab0Command: BindingCommand<Any> =
        BindingCommand<Any>(MainTabIndexSetZeroCallback(this))
    val tab1Command: BindingCommand<Any> =
        BindingCommand<Any>(MainTabIndexSetOneCallback(this))
    val tab2Command: BindingCommand<Any> =
        BindingCommand<Any>(MainTabIndexSetTwoCallback(this))
    val tab3Command: BindingCommand<Any> =
        BindingCommand<Any>(MainTabIndexSetThreeCallback(this))
}
