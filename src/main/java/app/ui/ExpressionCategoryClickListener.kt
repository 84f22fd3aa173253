/*
 * Opens ExpressionListActivity with title and key extras when clicked. The branch depends on
 * whether fl_expression_root inside the stored view is selected, not on the clicked view. The !!
 * throws if that id is absent from the stored view.
 */
package app.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.ui.ExpressionListActivity
import com.zalledex.sdzwsrf.ui.MyExpressionActivity

class ExpressionCategoryClickListener(
    private val view: View,
    private val activity: MyExpressionActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (view.findViewById<View>(R.id.fl_expression_root)!!.isSelected) {
            val intent = Intent(activity, ExpressionListActivity::class.java)
            intent.putExtra("title", "")
            intent.putExtra("key", "")
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, ExpressionListActivity::class.java)
            intent.putExtra("title", "")
            intent.putExtra("key", "")
            activity.startActivity(intent)
        }
    }
}
