/*
 * Holds an optional list of Cw entries, which stays null until it is assigned.
 */
package com.zalledex.sdzwsrf.bean

class Ws {
    var cw: List<Cw>? = null
}
