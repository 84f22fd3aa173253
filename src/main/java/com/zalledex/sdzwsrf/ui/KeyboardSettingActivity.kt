/*
 * Helps the user enable and select this app's input method. It shows the rounded launcher icon,
 * wires two buttons to the input-method settings and picker listeners, and switches between two
 * view groups depending on whether the system's enabled input method list has an entry from this
 * package. The check runs in initView and again on every window focus change, so returning from
 * system settings can move the screen on to the second group.
 */
package com.zalledex.sdzwsrf.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.zalledex.sdzwsrf.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.databinding.ActivityKeyboardSetBinding
import app.ui.InputMethodSettingsClickListener
import app.ui.InputMethodPickerClickListener
import app.extras.AdManager
import common.tools.base.util.DensityUtils
import util.ViewAdapter

class KeyboardSettingActivity : MvvmActivity<ActivityKeyboardSetBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_keyboard_set
    }

    override fun initView() {
        ViewAdapter.loadRoundedImage(mViewDataBinding.ivLogo, DensityUtils.dp(10), R.mipmap.ic_launcher)
        //点击事件
        mViewDataBinding.btnEnable.setOnClickListener(InputMethodSettingsClickListener)
        mViewDataBinding.btnSelect.setOnClickListener(InputMethodPickerClickListener)
        //默认展示
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // True only if some enabled input method has this app's package name; a null manager or
        // list gives false.
        val enabled = inputMethodManager?.enabledInputMethodList?.firstOrNull { i -> i.packageName == packageName } != null
        updateGroupVisibility(if (enabled) 1 else 0)
    }

    override fun initData() {
        // The ad request is made once per initData call with an empty label.
        AdManager.getInstance().showAd(this, 10, "", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        val enabled = inputMethodManager?.enabledInputMethodList?.firstOrNull { i -> i.packageName == packageName } != null
        // This only moves forward to state 1; if the input method is disabled later, nothing here
        // switches back to group1.
        if (enabled) {
            updateGroupVisibility(1)
        }
    }

    /**
     * State 0 shows only group1 and state 1 shows only group2; any other value hides both groups.
     */
    fun updateGroupVisibility(state: Int) {
        //0启动
        mViewDataBinding.group1.visibility = if (state == 0) View.VISIBLE else View.GONE
        //1切换
        mViewDataBinding.group2.visibility = if (state == 1) View.VISIBLE else View.GONE
    }

    override fun getBindingVariable(): Int {
        return 1
    }

}
