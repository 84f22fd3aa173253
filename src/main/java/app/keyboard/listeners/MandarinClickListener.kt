/*
 * Selects Mandarin mode by marking button1 selected and clearing button2, which VoiceTouchListener
 * reads on release. It also sets the prompt and shows the selected skin's first right-button icon,
 * if one is present.
 */
package app.keyboard.listeners

import android.view.View
import app.extras.SkinCatalog
import com.zalledex.sdzwsrf.service.CustomKeyboardService

class MandarinClickListener(private val service: CustomKeyboardService) : View.OnClickListener {

    override fun onClick(v: View) {
        service.button1?.isSelected = true
        service.button2?.isSelected = false
        // prompt for Mandarin and show the matching translate icon
        service.subText?.text = "请说普通话"
        SkinCatalog.getSelectedSkin()?.let {
            it.btnRight?.getOrNull(0)?.let { iconRes ->
                service.rightButton?.setImageResource(iconRes)
            }
        }
    }
}
