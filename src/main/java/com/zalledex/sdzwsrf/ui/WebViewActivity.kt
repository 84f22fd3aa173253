package com.zalledex.sdzwsrf.ui

import android.webkit.WebView
import app.extras.AgreementUrls
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.ActivityWebviewBinding

/** Shows the user agreement (extra "type" 0) or the privacy policy (type 1); back returns to Mine. */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_webview

    /**
     * The view-model is passed to the layout under variable id 1.
     */
    override fun getBindingVariable(): Int = 1

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Any type other than 1, including a missing extra that defaults to 0, loads the user
        // agreement.
        val url = if (intent.getIntExtra("type", 0) == 1) AgreementUrls.secretServiceUrl(this) else AgreementUrls.userServiceUrl(this)
        // Throws if activity_webview has no view with id webView.
        findViewById<WebView>(R.id.webView)!!.loadUrl(url)
    }
}
