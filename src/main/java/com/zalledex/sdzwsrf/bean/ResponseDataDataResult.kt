/*
 * Holds from and to strings plus one ResponseDataDataResultTrans.
 */
package com.zalledex.sdzwsrf.bean

class ResponseDataDataResult {
    val from: String? = null
    val to: String? = null
    val trans_result: ResponseDataDataResultTrans? = null
}
