/*
 * Holds the skin catalog and the current choice in one process-wide object. skinTypes lists
 * fifteen skin names in five titled groups, and skinsByName maps each of those same names to a
 * SkinResData. getSelectedSkin looks up selectedSkinName in that map. The selection, the
 * unlocked-name list and the change hook are plain mutable fields shared by every caller. The
 * whole catalog, including the dp conversions in the last entry, is built once when the object is
 * first accessed.
 */
package app.extras

import com.zalledex.sdzwsrf.bean.HomeItemSkin
import com.zalledex.sdzwsrf.bean.SkinResData
import com.zalledex.sdzwsrf.bean.SkinTypeItem
import common.tools.base.util.DensityUtils

object SkinCatalog {
    /**
     * Key into skinsByName; it starts at the first skin of the first group. A name with no entry,
     * such as the group title "极简风格", makes getSelectedSkin return null.
     */
    var selectedSkinName = "默认素雅"
    /**
     * A single slot: assigning a new hook replaces the previous one, and null means no hook is
     * set.
     */
    var onSkinChanged: (() -> Unit)? = null
    /**
     * Starts empty; callers add names directly, and nothing here rejects duplicates or names
     * missing from skinsByName.
     */
    var unlockedSkinNames: MutableList<String> = ArrayList()
    /**
     * Grouped in a fixed order of 4, 3, 3, 3 and 2 skins, fifteen in all. Each HomeItemSkin pairs
     * an integer with a name. Every name here is also a key of skinsByName, so renaming one must
     * be mirrored there.
     */
    val skinTypes: List<SkinTypeItem> = listOf(
        SkinTypeItem(
            "极简风格", listOf(
                HomeItemSkin(2131231490, "默认素雅"),
                HomeItemSkin(2131231497, "素笺纸张"),
                HomeItemSkin(2131231498, "护眼柔光"),
                HomeItemSkin(2131231494, "水墨丹青")
            )
        ),
        SkinTypeItem(
            "多彩渐变", listOf(
                HomeItemSkin(2131231499, "糖果色"),
                HomeItemSkin(2131231500, "海洋之心"),
                HomeItemSkin(2131231501, "落日余辉")
            )
        ),
        SkinTypeItem(
            "自然主题", listOf(
                HomeItemSkin(2131231502, "木质纹理"),
                HomeItemSkin(2131231503, "绿野仙踪"),
                HomeItemSkin(2131231495, "沙漠黄昏")
            )
        ),
        SkinTypeItem(
            "可爱卡通", listOf(
                HomeItemSkin(2131231504, "奶油泡芙"),
                HomeItemSkin(2131231491, "萌趣动物"),
                HomeItemSkin(2131231496, "萌动次元")
            )
        ),
        SkinTypeItem(
            "节日限定", listOf(
                HomeItemSkin(2131231492, "圣诞雪夜"),
                HomeItemSkin(2131231493, "新春贺岁")
            )
        )
    )
    /**
     * mapOf keeps insertion order, which differs from the grouped order above, so iterate
     * skinTypes when display order matters. Each entry passes eleven values, one of them a
     * two-element array. Only "萌动次元" adds three more: an integer and the sizes from dp2px(13) and
     * dp2px(17). The other entries get whatever the shorter SkinResData form supplies for those
     * three.
     */
    val skinsByName: Map<String, SkinResData> = mapOf(
        "默认素雅" to SkinResData(
            2131099827,
            2131231424,
            2131231211,
            2131231984,
            2131231985,
            2131231981,
            arrayOf(
                2131231982,
                2131231983
            ),
            2131232075,
            2131231160,
            2131099851,
            2131099836
        ),
        "素笺纸张" to SkinResData(
            2131099828,
            2131231425,
            2131231277,
            2131232014,
            2131232015,
            2131232011,
            arrayOf(
                2131232012,
                2131232013
            ),
            2131232076,
            2131231161,
            2131099852,
            2131099837
        ),
        "护眼柔光" to SkinResData(
            2131099832,
            2131231431,
            2131231288,
            2131232019,
            2131232020,
            2131232016,
            arrayOf(
                2131232017,
                2131232018
            ),
            2131232082,
            2131231167,
            2131099858,
            2131099843
        ),
        "糖果色" to SkinResData(
            2131099833,
            2131231432,
            2131231299,
            2131232024,
            2131232025,
            2131232021,
            arrayOf(
                2131232022,
                2131232023
            ),
            2131232083,
            2131231168,
            2131099859,
            2131099844
        ),
        "海洋之心" to SkinResData(
            2131231611,
            2131231433,
            2131231310,
            2131232029,
            2131232030,
            2131232026,
            arrayOf(
                2131232027,
                2131232028
            ),
            2131232084,
            2131231169,
            2131099860,
            2131099845
        ),
        "落日余辉" to SkinResData(
            2131231612,
            2131231434,
            2131231321,
            2131232034,
            2131232035,
            2131232031,
            arrayOf(
                2131232032,
                2131232033
            ),
            2131232085,
            2131231170,
            2131099861,
            2131099846
        ),
        "木质纹理" to SkinResData(
            2131231613,
            2131231435,
            2131231332,
            2131232039,
            2131232040,
            2131232036,
            arrayOf(
                2131232037,
                2131232038
            ),
            2131232086,
            2131231171,
            2131099862,
            2131099847
        ),
        "绿野仙踪" to SkinResData(
            2131231614,
            2131231436,
            2131231343,
            2131232044,
            2131232045,
            2131232041,
            arrayOf(
                2131232042,
                2131232043
            ),
            2131232087,
            2131231172,
            2131099863,
            2131099848
        ),
        "奶油泡芙" to SkinResData(
            2131099834,
            2131231437,
            2131231354,
            2131232049,
            2131232050,
            2131232046,
            arrayOf(
                2131232047,
                2131232048
            ),
            2131232088,
            2131231173,
            2131099864,
            2131099849
        ),
        "萌趣动物" to SkinResData(
            2131099835,
            2131231438,
            2131231365,
            2131232054,
            2131232055,
            2131232051,
            arrayOf(
                2131232052,
                2131232053
            ),
            2131232089,
            2131231174,
            2131099865,
            2131099850
        ),
        "圣诞雪夜" to SkinResData(
            2131099829,
            2131231426,
            2131231222,
            2131231989,
            2131231990,
            2131231986,
            arrayOf(
                2131231987,
                2131231988
            ),
            2131232077,
            2131231162,
            2131099853,
            2131099838
        ),
        "新春贺岁" to SkinResData(
            2131231609,
            2131231427,
            2131231233,
            2131231994,
            2131231995,
            2131231991,
            arrayOf(
                2131231992,
                2131231993
            ),
            2131232078,
            2131231163,
            2131099854,
            2131099839
        ),
        "水墨丹青" to SkinResData(
            2131231610,
            2131231428,
            2131231244,
            2131231999,
            2131232000,
            2131231996,
            arrayOf(
                2131231997,
                2131231998
            ),
            2131232079,
            2131231164,
            2131099855,
            2131099840
        ),
        "沙漠黄昏" to SkinResData(
            2131099830,
            2131231429,
            2131231255,
            2131232004,
            2131232005,
            2131232001,
            arrayOf(
                2131232002,
                2131232003
            ),
            2131232080,
            2131231165,
            2131099856,
            2131099841
        ),
        "萌动次元" to SkinResData(
            2131099831,
            2131231430,
            2131231266,
            2131232009,
            2131232010,
            2131232006,
            arrayOf(
                2131232007,
                2131232008
            ),
            2131232081,
            2131231166,
            2131099857,
            2131099842,
            2131231508,
            DensityUtils.dp2px(13),
            DensityUtils.dp2px(17)
        )
    )

    /**
     * Returns the entry for the current selection, for example the "海洋之心" entry once
     * selectedSkinName holds that name, or null when the name has no entry.
     */
    fun getSelectedSkin(): SkinResData? {
        return skinsByName[selectedSkinName]
    }
}
