/*
 * Describes an ad group read through Gson: a name, a list of InnerAdCode entries, a level total
 * and a changed flag that starts true. Each InnerAdCode copies its id, platform and price from its
 * AdCode when it is built. Sorting orders entries by price and breaks ties by platform rank.
 */
package app.ads

import com.google.gson.annotations.SerializedName
import com.sntech.ads.AdCode

/**
 * 广告组配置
 */
class AdGroupConfig {
    @JvmField
    @SerializedName("name")
    var groupName: String? = null
    @JvmField
    @SerializedName("innerAdCodeList")
    var adCodeList: List<InnerAdCode>? = null
    @JvmField
    @SerializedName("levelsTotal")
    var levelsTotal: Int = 0
    @JvmField
    @SerializedName("changed")
    var changed = true

    /**
     * Comparison casts other to InnerAdCode, so comparing against any other type throws
     * ClassCastException.
     */
    class InnerAdCode(adCode: AdCode) : Comparable<Any?> {
        @JvmField
        @SerializedName("id")
        var id: String? = adCode.id
        @JvmField
        @SerializedName("adCode")
        var adCode: AdCode? = adCode
        @JvmField
        @SerializedName("platform")
        var platform: String? = adCode.platform
        @JvmField
        @SerializedName("price")
        var price = adCode.price
        @JvmField
        @SerializedName("level")
        var level = 0
        override operator fun compareTo(other: Any?): Int {
            other as InnerAdCode
            return if (price == other.price) {
                // Example: at equal prices, CSJ (4) against KUAISHOU (3) gives 1, so CSJ sorts
                // after KUAISHOU.
                platformRank(this) - platformRank(other)
            } else {
                if (price > other.price) 1 else (-1)
            }
        }

        // Tie-breaker for equal prices; unknown platforms rank lowest
        fun platformRank(adCode: InnerAdCode): Int {
            return when (adCode.platform) {
                "KUAISHOU" -> 3
                "CSJ" -> 4
                "YLH" -> 2
                "BQT" -> 1
                else -> 0
            }
        }
    }
}
