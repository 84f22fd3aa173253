/*
 * Click handler that moves the mood calendar forward one page in whichever view is showing. The
 * year pager is checked first, then the week pager, and the month pager is used when neither is
 * visible.
 */
package app.ui.nav

import android.view.View
import com.zalledex.sdzwsrf.ui.fragment.MoodCalendarFragment

class NextPageListener(private val fragment: MoodCalendarFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.mViewDataBinding
        val cal = binding.calendarView
        // Advance whichever pager (year, week, month) is currently showing
        when {
            // Passing false switches to the next page without a scroll animation.
            cal.yearViewPager.visibility == View.VISIBLE -> cal.yearViewPager.setCurrentItem(cal.yearViewPager.currentItem + 1, false)
            cal.weekPager.visibility == View.VISIBLE -> cal.weekPager.setCurrentItem(cal.weekPager.currentItem + 1, false)
            else -> cal.monthPager.setCurrentItem(cal.monthPager.currentItem + 1, false)
        }
    }
}
