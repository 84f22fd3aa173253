/*
 * Wraps an Int resource as a list item with itemType 1.
 */
package com.zalledex.sdzwsrf.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeItemImage(var res: Int) : MultiItemEntity {
    override val itemType: Int get() {
        return 1
    }
}
