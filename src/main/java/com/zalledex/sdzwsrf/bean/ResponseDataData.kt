/*
 * Holds the nullable result nested inside a ResponseData.
 */
package com.zalledex.sdzwsrf.bean

class ResponseDataData {
    val result: ResponseDataDataResult? = null
}
