/*
 * Fills the fragment_mine layout with a rounded logo drawn from the launcher icon, five text views
 * that each get a click listener, and a feed ad in adContainer. Four of the listeners receive this
 * fragment, while MineConsumerClickListener is passed as a shared object. initData and
 * initListener do nothing.
 */
package com.zalledex.sdzwsrf.ui.mine

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.databinding.FragmentMineBinding
import app.extras.AdManager
import app.mine.ui.MinePrivacyClickListener
import app.mine.ui.MineSecretSettingClickListener
import app.mine.ui.MineSuggestionClickListener
import app.mine.ui.MineAgreementClickListener
import app.ui.mine.MineConsumerClickListener
import util.ViewAdapter
import common.tools.base.util.DensityUtils

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initView(view: View) {
        // The corner radius is 8dp converted to pixels.
        ViewAdapter.loadRoundedImage(mViewDataBinding.ivLogo, DensityUtils.dp(8), R.mipmap.ic_launcher)

        // What logoutText and loginText do on tap is decided by the suggestion and agreement
        // listeners set here, whatever their view names suggest.
        mViewDataBinding.logoutText.setOnClickListener(MineSuggestionClickListener(this))

        mViewDataBinding.loginText.setOnClickListener(MineAgreementClickListener(this))

        mViewDataBinding.privacyText.setOnClickListener(MinePrivacyClickListener(this))

        mViewDataBinding.tvSetting.setOnClickListener(MineSecretSettingClickListener(this))

        mViewDataBinding.consumerText.setOnClickListener(MineConsumerClickListener)

        // The ad goes into adContainer using that view's own context; the last two arguments are a
        // label string and null.
        AdManager.getInstance().showFeedAd(mViewDataBinding.adContainer.context, mViewDataBinding.adContainer, 1, "我的信息流", null)
    }
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
