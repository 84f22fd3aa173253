package com.zalledex.sdzwsrf.ui.mine

import android.view.View
import android.widget.EditText
import app.media.util.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivitySuggestionBinding

/**
 * The feedback form: a blank text asks for the feedback and stays; a text is thanked for and the
 * screen returns to Mine. The code has no feedback destination, so the text goes nowhere.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun getBindingVariable(): Int = 1

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        findViewById<View>(R.id.btnSubmit)!!.setOnClickListener {
            if (findViewById<EditText>(R.id.etContent)!!.text.isBlank()) {
                AppUtils.showToast(this, "请输入您的意见反馈")
            } else {
                AppUtils.showToast(this, "感谢您的反馈")
                finish()
            }
        }
    }
}
