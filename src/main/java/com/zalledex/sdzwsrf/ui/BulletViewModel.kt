package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.ClearAction
import app.ui.ColorAction
import app.ui.SizeAction
import app.ui.SpeedAction
import app.ui.OrientationAction
import app.ui.TextColorAction
import app.ui.SubmitAction
import app.ui.PreviewAction
import app.ui.BackAction
import app.ui.DoneAction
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

    val clearCommand = BindingCommand<Any>(ClearAction(this))

    val colorCommand = BindingCommand<Any>(ColorAction(this))

    val sizeCommand = BindingCommand<Any>(SizeAction(this))

    val speedCommand = BindingCommand<Any>(SpeedAction(this))

    val textColorCommand = BindingCommand<Any>(TextColorAction(this))

    /**
     * Submit, back, preview, done and orientation commands take a nullable argument; the others
     * take a non-null one.
     */
    val submitCommand = BindingCommand<Any?>(SubmitAction(this))

    val backCommand = BindingCommand<Any?>(BackAction(this))

    val previewCommand = BindingCommand<Any?>(PreviewAction(this))
    val doneCommand = BindingCommand<Any?>(DoneAction(this))

    val orientationCommand = BindingCommand<Any?>(OrientationAction(this))

}
