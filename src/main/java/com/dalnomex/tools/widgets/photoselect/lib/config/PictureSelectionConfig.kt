package com.dalnomex.tools.widgets.photoselect.lib.config

/** Which media a scan keeps: chooseMode 0 all, 1 images, 2 videos, 3 audio. */
class PictureSelectionConfig {
    var chooseMode = 0
    /** MIME types to keep; empty keeps every type. */
    var queryOnlyList: List<String> = ArrayList()
    var isGif = false
    /** Duration bounds in ms for video and audio; 0 disables a bound. */
    var filterMinDuration = 0L
    var filterMaxDuration = 0L

    companion object {
        /**
         * One shared instance, so settings changed by one caller apply to every later reader.
         */
        private val instance = PictureSelectionConfig()

        @JvmStatic
        fun getInstance(): PictureSelectionConfig = instance
    }
}
