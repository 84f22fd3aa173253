/*
 * Wraps an Int resource as a multi-type list item whose itemType is always 2.
 */
package com.zalledex.sdzwsrf.bean

import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeItemWallpaper(var res: Int) : MultiItemEntity, Serializable {
    override val itemType: Int get() {
        return 2
    }
}
