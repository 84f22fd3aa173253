/*
 * Runnable that hands a finished date-to-scheme map to the fragment's calendar view when the
 * fragment's handler runs it.
 */
package app.ui.nav

import com.haibin.calendarview.Calendar
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment

class SchemeApplier(
    private val fragment: MoodCalendarFragment,
    private val schemeMap: MutableMap<String, Calendar>
) : Runnable {
    override fun run() {
        fragment.mViewDataBinding.calendarView.setSchemeDate(schemeMap)
    }
}
