/*
 * Hosts MineFragment in a plain AppCompatActivity and clicks its entries, reading each started
 * intent from Robolectric's shadow. The feedback screen is then built from its own intent. An
 * empty submit only shows a toast and keeps the screen open, while a filled one thanks the user
 * and finishes it. The two web entries must carry type 0 and type 1, settings opens
 * SecretSettingActivity, and one entry shows a dialog. The second test builds WebViewActivity for
 * each type and compares the WebView's last loaded URL with AgreementUrls.
 */
package com.zalledex.sdzwsrf.ui.mine

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.extras.AgreementUrls
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.ui.WebViewActivity
import com.zalledex.sdzwsrf.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** J14: each Mine entry opens its screen; the web screen loads the page of its type. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun eachEntryOpensItsScreenWithItsExtra() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        // nextStartedActivity removes the intent it returns, so each call gives only the intent
        // started by its own click.
        fun open(id: Int): Intent {
            host.findViewById<View>(id)!!.performClick()
            return shadowOf(host).nextStartedActivity
        }
        val feedback = Robolectric.buildActivity(SuggestionActivity::class.java, open(R.id.logoutText)).setup().get()
        feedback.findViewById<View>(R.id.btnSubmit)!!.performClick()
        assertEquals("请输入您的意见反馈", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)
        feedback.findViewById<EditText>(R.id.etContent)!!.setText("好用")
        feedback.findViewById<View>(R.id.btnSubmit)!!.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
        open(R.id.loginText).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // The default of -1 makes a missing extra fail instead of reading as type 0.
            assertEquals(0, it.getIntExtra("type", -1))
        }
        open(R.id.privacyText).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("type", -1))
        }
        assertEquals(SecretSettingActivity::class.java.name, open(R.id.tvSetting).component!!.className)
        host.findViewById<View>(R.id.consumerText)!!.performClick()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun theWebScreenLoadsTheUrlOfItsType() {
        for ((type, url) in listOf(0 to AgreementUrls.userServiceUrl(null), 1 to AgreementUrls.secretServiceUrl(null))) {
            val intent = Intent().putExtra("type", type)
            val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }
    }
}
