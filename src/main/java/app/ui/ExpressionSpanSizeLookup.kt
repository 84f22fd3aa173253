/*
 * Sets grid span sizes for the expression list.
 */
package app.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.listener.GridSpanSizeLookup

// 回调: 控件类型
object ExpressionSpanSizeLookup : GridSpanSizeLookup {

    override fun getSpanSize(
        gridLayoutManager: GridLayoutManager,
        viewType: Int,
        position: Int
    ): Int {
        // 占据整行
        return if (viewType == 1 || viewType == 5) {
            // View types 1 and 5 fill a whole row. Every other type takes one column.
            gridLayoutManager.spanCount
        } else {
            // 1列
            1
        }
    }
}
