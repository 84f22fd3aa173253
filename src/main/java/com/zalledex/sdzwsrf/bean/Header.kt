/*
 * Holds a header's code, message, sid and status, with both numbers defaulting to 0.
 */
package com.zalledex.sdzwsrf.bean

class Header {
    var code = 0
    var message: String? = null
    var sid: String? = null
    var status = 0
}
