/*
 * Shows the user's collected expressions in a four-column grid with a fixed-height empty view and
 * two footers. initView builds the adapter and attaches a 400 dp empty view, a refresh footer and
 * a five-button menu footer. It then starts the collection load and shows at most 16 items. The
 * loading indicator is turned on before the load and off in its callback, whatever the result.
 */
package com.zalledex.sdzwsrf.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import app.extras.AdManager
import common.app.base.helper.ExpressionCollectHelper
import app.ui.CreateClickListener
import app.ui.ExpressionCategoryClickListener
import app.ui.ExpressionItemClickListener
import app.ui.ExpressionTitleClickListener
import app.ui.SpeakClickListener
import app.ui.ExpressionKeyClickListener
import app.ui.ExpressionRefreshClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.zalledex.sdzwsrf.databinding.ActivityMyExpressionBinding
import util.ViewAdapter
import common.tools.base.util.DensityUtils

class MyExpressionActivity :  MvvmActivity<ActivityMyExpressionBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_CODE: Int = 0
        private const val DEFAULT_SPAN: Int = 4 // 每行表情个数
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_expression
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        // With DEFAULT_SPAN at 4, the at most 16 loaded items fill at most four rows.
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this,DEFAULT_SPAN)
        val adapter = ExAdapter()
        // These flags keep the footers visible while the list is empty, so the menu stays
        // reachable when there are no items.
        adapter.headerWithEmptyEnable = true
        adapter.footerWithEmptyEnable = true
        val headLayout = View.inflate(this, R.layout.item_combined_head, null)
        // The empty view gets a fixed height of 400 dp converted to pixels. A view inflated with a
        // null root carries no layout params of its own.
        headLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(400))
        adapter.setEmptyView(headLayout)

        val footerLayout = View.inflate(this, R.layout.item_combined_footer, null)
        // The !! calls throw if the footer or menu layouts lose these ids, so the ids must stay in
        // those layouts.
        val tvVip = footerLayout.findViewById<View>(R.id.tvVip)!!
        tvVip.setOnClickListener(ExpressionRefreshClickListener(this))
        adapter.addFooterView(footerLayout)

        val menuLayout = View.inflate(this, R.layout.item_exp_menu, null)

        val llSpeak = menuLayout.findViewById<View>(R.id.llSpeak)!!
        val llCreate = menuLayout.findViewById<View>(R.id.llCreate)!!
        val llDelete = menuLayout.findViewById<View>(R.id.llDelete)!!
        val llVideo = menuLayout.findViewById<View>(R.id.llVideo)!!
        val llShare = menuLayout.findViewById<View>(R.id.llShare)!!


        // Each listener receives the menu layout, and three of them also receive this activity, so
        // they can reach views inside the menu.
        llSpeak.setOnClickListener(SpeakClickListener(menuLayout))
        llCreate.setOnClickListener(CreateClickListener(menuLayout))
        llDelete.setOnClickListener(ExpressionCategoryClickListener(menuLayout, this))
        llVideo.setOnClickListener(ExpressionKeyClickListener(menuLayout, this))
        llShare.setOnClickListener(ExpressionTitleClickListener(menuLayout, this))


        adapter.addFooterView(menuLayout)
        showLoading(true)
        // An empty string is passed as the load key. The callback may run later, so it only
        // touches the adapter captured here.
        ExpressionCollectHelper.load("", object : Function1<List<HomeItemExpression>?, Unit> {
            override fun invoke(t: List<HomeItemExpression>?) {
                showLoading(false)
                // take(16) caps the grid: 20 loaded items become 16, while 5 stay 5. A null result
                // clears the list, which brings up the empty view.
                adapter.setList(if (t != null) t.take(16) else null)
            }
        })
        mViewDataBinding.recyclerView.adapter = adapter
    }

    class ExAdapter :
        BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_exp_combined_my, null) {
        override fun convert(holder: BaseViewHolder, item: Any) {
            // Every item is cast to HomeItemExpression, so any other type in the list throws
            // ClassCastException.
            val homeItemExpression = item as HomeItemExpression
            // Thumbnails get 4 dp rounded corners, and each cell's root gets its own click
            // listener holding that item.
            ViewAdapter.loadRoundedImage(holder.getView<ImageView>(R.id.iv), DensityUtils.dp2px(4), homeItemExpression.url)
            holder.getView<View>(R.id.root).setOnClickListener(ExpressionItemClickListener(homeItemExpression))
        }

    }
    override fun loadAd() {
        AdManager.getInstance().showAd(this, 9, "", null)
    }
}
