/*
 * Danmaku screen with three buttons, wired to clear, finish and send listeners that each get this
 * activity. initView configures the danmu view and starts it playing, and initData shows an ad.
 */
package com.zalledex.sdzwsrf.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityHiYourselfBinding
import app.extras.AdManager
import app.ui.ActivityFinishClickListener
import app.ui.DanmakuSendClickListener
import app.ui.DanmakuClearClickListener
import common.tools.base.util.DensityUtils

class HiYourselfActivity : MvvmActivity<ActivityHiYourselfBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_hi_yourself
    }

    override fun initView() {
        //视图
        mViewDataBinding.btnFirst.setOnClickListener(DanmakuClearClickListener(this))
        mViewDataBinding.btnSecond.setOnClickListener(ActivityFinishClickListener(this))
        mViewDataBinding.btnNext.setOnClickListener(DanmakuSendClickListener(this))

        mViewDataBinding.danmu.run {
            // Line spacing is set to 100dp and speed to 1.0 before start(), so the first items
            // already use them.
            danmakuConfig.lineSpacing = DensityUtils.dp(100)
            setSpeed(1.0f)
            // Keeps the danmaku surface drawn above other views in the window.
            setZOnTop(true)
            //从头开始播放
            start()
        }
    }

    override fun initData() {
        // The label string is passed along with the ad request unchanged.
        AdManager.getInstance().showAd(this, 12, "进入自嗨弹窗插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

}
