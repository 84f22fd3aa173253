package app.ui

import android.view.View
import app.media.util.AppUtils
import com.zalledex.sdzwsrf.bean.HomeItemSkin
import com.zalledex.sdzwsrf.ui.SkinActivity

class SkinSwitchClickListener(
    private val isSelected: Boolean,
    private val adapter: SkinActivity.SkinAdapter,
    private val item: HomeItemSkin
) : View.OnClickListener {
    override fun onClick(view: View) {
        // isSelected makes the click do nothing; otherwise a dialog carries SkinSelectAction for
        // this item's name.
        if (!isSelected) {
            AppUtils.showConfirmDialog(
                "切换成功",
                view.context,
                null,
                "",
                "好的",
                null,
                SkinSelectAction(item.name, adapter.activity),
                18
            )
        }
    }
}
