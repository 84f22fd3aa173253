package app.ui

import androidx.recyclerview.widget.GridLayoutManager
import l.k.a.a.a.m.a_2

// 回调: 控件类型
object ExpressionSpanSizeLookup : a_2 {

    /**
     * View types 1 and 5 span the full grid width; every other type takes one column.
     */
    override fun a(
        gridLayoutManager: GridLayoutManager,
        viewType: Int,
        position: Int
    ): Int {
        // 占据整行
        return if (viewType == 1 || viewType == 5) {
            gridLayoutManager.spanCount
        } else {
            // 1列
            1
        }
    }
}
