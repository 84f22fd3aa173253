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


    /**
     * Starts at 1, not 0, so the first option is selected before any tap.
     */
    val selectedType = MutableLiveData(1)

    /**
     * 0 is the default page mode; BulletActivity sets 1 when launched with type 1.
     */
    val pageMode = MutableLiveData(0)

    /**
     * Steps are counted from 1.
     */
    val step = MutableLiveData(1)

    val clearCommand = BindingCommand<Any>(BulletSelectedTypeSetOneCallback(this))

    val colorCommand = BindingCommand<Any>(BulletStepSetOneCallback(this))

    val sizeCommand = BindingCommand<Any>(BulletStepSetZeroCallback(this))

    val speedCommand = BindingCommand<Any>(BulletSelectedTypeSetZeroCallback(this))

    val textColorCommand = BindingCommand<Any>(BulletStepSetTwoCallback(this))

    /**
     * Submit, back, preview, done and orientation commands take a nullable argument; the others
     * take a non-null one.
     */
    val submitCommand = BindingCommand<Any?>(BulletClickEventSetOneCallback(this))

    val backCommand = BindingCommand<Any?>(BulletPageModeSetOneCallback(this))

    val previewCommand = BindingCommand<Any?>(BulletSelectedTypeSetTwoCallback(this))
    val doneCommand = BindingCommand<Any?>(BulletPageModeSetTwoCallback(this))

    val orientationCommand = BindingCommand<Any?>(BulletPageModeSetZeroCallback(this))

}
