/*
 * Takes one skin from choice to restart under Robolectric. A keyboard service and its input view
 * are created first, so a keyboard is already open when the skin activity picks the skin by name
 * from one of its adapters and the confirm dialog's positive button is pressed. The test then
 * checks three things in order. The shared preferences hold the skin as current and unlocked. The
 * open view's background, voice icon and main text colour match the SkinCatalog entry. Re-running
 * the application's onCreate after resetting the catalogue restores the name.
 */
package com.zalledex.sdzwsrf.ui

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import app.extras.SkinCatalog
import com.zalledex.sdzwsrf.MyApplication
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.HomeItemSkin
import com.zalledex.sdzwsrf.service.CustomKeyboardService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J8: a skin chosen and confirmed is saved, re-skins an open keyboard and is restored on the next start. */
@RunWith(RobolectricTestRunner::class)
class SkinTest {
    @Test
    fun chosenSkinIsSavedAppliedAndRestored() {
        val name = "糖果色"
        val keyboard = Robolectric.buildService(CustomKeyboardService::class.java).create().get()
        // Building the view before the change means the colour checks below prove that an existing
        // view is re-skinned, not only views built later.
        val input = keyboard.onCreateInputView()
        val skins = Robolectric.buildActivity(SkinActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The adapters are keyed by position, and first takes the one whose data holds the name;
        // it throws if no adapter has it.
        val adapter = skins.skinAdaptersByPosition.values.first { a -> a.data.any { (it as HomeItemSkin).name == name } }
        val position = adapter.data.indexOfFirst { (it as HomeItemSkin).name == name }
        adapter.getViewByPosition(position, R.id.root)!!.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val prefs = skins.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertEquals(name, prefs.getString("curUseSkin2", null))
        assertTrue(prefs.getString("unLockSkinList2", "")!!.contains(name))
        val skin = SkinCatalog.skinsByName.getValue(name)
        assertEquals(keyboard.getColor(skin.bg), (input.background as ColorDrawable).color)
        assertEquals(skin.ivVoice, shadowOf(input.findViewById<ImageView>(R.id.voiceIcon)!!.drawable).createdFromResId)
        assertEquals(keyboard.getColor(skin.mainTextColor), input.findViewById<TextView>(R.id.mainText)!!.currentTextColor)

        // A restart: the catalogue back at its default, then the application's start-up reads the prefs.
        SkinCatalog.selectedSkinName = "默认素雅"
        (RuntimeEnvironment.getApplication() as MyApplication).onCreate()
        assertEquals(name, SkinCatalog.selectedSkinName)
    }
}
