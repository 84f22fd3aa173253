/*
 * Holds helpers shared with MoodRecordTest and tests MoodCalendarFragment. A Room row must appear
 * as a mark on its day, the arrows must page the month label, and four entries must each start
 * their screen. marks reads the calendar's private map by reflection. waitUntil polls the main
 * looper, and hostMoodCalendarFragment puts the fragment into a plain activity.
 */
package com.zalledex.sdzwsrf.ui

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.data.timelevel.TimeLevelEntity
import com.haibin.calendarview.CalendarView
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.room.TimeLevelDatabase
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import kotlin.concurrent.thread

/** The marks the calendar shows, keyed yyyyMMdd (the stand-in keeps them private). */
@Suppress("UNCHECKED_CAST")
fun marks(cal: CalendarView) = CalendarView::class.java.getDeclaredField("schemes")
    .apply { isAccessible = true }.get(cal) as Map<String, com.haibin.calendarview.Calendar>

/** Runs the main looper until cond holds (loads run on the fragment's executor and Room's threads). */
fun waitUntil(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        // Unlike the polls in the other tests, this one fails with "timed out" after 10 s instead
        // of returning.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** MoodCalendarFragment (the mood tab) in a plain host screen. */
fun hostMoodCalendarFragment(): AppCompatActivity {
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    // commitNow adds the fragment at once, so its views can be looked up as soon as this returns.
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, MoodCalendarFragment()).commitNow()
    return host
}

/** J6: Room rows show as marks on their days; previous/next page the month; entries open their screens. */
@RunWith(RobolectricTestRunner::class)
class MoodCalendarTest {
    @Test
    fun roomRowsAreMarkedAndTheMonthPages() {
        // A leap day at midnight, whose mark key is 20240229.
        val day = Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, 29, 0, 0, 0); set(Calendar.MILLISECOND, 0) }
        val dao = TimeLevelDatabase.getDatabase(RuntimeEnvironment.getApplication()).timeLevelDao()
        // Room refuses queries on the main thread by default, so the insert runs on its own
        // thread. join makes sure the row exists before the fragment loads.
        thread { dao.insert(TimeLevelEntity(time = day.timeInMillis, level = 3)) }.join()
        val host = hostMoodCalendarFragment()
        val cal = host.findViewById<CalendarView>(R.id.calendarView)!!
        // The mark's scheme is the row's level as text, here "3".
        waitUntil { marks(cal)["20240229"]?.scheme == "3" }

        val label = host.findViewById<android.widget.TextView>(R.id.dateText)!!
        // Expected labels come from today's month, so the test holds on any run date. One step
        // forward and two back end one month before today.
        val month = Calendar.getInstance()
        // Calendar months are zero-based, so January 2025 gives year 2025 and month 1.
        fun expected() = "${month[Calendar.YEAR]}年${month[Calendar.MONTH] + 1}月"
        host.findViewById<View>(R.id.rightIcon)!!.performClick()
        month.add(Calendar.MONTH, 1)
        assertEquals(expected(), label.text.toString())
        repeat(2) { host.findViewById<View>(R.id.leftIcon)!!.performClick() }
        month.add(Calendar.MONTH, -2)
        assertEquals(expected(), label.text.toString())
    }

    @Test
    fun eachEntryOpensItsScreen() {
        val host = hostMoodCalendarFragment()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for ((id, screen) in listOf(
            R.id.firstText to RecordActivity::class.java, R.id.firstImage to SkinActivity::class.java,
            R.id.secondImage to MyExpressionActivity::class.java, R.id.thirdImage to KeyboardSettingActivity::class.java
        )) {
            host.findViewById<View>(id)!!.performClick()
            // Each click must start exactly the screen paired with its view. nextStartedActivity
            // consumes one start per check.
            assertEquals(screen.name, app.nextStartedActivity.component!!.className)
        }
    }
}
