/*
 * Hosts the main screen. It keeps references to the four tab fragments and watches the view
 * model's tabIndex for tab changes. It shows ads in response to EventBus events. initView
 * registers the activity with EventBus and stores agree=true in the JUZHEN_Account_DATA
 * preferences, and onDestroy unregisters it, so those two calls must stay paired. The back key
 * first returns to tab 0; once the home fragment is current, two presses within two seconds close
 * the app.
 */
package com.zalledex.sdzwsrf.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.extras.AdManager
import app.ui.MainTabChangeObserver
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.EB_ClickEvent
import com.zalledex.sdzwsrf.bean.HotSetUpToFront
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment
import com.zalledex.sdzwsrf.ui.fragment.FunToolsFragment
import com.zalledex.sdzwsrf.ui.home.HomeFragment
import com.zalledex.sdzwsrf.ui.mine.MineFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.media.util.AppUtils
import app.permission.PermissionManager

class MainActivity : MvvmActivity<ViewDataBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    var currentFragment: Fragment? = null
    var mainFragmentManager: FragmentManager? = null
    var homeFragment: HomeFragment? = null
    var moodCalendarFragment: MoodCalendarFragment? = null
    var funToolsFragment: FunToolsFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * Time of the last back press that showed the exit toast, in milliseconds since the epoch.
     * Starting at 0 means the first press shows the toast.
     */
    var lastBackPressTime: Long = 0
    var isFirstTabSelection = true
    override fun createViewModel(): MainViewModel {
      return provideViewModel(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {

        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")
        mainFragmentManager = supportFragmentManager
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // commit() writes the agree flag synchronously rather than queueing it the way apply()
        // would.
        val edit = sharedPreferences.edit()
        edit.putBoolean("agree", true)
        edit.commit()
    }

    override fun loadAd() {

    }

    override fun initListener() {
        // MainTabChangeObserver receives every tabIndex value, including the initial 0, whenever
        // this activity is at least started.
        viewModel.tabIndex.observe(this, MainTabChangeObserver(this))
    }

    override fun agree() {
        AdManager.getInstance().showAd(this, 3, "", null)
    }

    override fun disagree() {

    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun onDestroy() {
        // Unregistering before super stops further EventBus delivery to a destroyed activity.
        // initView registered it, and EventBus rejects registering the same subscriber twice.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Both flags must be set; a click event without clickFromAdd is ignored here.
        if (event.clickEvent && event.clickFromAdd) {
            handleAdClick()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        AdManager.getInstance().showAd(this, 2, "", null)

    }

    override fun useDefaultHandling(): Boolean {
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // currentFragment and homeFragment are compared by reference, so if both are still
            // null they count as equal and the exit path runs.
            if (currentFragment != homeFragment) {
                viewModel.tabIndex.value = 0
            } else{
                // Example: a press at 10,000 ms with lastBackPressTime 0 gives a gap of 10,000 >
                // 2,000, so the toast shows and 10,000 is stored. A second press at 11,500 gives a
                // gap of 1,500 and exits. The toast asks the user to tap once more to exit.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    AppUtils.showToast(this, "再点一次退出应用")
                } else {
                    finish()
                    // finish() only schedules the activity to close; System.exit then ends the
                    // whole process at once.
                    System.exit(0)
                }
            }
        } else return super.onKeyDown(keyCode, event)

        // Back presses are consumed in every branch, while other keys return the superclass
        // result.
        return true
    }

    override fun onRequestPermissionsResult( requestCode: Int,  permissions: Array<String>,  grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code and the permission names are passed on; grantResults stays with
        // the superclass call.
        PermissionManager.onPermissionsResult(requestCode, permissions)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent() calls see the newest launch intent
        // rather than the first one.
        setIntent(intent)
    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }
}
