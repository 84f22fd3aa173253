package com.zalledex.sdzwsrf.bean

import lib.recycler.adapter.base.entity.multitype.ItemTypeEntity

/**
 * Reports view type 1.
 */
class HomeItemImage(var res: Int) : ItemTypeEntity {
    override fun getItemType(): Int {
        return 1
    }
}
