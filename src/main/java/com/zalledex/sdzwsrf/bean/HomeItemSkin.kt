package com.zalledex.sdzwsrf.bean

import lib.recycler.adapter.base.entity.multitype.ItemTypeEntity

/**
 * Type 0, shared with HistoryItem.
 */
class HomeItemSkin(var res: Int, var name: String) : ItemTypeEntity {
    override fun getItemType(): Int {
        return 0
    }
}
