package app.ui

import android.view.View
import com.zalledex.sdzwsrf.databinding.ActivityDrawBinding
import com.zalledex.sdzwsrf.ui.DrawActivity

/**
 * Click handler that hides the color panel; it never shows it again, so another path must restore
 * it.
 */
class ColorPanelHider(private val activity: DrawActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // The cast throws if the activity's binding is of another type.
        val binding = activity.mViewDataBinding as ActivityDrawBinding
        binding.llColor.visibility = View.GONE
    }
}
