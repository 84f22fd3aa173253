package com.zalledex.sdzwsrf.bean

import l.k.a.a.a.l.a_2

// 皮肤分类列表 item
class SkinTypeItem(var name: String, var skins: List<HomeItemSkin>): a_2 {
    /**
     * Every skin category item reports the same item type, 0.
     */
    override fun getItemType(): Int = 0
}
