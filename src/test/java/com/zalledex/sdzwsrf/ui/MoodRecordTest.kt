/*
 * Saves moods through RecordActivity. record picks one of eight options, opens the date dialog
 * from the hint text, sets year, month and day, confirms and saves. The tests then read Room
 * directly or wait for the calendar mark, both of which can lag behind the save.
 */
package com.zalledex.sdzwsrf.ui

import android.os.Looper
import android.view.View
import app.data.timelevel.TimeLevelEntity
import com.dalnomex.tools.widgets.TimePickerDialog
import com.haibin.calendarview.CalendarView
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.room.TimeLevelDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.Executors

/** J7: a mood and a date picked on RecordActivity are saved to Room as level mood+1 and marked on the calendar. */
@RunWith(RobolectricTestRunner::class)
class MoodRecordTest {
    /**
     * Room refuses main-thread queries by default, so getAll runs on a single-thread executor and
     * get() waits for its result.
     */
    private fun rows(): List<TimeLevelEntity> = Executors.newSingleThreadExecutor().submit<List<TimeLevelEntity>> {
        TimeLevelDatabase.getDatabase(RuntimeEnvironment.getApplication()).timeLevelDao().getAll()
    }.get()

    /** Picks option [option] and the date [y]-[m]-[d] in the dialog, then saves. */
    private fun record(option: Int, y: Int, m: Int, d: Int): RecordActivity {
        val record = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        val b = record.mViewDataBinding
        listOf(b.optionLayout0, b.optionLayout1, b.optionLayout2, b.optionLayout3,
            b.optionLayout4, b.optionLayout5, b.optionLayout6, b.optionLayout7)[option].performClick()
        b.hintText.performClick()
        // The dialog is shown through the fragment manager, so the main looper is idled before the
        // dialog is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = record.supportFragmentManager.findFragmentByTag("TimePickerDialog") as TimePickerDialog
        // In this date picker the hour column is hidden.
        assertEquals(View.GONE, dialog.hourPickView.visibility)
        dialog.yearPickView.value = y
        dialog.monthPickView.value = m
        dialog.dayPickView.value = d
        dialog.confirmView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(record.supportFragmentManager.findFragmentByTag("TimePickerDialog"))
        // The picker takes the month 1-based as passed in, e.g. 2025, 3, 7 gives "2025-03-07".
        assertEquals(String.format("%d-%02d-%02d", y, m, d), b.hintText.text.toString())
        b.saveButton.performClick()
        // Saving finishes the activity.
        assertTrue(record.isFinishing)
        return record
    }

    /**
     * Local midnight of the date, with the month shifted to Calendar's zero-based form, to match
     * the stored time.
     */
    private fun midnight(y: Int, m: Int, d: Int) =
        Calendar.getInstance().apply { set(y, m - 1, d, 0, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    @Test
    fun sixthMoodIsSavedAndMarked() {
        // The calendar is already showing before the save, so the new mark has to arrive while it
        // is on screen.
        val cal = hostMoodCalendarFragment().findViewById<CalendarView>(R.id.calendarView)!!
        record(5, 2025, 3, 7)
        // Option 5, the sixth mood, is marked with level 6.
        waitUntil { marks(cal)["20250307"]?.scheme == "6" }
        assertTrue(rows().any { it.time == midnight(2025, 3, 7) && it.level == 6 })
    }

    @Test
    fun firstAndLastMoodsSaveLevelsOneAndEight() {
        // Options 0 and 7 are the ends of the range and map to levels 1 and 8.
        record(0, 2025, 4, 1)
        record(7, 2025, 4, 2)
        waitUntil { rows().any { it.time == midnight(2025, 4, 1) && it.level == 1 } }
        waitUntil { rows().any { it.time == midnight(2025, 4, 2) && it.level == 8 } }
    }

    @Test
    fun pickerOffersEveryHourAndSurvivesARecreation() {
        val controller = Robolectric.buildActivity(RecordActivity::class.java).setup()
        controller.get().mViewDataBinding.hintText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("TimePickerDialog") as TimePickerDialog
        // Though hidden for dates, the hour column spans all 24 hours, 0 to 23.
        assertEquals(listOf(0, 23), listOf(dialog.hourPickView.minValue, dialog.hourPickView.maxValue))
        // After recreation, the fragment manager must restore the dialog under the same tag.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag("TimePickerDialog"))
    }
}
