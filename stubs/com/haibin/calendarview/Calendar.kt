// Stand-in for com.haibin.calendarview.Calendar (com.haibin:calendarview, not served): one day of the
// calendar view, with the scheme (mark text) shown on it.
package com.haibin.calendarview

import java.util.Locale

class Calendar {
    var year = 0
    var month = 0
    var day = 0
    var scheme: String? = null

    /** yyyyMMdd, the key setSchemeDate looks days up by. */
    override fun toString(): String = String.format(Locale.US, "%d%02d%02d", year, month, day)
}
