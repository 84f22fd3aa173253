/*
 * Selects Tibetan mode by clearing button1 and selecting button2, which VoiceTouchListener reads
 * to pick Tibetan recognition. It also sets the prompt and shows the selected skin's second
 * right-button icon, if one is present.
 */
package app.keyboard.listeners

import android.view.View
import app.extras.SkinCatalog
import com.zalledex.sdzwsrf.service.CustomKeyboardService

class TibetanClickListener(private val service: CustomKeyboardService) : View.OnClickListener {

    override fun onClick(v: View) {
        service.button1?.isSelected = false
        service.button2?.isSelected = true
        // prompt for Tibetan and show the matching translate icon
        service.subText?.text = "请说藏语"
        SkinCatalog.getSelectedSkin()?.let {
            it.btnRight?.getOrNull(1)?.let { iconRes ->
                service.rightButton?.setImageResource(iconRes)
            }
        }
    }
}
