/*
 * Holds one src string and its dst counterpart, both nullable.
 */
package com.zalledex.sdzwsrf.bean

class ResponseDataDataResultTrans {
    val src: String? = null
    val dst: String? = null
}
