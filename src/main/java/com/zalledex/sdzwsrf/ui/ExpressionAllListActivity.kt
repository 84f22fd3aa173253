/*
 * Shows every expression folder in one 4-column grid. Each folder is loaded by
 * ExpressionCollectHelper and contributes a header image plus up to eight expressions. The
 * combined list is handed to the adapter only after all four loads have reported back.
 * AllExAdapter binds expressions as rounded, clickable images and headers as plain drawables, and
 * fills ad rows with a banner through its first lambda.
 */
package com.zalledex.sdzwsrf.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.ExpressionTypeItem
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.zalledex.sdzwsrf.databinding.ActivityExpressionListAllBinding
import app.ui.ExpressionSpanSizeLookup
import app.ui.ExpressionItemClickListener
import app.extras.AdManager
import common.app.base.helper.ExpressionCollectHelper
import util.ViewAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import common.tools.base.util.DensityUtils

class ExpressionAllListActivity : MvvmActivity<ActivityExpressionListAllBinding, BaseViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_expression_list_all
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        mViewDataBinding.recyclerView.setLayoutManager(GridLayoutManager(this, 4))
        exAdapter = AllExAdapter()
        exAdapter?.run {
            // The empty view is shown when setList receives an empty list, for example when every
            // folder returns null.
            val emptyView: View = View.inflate(this@ExpressionAllListActivity, 2131493219, null)
            val textView: TextView = emptyView.findViewById<TextView>(R.id.tv)!!
            textView.text = "暂无表情"
            setEmptyView(emptyView)
        }
        mViewDataBinding.recyclerView.setAdapter(exAdapter)

        val folderMap = mapOf(
            "卡通" to R.drawable.type_ka,
            "表白" to R.drawable.type_bai,
            "萌宠" to R.drawable.type_chong,
            "沙雕" to R.drawable.type_dia
        )

        // The loading indicator stays up until the last callback, whether or not that callback's
        // list was null.
        showLoading(true)
        var loadedCount = 0
        val result = ArrayList<MultiItemEntity>()

        // Result order follows callback order; it matches the map's insertion order only if the
        // loads complete in that order.
        folderMap.forEach { (folder, resId) ->
            ExpressionCollectHelper.load(folder) { list ->
                if (list != null) {
                    result.add(ExpressionTypeItem(resId))
                    // take(8) caps each folder at eight items, and a shorter list is added whole.
                    result.addAll(list.take(8))
                }

                // This is counted for null lists too, so one failed folder does not block
                // completion: if one folder returns null, the grid shows three sections after the
                // fourth callback.
                loadedCount++
                if (loadedCount == folderMap.size) {
                    exAdapter?.setList(result)
                    showLoading(false)
                }
            }
        }

    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * This is nullable because it is created in initView, not at construction.
     */
    var exAdapter: AllExAdapter? = null

    class AllExAdapter : AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(
        R.layout.item_expression,
        1,
        9,
        { layout: FrameLayout ->
            AdManager.getInstance().showBanner(layout.context, layout, 5,"表情包信息流",null)
        },
        { _, helper, item, _ ->
            when (item) {
                is HomeItemExpression -> {
                    val imageView = helper.getView<ImageView>(R.id.iv)
                    // A 4 dp corner radius, converted to pixels.
                    ViewAdapter.loadRoundedImage(imageView, DensityUtils.dp2px(4), item.url)
                    val root = helper.getView<View>(R.id.root)
                    // Each bind attaches a new listener holding its own item, so a recycled row
                    // never opens the item it showed before.
                    root.setOnClickListener(ExpressionItemClickListener(item))
                }

                is ExpressionTypeItem -> {
                    helper.getView<ImageView>(R.id.iv).setImageResource(item.res)

                }
            }
        }
    ) {
        companion object {
            const val INIT_TYPE = 0
        }

        init {
            // View types 3 (expressions) and 5 (headers) use the expression item layout; the
            // header items only set a drawable. Ad rows (type 1) use the ad item layout.
            addItemType(3, R.layout.item_expression)
            addItemType(5, R.layout.item_expression)
            // Span sizes come from ExpressionSpanSizeLookup rather than the grid's default of one
            // column per item.
            setGridSpanSizeLookup(ExpressionSpanSizeLookup)
        }

    }
}
