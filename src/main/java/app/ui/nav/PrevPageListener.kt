package app.ui.nav

import android.view.View
import com.zalledex.sdzwsrf.databinding.Fragment2Binding
import com.zalledex.sdzwsrf.ui.fragment.Fragment2

/**
 * Moves the visible calendar pager back one page without animation.
 */
class PrevPageListener(private val fragment: Fragment2) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.mViewDataBinding as Fragment2Binding
        val cal = binding.calendarView
        // Step back whichever pager (year, week, month) is currently showing
        when {
            // Checked before the other pager, so if both are visible this one wins.
            cal.e.visibility == View.VISIBLE -> cal.e.setCurrentItem(cal.e.currentItem - 1, false)
            // When neither of the first two pagers is visible, the remaining pager steps back.
            cal.c.visibility == View.VISIBLE -> cal.c.setCurrentItem(cal.c.currentItem - 1, false)
            else -> cal.b.setCurrentItem(cal.b.currentItem - 1, false)
        }
    }
}
