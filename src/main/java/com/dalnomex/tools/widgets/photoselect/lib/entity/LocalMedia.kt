/*
 * A plain mutable record; every field starts at zero or null until a scan fills it.
 */
package com.dalnomex.tools.widgets.photoselect.lib.entity

/** One media file found by AppUtils.scanMedia. */
class LocalMedia {
    var id = 0L
    var path: String? = null
    var realPath: String? = null
    var androidQToPath: String? = null
    var fileName: String? = null
    var parentFolderName: String? = null
    var mimeType: String? = null
    var chooseModel = 0
    var duration = 0L
    var width = 0
    var height = 0
    var size = 0L
    var dateAddedTime = 0L
    /**
     * The key MediaSortComparator sorts on, larger values first.
     */
    var dateAddedTimeSort = 0L
}
