/*
 * Holds a nullable text string and an Int status defaulting to 0.
 */
package com.zalledex.sdzwsrf.bean

class Result {
    var text: String? = null
    var status = 0
}
