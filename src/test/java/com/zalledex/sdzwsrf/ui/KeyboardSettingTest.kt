/*
 * Checks that the enable button opens the system's input method settings. It also checks that
 * KeyboardSettingActivity's two groups follow whether InputMethodManager lists this keyboard as
 * enabled.
 */
package com.zalledex.sdzwsrf.ui

import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.zalledex.sdzwsrf.service.CustomKeyboardService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J9: enable opens the input method settings; the groups follow whether this keyboard is enabled. */
@RunWith(RobolectricTestRunner::class)
class KeyboardSettingTest {
    @Test
    fun enableOpensSettingsAndGroupsFollowTheKeyboard() {
        val activity = Robolectric.buildActivity(KeyboardSettingActivity::class.java).setup().get()
        val b = activity.mViewDataBinding
        // Before this keyboard is enabled, only the first group shows.
        assertEquals(View.VISIBLE to View.GONE, b.group1.visibility to b.group2.visibility)
        b.btnEnable.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)

        val imm = activity.getSystemService(InputMethodManager::class.java)
        shadowOf(imm).setEnabledInputMethodInfoList(
            listOf(InputMethodInfo(activity.packageName, CustomKeyboardService::class.java.name, "keyboard", null)))
        // The activity checks again when its window regains focus, as on return from settings.
        // With this service in the enabled list, the groups swap.
        activity.onWindowFocusChanged(true)
        assertEquals(View.GONE to View.VISIBLE, b.group1.visibility to b.group2.visibility)
    }
}
