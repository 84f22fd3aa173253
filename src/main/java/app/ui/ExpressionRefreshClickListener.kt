package app.ui

import android.view.View
import app.extras.ExpressionRepository
import com.zalledex.sdzwsrf.ui.MyExpressionActivity

class ExpressionRefreshClickListener(private val activity: MyExpressionActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.showLoading(true)
        ExpressionRepository.searchExpressions("", ExpressionSearchCallback(activity))
    }
}
