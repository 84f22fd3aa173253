/*
 * Holds the editor's state as LiveData and exposes BindingCommands for the layout's option buttons
 * and its submit button. Each command wraps a callback built with this view model, so the callback
 * can reach the LiveData fields that BulletActivity observes. selectedType and step start at 1 and
 * pageMode starts at 0. clickEvent has no value until it is set, so its observer is not called on
 * registration.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.BulletSelectedTypeSetOneCallback
import app.ui.BulletStepSetOneCallback
import app.ui.BulletStepSetZeroCallback
import app.ui.BulletSelectedTypeSetZeroCallback
import app.ui.BulletPageModeSetZeroCallback
import app.ui.BulletStepSetTwoCallback
import app.ui.BulletClickEventSetOneCallback
import app.ui.BulletSelectedTypeSetTwoCallback
import app.ui.BulletPageModeSetOneCallback
import app.ui.BulletPageModeSetTwoCallback
import lib.mvvm.base.binding.command.BindingCommand

class BulletViewModel(application: Application) : BaseViewModel(application) {
    val clickEvent = MutableLiveData<Int>()


    val selectedType = MutableLiveData(1)

    /**
     * BulletActivity also writes 1 here directly when it is launched with type 1, without going
     * through the direction commands.
     */
    val pageMode = MutableLiveData(0)

    val step = MutableLiveData(1)

    val speedOption1Command = BindingCommand<Any>(BulletSelectedTypeSetOneCallback(this))

    val sizeOption1Command = BindingCommand<Any>(BulletStepSetOneCallback(this))

    val sizeOption0Command = BindingCommand<Any>(BulletStepSetZeroCallback(this))

    val speedOption0Command = BindingCommand<Any>(BulletSelectedTypeSetZeroCallback(this))

    val sizeOption2Command = BindingCommand<Any>(BulletStepSetTwoCallback(this))

    /**
     * Submit, the direction options and speed option 2 take a nullable argument; the others take
     * a non-null one.
     */
    val submitCommand = BindingCommand<Any?>(BulletClickEventSetOneCallback(this))

    val directionOption1Command = BindingCommand<Any?>(BulletPageModeSetOneCallback(this))

    val speedOption2Command = BindingCommand<Any?>(BulletSelectedTypeSetTwoCallback(this))
    val directionOption2Command = BindingCommand<Any?>(BulletPageModeSetTwoCallback(this))

    val directionOption0Command = BindingCommand<Any?>(BulletPageModeSetZeroCallback(this))

}
