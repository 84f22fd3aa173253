/*
 * Holds the drawable and color resource ids for one keyboard skin; the three left-mask values
 * default to 0, which means no mask and no offset.
 */
package com.zalledex.sdzwsrf.bean

class SkinResData(
    var bg: Int,
    var dismissRes: Int,
    var btnType0: Int,
    var btnType1: Int,
    var btnType2: Int,
    var btnLeft: Int,
    var btnRight: Array<Int>,
    var ivVoice: Int,
    var bgVoice: Int,
    var bottomTextColor: Int,
    var mainTextColor: Int,
    var btnLeftMask: Int = 0,
    var btnLeftMaskMarginEnd: Int = 0,
    var btnLeftMaskMarginBottom: Int = 0
    )
