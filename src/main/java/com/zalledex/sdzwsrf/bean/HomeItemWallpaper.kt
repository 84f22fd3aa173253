package com.zalledex.sdzwsrf.bean

import java.io.Serializable
import lib.recycler.adapter.base.entity.multitype.ItemTypeEntity

/**
 * Reports view type 2.
 */
class HomeItemWallpaper(var res: Int) : ItemTypeEntity, Serializable {
    override fun getItemType(): Int {
        return 2
    }
}
