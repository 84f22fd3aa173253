package com.zalledex.sdzwsrf.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityHiYourselfBinding
import i0.a.f1_2
import i0.a.m0_2
import i0.a.t0_2
import i0.a.y0_2
import kotlin.jvm.internal.Ref
import app.extras.AdManager
import common.app.base.listener.HiYourselfFirstClickListener
import common.app.base.listener.HiYourselfNextClickListener
import common.app.base.listener.HiYourselfSecondClickListener
import common.tools.base.util.DensityUtils
import app.media.util.AppUtils
import l.m.a.d.b
import l.m.a.f.e_2
import l.m.a.f.f_2

class HiYourselfActivity : MvvmActivity<ActivityHiYourselfBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_hi_yourself
    }

    override fun initView() {
        //视图
        mViewDataBinding.btnFirst.setOnClickListener(HiYourselfFirstClickListener(this))
        mViewDataBinding.btnSecond.setOnClickListener(HiYourselfSecondClickListener(this))
        mViewDataBinding.btnNext.setOnClickListener(HiYourselfNextClickListener(this))

        mViewDataBinding.danmu.run {
            danmakuConfig.d = DensityUtils.dp(100)
            setSpeed(1.0f)
            setZOnTop(true)
            //取消上一次解析，重新解析弹幕
            val parser = e_2(b.a_2.a, null)
            g?.let { t0_2.e(it, null, 1, null) }
            val jobRef = Ref.ObjectRef<f1_2>()
            val job = AppUtils.launch(y0_2.a, m0_2.a, null, f_2(parser, this, null, jobRef, null), 2, null)
            jobRef.element = job
            g = job
            //从头开始播放
            i = 0L * 1000000
            c()
        }
    }

    override fun initData() {
        AdManager.getInstance().showAd(this, 12, "进入自嗨弹窗插屏", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

}
