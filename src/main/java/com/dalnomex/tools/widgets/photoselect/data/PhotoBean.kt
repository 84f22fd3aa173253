package com.dalnomex.tools.widgets.photoselect.data

/** A photo of the picker grid: its path, whether it is selected, and its number in the selection. */
class PhotoBean(private val path: String?, private val select: Boolean, private val selectNum: Int) {
    /**
     * Values are fixed at construction; there are no setters.
     */
    fun getPath() = path
    fun getSelect() = select
    fun getSelectNum() = selectNum
}
