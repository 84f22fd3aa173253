/*
 * Top-level parse result holding a nullable Header and a nullable Payload.
 */
package com.zalledex.sdzwsrf.bean

class JsonParse {
    var header: Header? = null
    var payload: Payload? = null
}
