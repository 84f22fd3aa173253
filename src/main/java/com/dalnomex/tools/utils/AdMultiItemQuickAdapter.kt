package com.dalnomex.tools.utils

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A multi-type list: items of type 0 use layoutResId, and an ad row (view type adType, the ad item
 * layout) goes before every adEvery-th item: adBinder gets the row's root FrameLayout, binder the
 * other rows.
 */
open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutResId: Int,
    private val adType: Int,
    private val adEvery: Int,
    private val adBinder: (FrameLayout) -> Unit,
    private val binder: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
) : BaseMultiItemQuickAdapter<T, VH>() {
    private class AdItem(override val itemType: Int) : MultiItemEntity

    init {
        // adType must not be 0, or real items and ads would share one view type.
        addItemType(0, layoutResId)
        addItemType(adType, com.dalnomex.tools.R.layout.item_ad_layout)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setList(list: Collection<T>?) {
        val rows = ArrayList<T>()
        list?.forEachIndexed { i, item ->
            if (i > 0 && i % adEvery == 0) rows.add(AdItem(adType) as T)
            rows.add(item)
        }
        super.setList(rows)
    }

    override fun convert(holder: VH, item: T) {
        // layoutPosition counts the inserted ad rows too.
        if (item is AdItem) adBinder(holder.itemView as FrameLayout) else binder(this, holder, item, holder.layoutPosition)
    }
}
