/*
 * Holds one translation history entry: source and target text, each with two type strings. addTime
 * defaults to the creation time in milliseconds and id to a random UUID string; itemType is 0.
 */
package com.zalledex.sdzwsrf.bean

import java.io.Serializable
import java.util.UUID
import com.chad.library.adapter.base.entity.MultiItemEntity

class HistoryItem(
    var srcType: String,
    var srcType1: String,
    var src: String,
    var transType: String,
    var transType1: String,
    var trans: String,
    var addTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()) :
    MultiItemEntity, Serializable {
    override val itemType: Int get() {
        return 0
    }
}
