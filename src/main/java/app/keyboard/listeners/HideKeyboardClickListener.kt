/*
 * Asks the input method service to hide its own window on click, passing no hide flags.
 */
package app.keyboard.listeners

import android.view.View
import com.zalledex.sdzwsrf.service.CustomKeyboardService

/**
 * Click handler that hides the keyboard.
 */
class HideKeyboardClickListener(private val service: CustomKeyboardService) : View.OnClickListener {
    override fun onClick(v: View) {
        service.requestHideSelf(0)
    }
}
