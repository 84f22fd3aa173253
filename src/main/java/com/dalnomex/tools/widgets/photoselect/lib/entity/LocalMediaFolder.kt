package com.dalnomex.tools.widgets.photoselect.lib.entity

/** A folder of media with its cover (first entry) and all entries. */
class LocalMediaFolder {
    var bucketId = 0L
    var folderName: String? = null
    var firstImagePath: String? = null
    var firstMimeType: String? = null
    /**
     * folderTotalNum is a separate field, not computed from the size of data.
     */
    var folderTotalNum = 0
    var data: ArrayList<LocalMedia> = ArrayList()
}
