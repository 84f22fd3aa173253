package app.keyboard.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.zalledex.sdzwsrf.service.CustomKeyboardService

/**
 * Click handler for the switch button: shows the system input method picker.
 */
class SwitchImeClickListener(private val service: CustomKeyboardService) : View.OnClickListener {

    override fun onClick(v: View) {
        // button0 must exist at click time or this throws; a failed cast just skips the picker.
        val imeManager = service.button0!!.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imeManager?.showInputMethodPicker()
    }
}
