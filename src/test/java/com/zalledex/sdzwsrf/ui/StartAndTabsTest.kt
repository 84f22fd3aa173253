/*
 * Checks start-up and the main tabs through Robolectric's record of started activities and its
 * main looper. On fresh preferences the splash leads to the guide. Three next presses in the guide
 * save the agreement and return to the splash, and a second splash opens the main screen. The tabs
 * are clicked to check each fragment, then back from a non-home tab must return home. A third test
 * times tab switches against the ad manager's lastTime, so switches under 500 ms apart load one
 * interstitial.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment
import com.zalledex.sdzwsrf.ui.fragment.FunToolsFragment
import com.zalledex.sdzwsrf.ui.home.HomeFragment
import com.zalledex.sdzwsrf.ui.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** J1 (start: splash, guide on a first run, main screen), J2 (main tabs), J15 (the tab interstitial). */
@RunWith(RobolectricTestRunner::class)
class StartAndTabsTest {
    /**
     * Runs pending main-looper work first, because the next activity may be started from a posted
     * task. If nothing was started, nextStartedActivity is null and the call fails on component.
     */
    private fun next(from: Activity): Class<*> {
        ShadowLooper.idleMainLooper()
        return Class.forName(shadowOf(from).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstStartShowsTheGuideWhoseLastPageAgreesAndOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals(GuideActivity::class.java, next(splash))
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.findViewById<ViewPager2>(R.id.viewPager)!!
        repeat(3) {
            // One second of looper time lets the page's delayed tasks run. Then the current item's
            // holder is found in the RecyclerView that ViewPager2 keeps as child 0.
            shadowOf(guide.mainLooper).idleFor(Duration.ofSeconds(1))
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
            page.itemView.findViewById<android.view.View>(R.id.nextButton)!!.performClick()
        }
        assertTrue(guide.isFinishing)
        assertTrue(guide.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false))
        // the ad switch is on, so the guide goes through the splash, which now opens the main screen
        assertEquals(HomeSplashActivity::class.java, next(guide))
        val again = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java, next(again))
    }

    @Test
    fun eachTabShowsItsFragmentAndBackReturnsHome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<ViewGroup>(R.id.tabLayout)!!
        val expected = listOf(HomeFragment::class.java, MoodCalendarFragment::class.java, FunToolsFragment::class.java, MineFragment::class.java)
        // Clicking from the last tab down to the first changes the tab on every click and leaves
        // the screen on home before the back test.
        for (i in 3 downTo 0) {
            tabs.getChildAt(i).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(expected[i], main.currentFragment!!.javaClass)
            assertTrue(main.currentFragment!!.isVisible)
        }
        tabs.getChildAt(2).performClick()
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()
        assertEquals(HomeFragment::class.java, main.currentFragment!!.javaClass)
    }

    @Test
    fun tabSwitchesWithin500msLoadOneInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<ViewGroup>(R.id.tabLayout)!!
        val ads = app.extras.AdManager.getInstance()
        tabs.getChildAt(1).performClick(); ShadowLooper.idleMainLooper()
        val loaded = ads.lastTime
        // The first switch must have loaded within the last 500 ms and the next switch must leave
        // lastTime alone. Only after the 600 ms sleep, past that window, does the third switch
        // load again.
        assertTrue(System.currentTimeMillis() - loaded < 500)
        tabs.getChildAt(2).performClick(); ShadowLooper.idleMainLooper()
        assertEquals(loaded, ads.lastTime)
        Thread.sleep(600)
        tabs.getChildAt(3).performClick(); ShadowLooper.idleMainLooper()
        assertTrue(ads.lastTime > loaded)
        assertEquals(MineFragment::class.java, main.currentFragment!!.javaClass)
    }
}
