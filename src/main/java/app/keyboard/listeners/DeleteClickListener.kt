/*
 * Click handler that refreshes the service's stored input connection, then deletes the one
 * character just before the cursor.
 */
package app.keyboard.listeners

import android.view.View
import com.zalledex.sdzwsrf.service.CustomKeyboardService

class DeleteClickListener(private val service: CustomKeyboardService) : View.OnClickListener {

    override fun onClick(v: View) {
        service.inputConnection = service.currentInputConnection
        service.inputConnection?.deleteSurroundingText(1, 0)
    }
}
