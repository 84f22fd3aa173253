/*
 * Data class pairing an id, a Long contactInfo and a packageName; toString prints all three.
 */
package com.zalledex.sdzwsrf.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String) {

    override fun toString(): String {
        return "ContactInfo(id=$id, contactInfo=$contactInfo, packageName=$packageName)"
    }
}
