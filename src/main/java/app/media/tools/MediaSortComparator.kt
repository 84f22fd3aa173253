package app.media.tools

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia

/** Newest first. AppUtils.scanMedia keeps the date added in dateAddedTimeSort (dateAddedTime holds the bucket id). */
class MediaSortComparator : Comparator<LocalMedia> {
    /**
     * Comparing b to a gives descending order. Equal times return 0, so a stable sort keeps their
     * order.
     */
    override fun compare(a: LocalMedia, b: LocalMedia): Int = b.dateAddedTimeSort.compareTo(a.dateAddedTimeSort)

    companion object {
        @JvmField
        val INSTANCE = MediaSortComparator()
    }
}
