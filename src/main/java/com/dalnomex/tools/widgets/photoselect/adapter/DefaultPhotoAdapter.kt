/*
 * Binds each PhotoBean to one grid cell of R.layout.layout_all_photo_item. The image is loaded
 * from the bean's path with Glide and centre-cropped. A Folme touch animation is attached whose
 * touches come from the whole item view. The selection flag decides whether the check mask shows
 * and which background the number badge uses. The bean's selection number fills the badge text.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import miuix.animation.Folme

/*
 * @description 默认adapter
 */
class DefaultPhotoAdapter :
        BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.layout_all_photo_item) {


    /**
     * 是否显示选中数字
     */
    val showNum: Boolean = false


    /**
     * Holders are reused, so each of the two if/else blocks sets the view state in both branches.
     * This keeps a cell from keeping the mask, background or text of the item it showed before.
     */
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewCheckMask = holder.getView<View>(R.id.view_check_mask)
        val clAllPhotoItem = holder.getView<View>(R.id.cl_all_photo_item)
        Glide.with(ivIcon)
                .load(item.getPath())
                .centerCrop()
                .into(ivIcon)

        // Touching the whole item animates the mask, the image and the number together
        Folme.useAt(viewCheckMask, ivIcon, tvSelectNum).touch().handleTouchOf(clAllPhotoItem)
        if (showNum) {
            tvSelectNum.visibility = View.VISIBLE
        }

        // Selected items show the mask over the image and the "select" badge shape. Unselected
        // items hide the mask with GONE and use the "normal" shape.
        if (item.getSelect()) {
            viewCheckMask.visibility = View.VISIBLE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_select)
        } else {
            viewCheckMask.visibility = View.GONE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_normal)
        }

        val selectNum = item.getSelectNum()

        // Only a positive count is shown. For example, 3 gives "3", while 0 or a negative value
        // clears the badge to an empty string.
        if (selectNum > 0) {
            tvSelectNum.text = "$selectNum"
        } else {
            tvSelectNum.text = ""
        }
    }
}
