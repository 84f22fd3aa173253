/*
 * Turns four images in the fragment_3 layout into entry points, each with a click listener that
 * decides where a tap leads. The fragment loads no data and uses the plain BaseViewModel.
 */
package com.zalledex.sdzwsrf.ui.fragment

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.Fragment3Binding
import app.ui.nav.BulletNavigator
import app.ui.nav.DrawNavigator
import app.ui.nav.ExpressionListNavigator
import app.ui.nav.HiYourselfNavigator

class FunToolsFragment : MvvmFragment<Fragment3Binding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_3
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {
    }

    override fun initView(view: View?) {
        mViewDataBinding.firstImage.setOnClickListener(DrawNavigator)
        mViewDataBinding.secondImage.setOnClickListener(HiYourselfNavigator)
        // BulletNavigator is built here with this fragment passed in, while the other three
        // listeners are shared objects passed as they are.
        mViewDataBinding.thirdImage.setOnClickListener(BulletNavigator(this))
        mViewDataBinding.fourthImage.setOnClickListener(ExpressionListNavigator)
    }

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
