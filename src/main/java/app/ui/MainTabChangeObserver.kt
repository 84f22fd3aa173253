/*
 * Reacts to tab index changes by showing the matching fragment in the main activity. Each of the
 * four fragments is created on first need and kept on the activity, so later switches reuse it. A
 * switch hides the current fragment and shows or adds the new one in one transaction. When no
 * fragment is current yet, the new one is simply added. While isFirstTabSelection is false, each
 * change also requests an ad with code cp(index+4), at most once per 500 ms through AdManager's
 * shared lastTime.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.ui.MainActivity
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment
import com.zalledex.sdzwsrf.ui.fragment.FunToolsFragment
import com.zalledex.sdzwsrf.ui.home.HomeFragment
import com.zalledex.sdzwsrf.ui.mine.MineFragment
import app.extras.AdLoadCallback
import app.extras.AdManager

class MainTabChangeObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(tabIndex: Int) {
        // Indices outside 0..3 give null, and then the change is ignored entirely, including the
        // ad request and the flag reset.
        val fragment: Fragment? = when (tabIndex) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            1 -> {
                if (activity.moodCalendarFragment == null) {
                    activity.moodCalendarFragment = MoodCalendarFragment()
                }
                activity.moodCalendarFragment
            }
            2 -> {
                if (activity.funToolsFragment == null) {
                    activity.funToolsFragment = FunToolsFragment()
                }
                activity.funToolsFragment
            }
            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment
            }
            else -> null
        }
        
        if (fragment != null) {
            val currentFragment = activity.currentFragment
            val fragmentManager = activity.mainFragmentManager
            
            // Reselecting the current tab matches neither branch, so the fragments stay unchanged
            // but the ad logic below still runs.
            if (currentFragment != null && currentFragment != fragment) {
                val transaction = fragmentManager!!.beginTransaction()
                // A fragment added on an earlier switch is only shown again, which keeps its
                // state; adding it a second time would throw.
                if (fragment.isAdded()) {
                    transaction.hide(currentFragment)
                        .show(fragment)
                        .commitAllowingStateLoss()
                } else {
                    // The fragment's simple class name becomes its tag in the container.
                    transaction.hide(currentFragment)
                        .add(R.id.frameLayout, fragment, fragment.javaClass.getSimpleName())
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (currentFragment == null) {
                // This path uses commit rather than commitAllowingStateLoss, so it throws if the
                // activity state was already saved.
                val transaction = fragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.getSimpleName())
                    .commit()
                activity.currentFragment = fragment
            }
            
            // isFirstTabSelection skips one ad load and is then cleared, so only that change is
            // skipped.
            if (!activity.isFirstTabSelection) {
                val adManager = AdManager.getInstance()
                // Tab 0 gives code 4 and so placement cp4; tab 3 gives cp7.
                val code = tabIndex + 4
                val currentTime = System.currentTimeMillis()
                val lastTime = adManager.lastTime
                
                // Example: with a last load at 10000 ms, a change at 10400 ms gives a gap of 400
                // and no ad. At 10600 ms the gap of 600 passes, and lastTime becomes 10600 before
                // the load starts.
                if (currentTime - lastTime > 500) {
                    adManager.lastTime = currentTime
                    HHADSDK.loadInner(
                        activity,
                        "cp$code",
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null)
                    )
                }
            }
            
            activity.isFirstTabSelection = false
        }
    }
}
