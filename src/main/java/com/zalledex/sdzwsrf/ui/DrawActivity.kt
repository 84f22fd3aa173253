/*
 * Hosts a freehand drawing screen. initView wires each toolbar icon to its own listener class,
 * each of which receives the activity. It then sets the drawing view's brush size and color, ties
 * the undo and redo buttons' enabled state to the view's history, and attaches a custom flag to
 * the color picker. initData shows an ad, and the plain BaseViewModel carries no screen-specific
 * state.
 */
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
import app.ui.DrawBrushClickListener
import app.ui.DrawUndoClickListener
import app.ui.DrawRedoClickListener
import app.ui.DrawClearClickListener
import app.ui.DrawColorClickListener
import app.ui.DrawEraserClickListener
import app.ui.ColorPanelHider
import app.ui.DrawPlayToggleClickListener
import app.ui.DrawCloseClickListener
import app.ui.DrawColorPanelShowClickListener
import com.skydoves.colorpickerview.flag.FlagMode

class DrawActivity : MvvmActivity<ActivityDrawBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_draw

    override fun getBindingVariable(): Int = 1

    override fun initView() {
        mViewDataBinding.ivPen.setOnClickListener(DrawBrushClickListener(this))
        mViewDataBinding.ivUndo.setOnClickListener(DrawUndoClickListener(this))
        mViewDataBinding.ivRedo.setOnClickListener(DrawRedoClickListener(this))
        mViewDataBinding.ivClear.setOnClickListener(DrawClearClickListener(this))
        mViewDataBinding.ivFlagMode.setOnClickListener(DrawColorClickListener(this))
        mViewDataBinding.ivEraser.setOnClickListener(DrawEraserClickListener(this))
        mViewDataBinding.colorPanelMask.setOnClickListener(ColorPanelHider(this))
        mViewDataBinding.btnPlay.setOnClickListener(DrawPlayToggleClickListener(this))
        mViewDataBinding.ivShare.setOnClickListener(DrawCloseClickListener(this))
        mViewDataBinding.ivColor.setOnClickListener(DrawColorPanelShowClickListener(this))

        // This must come after the listeners are set, so DrawColorClickListener runs once at
        // startup exactly as if the icon had been tapped.
        mViewDataBinding.ivFlagMode.performClick()

        // The size is converted from dp to pixels, so the stroke keeps the same physical width on
        // every screen density.
        mViewDataBinding.drawView.setSize(DensityUtils.dp(10f))

        mViewDataBinding.drawView.setColor(Color.RED)
        // drawView reports whether undo or redo is possible, and each button is enabled only while
        // there is history to move through.
        mViewDataBinding.drawView.canUndoCallback = { mViewDataBinding.ivUndo.isEnabled = it }
        mViewDataBinding.drawView.canRecoverCallback = { mViewDataBinding.ivRedo.isEnabled = it }

        mViewDataBinding.ivPlay.visibility = View.GONE
        mViewDataBinding.colorPicker.apply {
            var customFlag = CustomFlagView(this@DrawActivity, R.layout.layout_flag)
            // ALWAYS keeps the flag visible at all times rather than only while the selector is
            // being dragged.
            customFlag.flagMode = FlagMode.ALWAYS
            this.flagView = customFlag
        }

    }

    override fun initData() {

        AdManager.getInstance().showAd(this, 11,"进入手绘弹幕弹窗插屏",null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
