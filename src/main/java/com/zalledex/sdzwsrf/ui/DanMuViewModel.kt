/*
 * Holds an integer danMuState LiveData for the danmaku playback screen, which obtains it through
 * provideViewModel.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class DanMuViewModel(application: Application) : BaseViewModel(application) {
    val danMuState = MutableLiveData<Int>()

    init {
        MutableLiveData(0)
    }


}
