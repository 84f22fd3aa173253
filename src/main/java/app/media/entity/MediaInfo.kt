package app.media.entity

/** Size, rotation and length of an image, video or audio file. */
class MediaInfo {
    /**
     * Sizes and duration start at 0 and orientation at null until they are filled in.
     */
    var width = 0
    var height = 0
    var duration = 0L
    var orientation: String? = null
}
