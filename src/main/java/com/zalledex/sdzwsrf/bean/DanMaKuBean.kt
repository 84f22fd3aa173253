/*
 * Holds text and background color ints for one swatch, both 0 unless given.
 */
package com.zalledex.sdzwsrf.bean

class DanMaKuBean {
    var text_color: Int = 0
    var back_color: Int = 0

    constructor()
    constructor(text_color: Int, back_color: Int) {
        this.text_color = text_color
        this.back_color = back_color
    }
}
