/*
 * The view model that HomeFragment requests; it holds one MutableLiveData<Int>, counter, which
 * starts with no value.
 */
package com.zalledex.sdzwsrf.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(
    application: Application
): BaseViewModel(application) {

    val counter: MutableLiveData<Int> = MutableLiveData<Int>()

}
