package app.media.filter

import java.io.File
import java.io.FileFilter

/** Keeps files and skips sub-directories when a folder is scanned for media. */
class MediaFileFilter : FileFilter {
    /**
     * Anything that is not a directory passes, including hidden files and non-media files.
     */
    override fun accept(file: File): Boolean = !file.isDirectory
}
