/*
 * Pairs a resource with a name as a list item with itemType 0.
 */
package com.zalledex.sdzwsrf.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeItemSkin(var res: Int, var name: String) : MultiItemEntity {
    override val itemType: Int get() {
        return 0
    }
}
