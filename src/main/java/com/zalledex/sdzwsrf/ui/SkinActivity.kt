/*
 * Lists skin categories vertically, with each row holding a horizontal strip of skins.
 * SkinTypeAdapter mixes category rows, bound by SkinTypeBinder, with ad rows filled by
 * SkinTypeAdBinder. Each category bind creates a SkinAdapter and records it in
 * skinAdaptersByPosition under that row's position. SkinAdapter marks the skin whose name equals
 * SkinCatalog.selectedSkinName and hands each click to SkinSwitchClickListener along with that
 * state.
 */
package com.zalledex.sdzwsrf.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.extras.AdManager
import app.extras.SkinCatalog
import app.ui.SkinSwitchClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.HomeItemSkin
import com.zalledex.sdzwsrf.bean.SkinTypeItem
import com.zalledex.sdzwsrf.databinding.ActivitySkinBinding
import util.ViewAdapter
import common.tools.base.util.DensityUtils

class SkinActivity : MvvmActivity<ActivitySkinBinding, BaseViewModel>() {
    var typeAdapter: SkinTypeAdapter? = null
    /**
     * Maps a category row's adapter position to the SkinAdapter last bound there. Rebinding the
     * same row replaces the entry with a new adapter.
     */
    val skinAdaptersByPosition = mutableMapOf<Int, SkinAdapter>()

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_skin
    }

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        typeAdapter = SkinTypeAdapter()
        mViewDataBinding.recyclerView.adapter = typeAdapter
        typeAdapter?.setList(SkinCatalog.skinTypes)
    }

    override fun loadAd() {
        AdManager.getInstance().showAd(this, 8, "", null)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    /**
     * Uses the item_skin_type row layout with two binders: SkinTypeAdBinder fills ad rows, and
     * SkinTypeBinder, given this activity, fills category rows.
     */
    inner class SkinTypeAdapter : AdMultiItemQuickAdapter<SkinTypeItem, BaseViewHolder>(
        R.layout.item_skin_type,
        1,
        2,
        SkinTypeAdBinder,
        SkinTypeBinder(this@SkinActivity),
    )

    /**
     * Declared inner so that SkinTypeBinder can create it through activity.SkinAdapter(), and so
     * that activity refers to the owning SkinActivity.
     */
    inner class SkinAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_skin, null) {
        val activity = this@SkinActivity
        override fun convert(holder: BaseViewHolder, item: Any) {
            val itemData: HomeItemSkin = item as HomeItemSkin
            // Selection is decided by name match, so two skins sharing a name would both show as
            // selected.
            val isSelected: Boolean = SkinCatalog.selectedSkinName == itemData.name
            ViewAdapter.loadRoundedImage(holder.getView<ImageView>(R.id.iv), DensityUtils.dp2px(8), itemData.res)
            val tvName: TextView = holder.getView(R.id.tvName)
            tvName.setText(itemData.name)
            holder.getView<View>(R.id.tvSel).setVisibility(if (isSelected) View.VISIBLE else View.GONE)
            val root = holder.getView<View>(R.id.root)
            root.setSelected(isSelected)
            val lp = root.getLayoutParams() as ViewGroup.MarginLayoutParams
            // Outer edges get 12 dp and inner edges 5 dp. With three skins, position 0 has start
            // 12 and end 5, position 1 has 5 and 5, and position 2 has 5 and 12. A single skin
            // gets 12 on both sides.
            lp.setMarginStart(
                if (holder.getBindingAdapterPosition() == 0) DensityUtils.dp2px(12) else DensityUtils.dp2px(
                    5
                )
            )

            lp.setMarginEnd(
                if (holder.getBindingAdapterPosition() == data.size - 1) DensityUtils.dp2px(12) else DensityUtils.dp2px(
                    5
                )
            )
            root.setLayoutParams(lp)
            // The listener keeps the isSelected value from this bind, together with this adapter,
            // until the cell is bound again.
            root.setOnClickListener(SkinSwitchClickListener(isSelected, this, itemData))
        }

    }

}
