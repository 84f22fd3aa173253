package com.zalledex.sdzwsrf.ui

import android.graphics.Color
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityDrawBinding
import com.zalledex.sdzwsrf.widget.CustomFlagView
import common.tools.base.util.DensityUtils
import app.extras.AdManager
import app.ui.PenClickListener
import app.ui.UndoClickListener
import app.ui.RedoClickListener
import app.ui.ClearClickListener
import app.ui.FlagModeClickListener
import app.ui.EraserClickListener
import app.ui.ColorPanelHider
import app.ui.PlayClickListener
import app.ui.ShareClickListener
import app.ui.ColorClickListener
import com.skydoves.colorpickerview.flag.FlagMode

class DrawActivity : MvvmActivity<ActivityDrawBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_draw

    override fun getBindingVariable(): Int = 1

    override fun initView() {
        mViewDataBinding.ivPen.setOnClickListener(PenClickListener(this))
        mViewDataBinding.ivUndo.setOnClickListener(UndoClickListener(this))
        mViewDataBinding.ivRedo.setOnClickListener(RedoClickListener(this))
        mViewDataBinding.ivClear.setOnClickListener(ClearClickListener(this))
        mViewDataBinding.ivFlagMode.setOnClickListener(FlagModeClickListener(this))
        mViewDataBinding.ivEraser.setOnClickListener(EraserClickListener(this))
        mViewDataBinding.colorPanelMask.setOnClickListener(ColorPanelHider(this))
        mViewDataBinding.btnPlay.setOnClickListener(PlayClickListener(this))
        mViewDataBinding.ivShare.setOnClickListener(ShareClickListener(this))
        mViewDataBinding.ivColor.setOnClickListener(ColorClickListener(this))

        // Simulates a tap so the flag mode listener's setup runs once at start-up, after all
        // listeners are attached.
        mViewDataBinding.ivFlagMode.performClick()

        // Default brush is 10dp wide and red.
        mViewDataBinding.drawView.setSize(DensityUtils.dpToPx(10f))

        mViewDataBinding.drawView.setColor(Color.RED)

        mViewDataBinding.ivPlay.visibility = View.GONE
        mViewDataBinding.colorPicker.apply {
            var customFlag = CustomFlagView(this@DrawActivity, R.layout.layout_flag)
            // The flag view shown on the colour picker uses mode ALWAYS.
            customFlag.flagMode = FlagMode.ALWAYS
            this.flagView = customFlag
        }

    }

    override fun initData() {

        // Ad slot 11 is shown in initData, after initView has set up the drawing controls.
        AdManager.getInstance().showAd(this, 11,"进入手绘弹幕弹窗插屏",null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
