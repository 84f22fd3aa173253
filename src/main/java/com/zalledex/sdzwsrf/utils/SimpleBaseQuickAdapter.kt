/*
 * Extends BaseQuickAdapter with layout id 0 and no initial list; convert throws
 * NullPointerException for any item bound.
 */
package com.zalledex.sdzwsrf.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SimpleBaseQuickAdapter<T> protected constructor() : BaseQuickAdapter<T, BaseViewHolder>(0, null) {
    public override fun convert(holder: BaseViewHolder, item: T) {
        throw NullPointerException()
    }
}
