/*
 * A bare MvvmActivity that inflates activity_simple with a plain BaseViewModel and does no view
 * setup or ad loading; its binding variable id is 1.
 */
package com.zalledex.sdzwsrf.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivitySimpleBinding

class SimpleActivity : MvvmActivity<ActivitySimpleBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_simple
    }

    override fun initView() {
    }

    override fun loadAd() {
    }

    override fun getBindingVariable(): Int {
        return 1
    }
}
