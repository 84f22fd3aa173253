/*
 * Describes a named skin category with its skins as one list entry, and every instance reports
 * item type 0.
 */
package com.zalledex.sdzwsrf.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

// 皮肤分类列表 item
class SkinTypeItem(var name: String, var skins: List<HomeItemSkin>): MultiItemEntity {
    override val itemType: Int get() = 0
}
