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
import l.b0.a.c.b.b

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

    val clearCommand = b<Any>(ClearAction(this))

    val colorCommand = b<Any>(ColorAction(this))

    val sizeCommand = b<Any>(SizeAction(this))

    val speedCommand = b<Any>(SpeedAction(this))

    val textColorCommand = b<Any>(TextColorAction(this))

    /**
     * Submit, back, preview, done and orientation commands take a nullable argument; the others
     * take a non-null one.
     */
    val submitCommand = b<Any?>(SubmitAction(this))

    val backCommand = b<Any?>(BackAction(this))

    val previewCommand = b<Any?>(PreviewAction(this))
    val doneCommand = b<Any?>(DoneAction(this))

    val orientationCommand = b<Any?>(OrientationAction(this))

}
