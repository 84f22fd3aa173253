/*
 * Builds the calendar's scheme marks from stored records and passes them to the calendar. run
 * reads every record from the fragment's dao. It turns each record with a level from 1 through 8
 * into a scheme Calendar, keyed by that Calendar's string form. It then posts a SchemeApplier
 * through the fragment's handler, so setSchemeDate runs on that handler's thread rather than
 * wherever this loader runs.
 */
package app.ui.nav

import com.haibin.calendarview.Calendar
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment

class SchemeLoader(private val fragment: MoodCalendarFragment) : Runnable {
    override fun run() {
        try {
            val map: MutableMap<String, Calendar> = HashMap()
            val list = fragment.dao.getAll()
            if (list != null) {
                if (list.isNotEmpty()) {
                    for (timeLevel in list) {
                        // Levels outside 1 to 8 match no branch and get no mark. A later record
                        // whose Calendar string equals an earlier key replaces the earlier entry.
                        when (timeLevel.level) {
                            1 -> map[fragment.getSchemeCalendar(timeLevel.time, "1").toString()] = fragment.getSchemeCalendar(timeLevel.time, "1")
                            2 -> map[fragment.getSchemeCalendar(timeLevel.time, "2").toString()] = fragment.getSchemeCalendar(timeLevel.time, "2")
                            3 -> map[fragment.getSchemeCalendar(timeLevel.time, "3").toString()] = fragment.getSchemeCalendar(timeLevel.time, "3")
                            4 -> map[fragment.getSchemeCalendar(timeLevel.time, "4").toString()] = fragment.getSchemeCalendar(timeLevel.time, "4")
                            5 -> map[fragment.getSchemeCalendar(timeLevel.time, "5").toString()] = fragment.getSchemeCalendar(timeLevel.time, "5")
                            6 -> map[fragment.getSchemeCalendar(timeLevel.time, "6").toString()] = fragment.getSchemeCalendar(timeLevel.time, "6")
                            7 -> map[fragment.getSchemeCalendar(timeLevel.time, "7").toString()] = fragment.getSchemeCalendar(timeLevel.time, "7")
                            8 -> map[fragment.getSchemeCalendar(timeLevel.time, "8").toString()] = fragment.getSchemeCalendar(timeLevel.time, "8")
                        }
                    }
                }
                // Posted even when the list is empty, which sends an empty map. A null list posts
                // nothing.
                fragment.handler.post(SchemeApplier(fragment, map))
            }
        } catch (e: Exception) {
            // Any failure while reading or building is only printed, and in that case no
            // SchemeApplier is posted.
            e.printStackTrace()
        }
    }
}
