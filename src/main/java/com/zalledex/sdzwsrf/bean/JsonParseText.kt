/*
 * Holds rg integers, a pgs string and a Ws list, all nullable.
 */
package com.zalledex.sdzwsrf.bean

class JsonParseText {
    var rg: List<Int>? = null
    var pgs: String? = null
    var ws: List<Ws>? = null
}
