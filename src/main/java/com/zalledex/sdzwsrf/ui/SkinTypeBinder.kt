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
        p1: AdMultiItemQuickAdapter<*, *>,
        p2: BaseViewHolder,
        p3: SkinTypeItem,
        p4: Int
    ) {
        val tvTitle: TextView = p2.getView(R.id.tvTitle)
        tvTitle.setText(p3.name)
        val rvList: RecyclerView = p2.getView(R.id.rvList)
        rvList.layoutManager = LinearLayoutManager(rvList.context, LinearLayoutManager.HORIZONTAL, false)
        val skinAdapter: SkinActivity.SkinAdapter = activity.SkinAdapter()
        activity.skinAdaptersByPosition[p2.bindingAdapterPosition] = skinAdapter
        skinAdapter.setList(p3.skins)
        rvList.adapter = skinAdapter
    }

}
