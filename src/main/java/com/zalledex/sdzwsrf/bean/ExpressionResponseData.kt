/*
 * Holds a response code, a message and a list of strings, all nullable.
 */
package com.zalledex.sdzwsrf.bean

class ExpressionResponseData(
    var code: Int? = null,
    var msg: String? = null,
    var res: List<String>? = null
)
