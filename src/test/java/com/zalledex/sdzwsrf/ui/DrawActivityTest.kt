/*
 * Tests DrawActivity's drawing view by dispatching touch strokes and reading pixels back from a
 * bitmap the view draws into. Native graphics mode makes those pixels real. The activity is built
 * per test instance, so each test starts with no history.
 */
package com.zalledex.sdzwsrf.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** J11: drawing by touch, undo/redo/clear, colour, eraser, play. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawActivityTest {
    private val activity = Robolectric.buildActivity(DrawActivity::class.java).setup().get()
    private val b = activity.mViewDataBinding
    private val view = b.drawView

    /**
     * One horizontal stroke at height y: down, two moves and up at x 40, 100, 160 and 220, 10 ms
     * apart.
     */
    private fun stroke(y: Float) {
        for ((i, a) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, a, 40f + i * 60f, y, 0))
        }
    }

    /**
     * Samples x 120, which lies inside the stroke between its first two moves.
     */
    private fun pixel(y: Int): Int {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(120, y)
    }

    @Test
    fun undoRedoClearFollowTheStrokes() {
        stroke(50f)
        stroke(150f)
        assertEquals(2, view.history.size)
        b.ivUndo.performClick()
        assertEquals(1, view.history.size)
        // Undo removes only the last stroke, so height 150 is transparent while the first stroke
        // stays.
        assertEquals(0, Color.alpha(pixel(150)))
        b.ivRedo.performClick()
        assertEquals(2, view.history.size)
        // Redo brings the stroke back in the default colour, red.
        assertEquals(Color.RED, pixel(150))
        b.ivClear.performClick()
        assertEquals(0, view.history.size)
        // After clear, redo has nothing to restore.
        b.ivRedo.performClick()
        assertEquals(0, view.history.size)
        assertEquals(0, Color.alpha(pixel(50)))
    }

    @Test
    fun pickedColourDrawsTheNextStrokeAndEraserRemovesPixels() {
        b.ivColor.performClick()
        assertEquals(View.VISIBLE, b.llColor.visibility)
        b.colorPicker.fireColorListener(Color.BLUE, true)
        b.ivFlagMode.performClick()
        assertEquals(View.GONE, b.llColor.visibility)
        stroke(80f)
        // The last point of the last stroke carries the picked colour.
        assertEquals(Color.BLUE, view.history.last().last().color)
        assertEquals(Color.BLUE, pixel(80))
        b.ivEraser.performClick()
        assertTrue(b.ivEraser.isSelected && !b.ivPen.isSelected)
        // Erasing along the same line makes the sampled pixel fully transparent.
        stroke(80f)
        assertEquals(0, Color.alpha(pixel(80)))
    }

    @Test
    fun playShowsTheCroppedDrawingThenHidesIt() {
        stroke(100f)
        b.btnPlay.performClick()
        assertEquals(View.VISIBLE, b.ivPlay.visibility)
        assertEquals(View.GONE, view.visibility)
        val shown = (b.ivPlay.drawable as BitmapDrawable).bitmap
        // The shown bitmap is cropped to the drawing, so it is smaller than the view in both
        // directions.
        assertTrue(shown.width < view.width && shown.height < view.height)
        b.btnPlay.performClick()
        assertEquals(View.GONE, b.ivPlay.visibility)
        assertEquals(View.VISIBLE, view.visibility)
    }
}
