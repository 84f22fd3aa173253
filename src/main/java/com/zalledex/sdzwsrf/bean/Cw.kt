/*
 * Holds a single nullable string w, which is null until set.
 */
package com.zalledex.sdzwsrf.bean

class Cw {
    var w: String? = null
}
