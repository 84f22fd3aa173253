/*
 * Splash screen built on the ad library's BaseSplashCustomActivity, which is given the layout, ad
 * container and progress bar ids. After the splash, goHome routes to the guide or the main screen
 * depending on the "agree" flag that GuideActivity writes. goToMainActivity posts a
 * HotSetUpToFront event under its condition before deferring to the base class.
 */
package com.zalledex.sdzwsrf.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.zalledex.sdzwsrf.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.zalledex.sdzwsrf.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_home_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.flLayout
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goHome() {
        super.goHome()
        val sharedPreferences: SharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val agree = sharedPreferences.getBoolean("agree", false)
        // The flag defaults to false when it was never written, so a first run goes to
        // GuideActivity.
        val intent = if (!agree) {
            // 没有同意展示引导页
            Intent(this@HomeSplashActivity, GuideActivity::class.java)
        } else {
            Intent(this@HomeSplashActivity, MainActivity::class.java)
        }
        startActivity(intent)
        finish()
    }

    override fun goToMainActivity() {
        //前台通知
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }

}
