/*
 * On click, casts the context to Activity, shows RewardAdGate's reward dialog, and passes a
 * callback that calls view.updateButtonVisibility(false).
 */
package unlock.listener

import android.app.Activity
import android.content.Context
import android.view.View
import app.extras.RewardAdGate
import com.zalledex.sdzwsrf.widget.UnlockView

class UnlockClickListener(
    private val context: Context,
    private val view: UnlockView
) : View.OnClickListener {
    override fun onClick(v: View) {
        RewardAdGate.showRewardDialog(context as Activity) { view.updateButtonVisibility(false) }
    }
}
