/*
 * Drives BulletActivity's option views and content field and checks the extras of the intent it
 * starts. It then launches DanMaKuActivity with that same intent and checks the text, size and
 * colour it shows.
 */
package com.zalledex.sdzwsrf.ui

import android.util.TypedValue
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J13: size, speed, colour and text reach DanMaKuActivity; the preview follows the size. */
@RunWith(RobolectricTestRunner::class)
class BulletActivityTest {
    /**
     * Converts sp to pixels with the view's own display metrics, since textSize reports pixels.
     */
    private fun sp(view: TextView, value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, view.resources.displayMetrics)

    @Test
    fun startOpensTheBannerWithTheChoices() {
        val activity = Robolectric.buildActivity(BulletActivity::class.java).setup().get()
        val b = activity.mViewDataBinding
        // With no text entered yet, start opens nothing.
        b.btnStart.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // Size option 0 sets the preview to 45 sp and option 2 to 75 sp. The last choice, 2, is
        // what goes out as sizeType.
        b.sizeOptions.getChildAt(0).performClick()
        assertEquals(sp(b.tvBullet, 45f), b.tvBullet.textSize)
        b.sizeOptions.getChildAt(2).performClick()
        assertEquals(sp(b.tvBullet, 75f), b.tvBullet.textSize)
        // Picking speed 0 and then 1 leaves 1, the later choice.
        b.speedOptions.getChildAt(0).performClick()
        b.speedOptions.getChildAt(1).performClick()
        b.rvColor.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // the preview measures the whole text, at a larger size too
        b.etContent.setText("生日快乐 Lily"); ShadowLooper.idleMainLooper()
        // One line ending at the text's full length means the preview neither wraps nor cuts the
        // text at the larger size.
        assertEquals(1, b.tvBullet.layout.lineCount)
        assertEquals("生日快乐 Lily".length, b.tvBullet.layout.getLineEnd(0))
        assertTrue(b.tvBullet.width >= b.tvBullet.paint.measureText("生日快乐 Lily"))
        b.etContent.setText("hi")
        b.btnStart.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        val colour = activity.palette[3]
        assertEquals(colour.back_color, intent.getIntExtra("colorBack", -1))
        assertEquals(colour.text_color, intent.getIntExtra("colorText", -1))
        assertEquals(2, intent.getIntExtra("sizeType", -1))
        assertEquals(1, intent.getIntExtra("speedType", -1))
        // No orientation was chosen, so 0 is sent.
        assertEquals(0, intent.getIntExtra("orientation", -1))
        assertEquals("hi", intent.getStringExtra("txtStr"))

        val banner = Robolectric.buildActivity(DanMaKuActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val text = banner.mViewDataBinding.tvDanmaku
        assertEquals("hi", text.text.toString())
        // The banner maps sizeType 2 to 155 sp, larger than the 75 sp preview.
        assertEquals(sp(text, 155f), text.textSize)
        assertEquals(colour.text_color, text.currentTextColor)
    }
}
