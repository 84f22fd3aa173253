/*
 * Opens the system input method picker on click; if the service is not an InputMethodManager, the
 * click does nothing.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object InputMethodPickerClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showInputMethodPicker()
    }
}
