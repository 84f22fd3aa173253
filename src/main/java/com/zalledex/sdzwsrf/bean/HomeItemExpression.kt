/*
 * Wraps a url string as a multi-type list item whose itemType is always 3.
 */
package com.zalledex.sdzwsrf.bean

import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeItemExpression(var url: String) : MultiItemEntity, Serializable {
    override val itemType: Int get() {
        return 3
    }
}
