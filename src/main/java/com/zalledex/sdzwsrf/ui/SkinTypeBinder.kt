/*
 * Binds one skin category row. It sets the title, gives the row's inner list a horizontal layout
 * manager, and attaches a fresh SkinAdapter filled with the category's skins.
 */
package com.zalledex.sdzwsrf.ui

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.SkinTypeItem

internal class SkinTypeBinder(private val activity: SkinActivity) : (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, SkinTypeItem, Int) -> Unit {
    override fun invoke(
        adapter: AdMultiItemQuickAdapter<*, *>,
        holder: BaseViewHolder,
        item: SkinTypeItem,
        position: Int
    ) {
        val tvTitle: TextView = holder.getView(R.id.tvTitle)
        tvTitle.setText(item.name)
        val rvList: RecyclerView = holder.getView(R.id.rvList)
        rvList.layoutManager = LinearLayoutManager(rvList.context, LinearLayoutManager.HORIZONTAL, false)
        val skinAdapter: SkinActivity.SkinAdapter = activity.SkinAdapter()
        // Each bind makes a new adapter and stores it under the holder's current binding position.
        // This replaces any adapter kept for that row, so the map points at the most recently
        // bound adapter for it.
        activity.skinAdaptersByPosition[holder.bindingAdapterPosition] = skinAdapter
        skinAdapter.setList(item.skins)
        rvList.adapter = skinAdapter
    }

}
