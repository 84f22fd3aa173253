/*
 * Full-screen image viewer. It loads the "url" extra with 4dp rounded corners through
 * ViewAdapter.loadRoundedImage and wires the close button to a listener. initData asks AdManager
 * to show an ad.
 */
package com.zalledex.sdzwsrf.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityExpressionShowBinding
import app.extras.AdManager
import app.ui.ExpressionShowCloseClickListener
import util.ViewAdapter
import common.tools.base.util.DensityUtils

class ExpressionShowActivity : MvvmActivity<ActivityExpressionShowBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_expression_show
    }

    override fun initView() {
        //加载图片
        val view = mViewDataBinding.ivImg
        val radius = DensityUtils.dp(4)
        // A missing extra becomes an empty string instead of null before it reaches the loader.
        val url = intent.getStringExtra("url") ?: ""
        ViewAdapter.loadRoundedImage(view, radius, url)
        //点击事件
        mViewDataBinding.ivClose.setOnClickListener(ExpressionShowCloseClickListener(this))
    }

    override fun initData() {
        AdManager.getInstance().showAd(this, 14, "", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

}
