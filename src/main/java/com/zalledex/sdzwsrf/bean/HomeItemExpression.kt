package com.zalledex.sdzwsrf.bean

import java.io.Serializable
import lib.recycler.adapter.base.entity.multitype.ItemTypeEntity

/**
 * Reports view type 3.
 */
class HomeItemExpression(var url: String) : ItemTypeEntity, Serializable {
    override fun getItemType(): Int {
        return 3
    }
}
