package com.zalledex.sdzwsrf.bean

import java.io.Serializable
import java.util.UUID
import lib.recycler.adapter.base.entity.multitype.ItemTypeEntity

/**
 * addTime and id are filled on creation, so each new record gets a fresh random id and the current
 * time in milliseconds.
 */
class HistoryItem(
    var srcType: String,
    var srcType1: String,
    var src: String,
    var transType: String,
    var transType1: String,
    var trans: String,
    var addTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()) :
    ItemTypeEntity, Serializable {
    /**
     * Type 0, the same value HomeItemSkin returns.
     */
    override fun getItemType(): Int {
        return 0
    }
}
