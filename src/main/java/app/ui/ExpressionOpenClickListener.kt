package app.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.zalledex.sdzwsrf.ui.ExpressionShowActivity
import l.k.a.a.a.l.a_2

// Listener: 打开
class ExpressionOpenClickListener(
    // 关联的条目数据
    private val item: a_2
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // item must be a HomeItemExpression, or the cast throws ClassCastException. Its url is
        // passed under the "url" extra.
        item.apply {
            // 路径
            val url = (this as HomeItemExpression).url
            // 打开展示界面
            view.context.startActivity(
                Intent(
                    view.context,
                    ExpressionShowActivity::class.java
                ).also {
                    // 文件路径
                    it.putExtra(
                        "url",
                        url
                    )
                }
            )
        }
    }
}
