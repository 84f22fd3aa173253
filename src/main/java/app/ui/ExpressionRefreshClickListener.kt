/*
 * Shows the activity's loading indicator, then reloads through ExpressionCollectHelper, passing a
 * HotTopicListAction bound to the same activity.
 */
package app.ui

import android.view.View
import common.app.base.helper.ExpressionCollectHelper
import com.zalledex.sdzwsrf.ui.MyExpressionActivity

class ExpressionRefreshClickListener(private val activity: MyExpressionActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.showLoading(true)
        ExpressionCollectHelper.load("", HotTopicListAction(activity))
    }
}
