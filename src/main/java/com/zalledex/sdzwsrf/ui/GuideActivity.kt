/*
 * Three-page onboarding pager. Tapping a page advances to the next one, and tapping the last page
 * records agreement in the "JUZHEN_Account_DATA" preferences and leaves for the splash or the main
 * screen. HomeSplashActivity reads the same "agree" flag to decide whether to show this guide
 * again.
 */
package com.zalledex.sdzwsrf.ui

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.adapter.GuideAdapter
import com.zalledex.sdzwsrf.bean.GuideBean
import com.zalledex.sdzwsrf.databinding.ActivityGuideBinding
import java.util.ArrayList

class GuideActivity : MvvmActivity<ActivityGuideBinding, BaseViewModel>() {

    /**
     * Page order in this list is the pager order, so index 2 is the third drawable.
     */
    private val guideItems = ArrayList<GuideBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView() {
        guideItems.add(GuideBean(R.drawable.ic_guide_1))
        guideItems.add(GuideBean(R.drawable.ic_guide_2))
        guideItems.add(GuideBean(R.drawable.ic_guide_3))
        //banner
        mViewDataBinding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mViewDataBinding.viewPager.adapter = GuideAdapter(this, guideItems).apply {
            clickListener = { position ->
                if (position == 2) {
                    val sharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    val edit = sharedPreferences.edit()
                    edit.putBoolean("agree", true)
                    // commit() writes synchronously, so the flag is stored before the next
                    // activity can read it.
                    edit.commit()
                    // 广告总开关打开时先进入开屏页
                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    // Finishing removes the guide from the back stack, so Back from the next
                    // screen does not return here.
                    finish()
                } else {
                    // Smooth-scrolls one page forward, for example from page 0 to 1 and from 1 to
                    // 2.
                    mViewDataBinding.viewPager.apply { setCurrentItem(currentItem + 1, true) }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        // Supplies the GuideViewModel subclass where the declared type is BaseViewModel.
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 4
    }

}
