/*
 * Drives HiYourselfActivity's buttons and reads the danmaku collection that sending adds to.
 */
package com.zalledex.sdzwsrf.ui

import danmaku.cache.DanmakuManager
import danmaku.drawing.ScrollDanmaku
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J12: send adds one scrolling danmaku of the input's text; empty input adds none; clear empties. */
@RunWith(RobolectricTestRunner::class)
class HiYourselfActivityTest {
    @Test
    fun sendAddsClearEmpties() {
        val activity = Robolectric.buildActivity(HiYourselfActivity::class.java).setup().get()
        val b = activity.mViewDataBinding
        // The collection is fetched once and read again after each click, so the sends and the
        // clear must change this same object.
        val pool = DanmakuManager.getCollection(b.danmu.collections, -1)
        b.btnNext.performClick()
        assertEquals(0, pool.size)
        // The empty send adds nothing but shows one toast.
        assertEquals(1, ShadowToast.shownToastCount())
        b.inputEdit.setText("hello")
        b.btnNext.performClick()
        val sent = pool.single()
        assertTrue(sent is ScrollDanmaku)
        assertEquals("hello", sent.text)
        b.btnFirst.performClick()
        assertEquals(0, pool.size)
        b.btnSecond.performClick()
        // btnSecond finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
