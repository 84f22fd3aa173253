/*
 * Holds the nullable Result carried inside a JsonParse payload.
 */
package com.zalledex.sdzwsrf.bean

class Payload {
    var result: Result? = null
}
