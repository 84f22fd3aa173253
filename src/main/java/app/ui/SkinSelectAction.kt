/*
 * Applies the chosen skin. It records the skin as selected and notifies the change listener. It
 * persists the skin under "curUseSkin2", adds it to the unlocked names and saves that collection
 * as JSON under "unLockSkinList2". Finally, it refreshes every skin adapter so their items redraw.
 */
package app.ui

import app.extras.SkinCatalog
import app.media.util.AppUtils
import com.google.gson.Gson
import com.zalledex.sdzwsrf.MyApplication
import com.zalledex.sdzwsrf.ui.SkinActivity

class SkinSelectAction(
    private val skinName: String,
    private val activity: SkinActivity,
) : () -> Unit {
    override fun invoke() {
        SkinCatalog.selectedSkinName = skinName
        SkinCatalog.onSkinChanged?.invoke()
        AppUtils.putString(MyApplication.getInstance(), "curUseSkin2", SkinCatalog.selectedSkinName)
        SkinCatalog.unlockedSkinNames.add(skinName)
        AppUtils.putString(MyApplication.getInstance(), "unLockSkinList2", Gson().toJson(SkinCatalog.unlockedSkinNames))
        activity.skinAdaptersByPosition.values.forEach { it.notifyDataSetChanged() }
    }
}
