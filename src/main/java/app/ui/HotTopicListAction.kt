/*
 * Ignores the list it receives: it calls showLoading(false) and then opens ExpressionListActivity
 * with the two fixed strings.
 */
package app.ui

import com.zalledex.sdzwsrf.ui.ExpressionListActivity
import com.zalledex.sdzwsrf.ui.MyExpressionActivity

class HotTopicListAction(private val activity: MyExpressionActivity) : Function1<List<*>?, Unit> {
    override fun invoke(list: List<*>?) {
        activity.showLoading(false)
        
        // 总是跳转到热门表情列表页面
        ExpressionListActivity.start(activity, "今日热门", "热门")
    }
}
