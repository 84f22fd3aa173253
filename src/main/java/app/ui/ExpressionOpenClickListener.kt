/*
 * Opens ExpressionShowActivity for the clicked list item, passing the item's url as the "url"
 * extra.
 */
package app.ui

import android.content.Intent
import android.view.View
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.zalledex.sdzwsrf.ui.ExpressionShowActivity
import com.chad.library.adapter.base.entity.MultiItemEntity

// Listener: 打开
class ExpressionOpenClickListener(
    // 关联的条目数据
    private val item: MultiItemEntity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        // The cast assumes the item is a HomeItemExpression. Any other MultiItemEntity throws
        // ClassCastException here.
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
