/*
 * Opens ExpressionDetailActivity for the bound item. It passes the item as the "item" extra and
 * starts the activity from the clicked view's own context.
 */
package app.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.zalledex.sdzwsrf.ui.ExpressionDetailActivity

class ExpressionItemClickListener(private val item: HomeItemExpression) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val intent = Intent(context, ExpressionDetailActivity::class.java)
        intent.putExtra("item", item)
        context.startActivity(intent)
    }
}
