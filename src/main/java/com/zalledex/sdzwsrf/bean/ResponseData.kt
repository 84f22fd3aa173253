/*
 * Read-only response with code, sid, message and a nested ResponseDataData.
 */
package com.zalledex.sdzwsrf.bean

class ResponseData {
    val code = 0
    val sid: String? = null
    val message: String? = null
    val data: ResponseDataData? = null
}
