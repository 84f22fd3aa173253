/*
 * Opens the system input method settings screen; the new-task flag lets it start from a context
 * that is not an activity.
 */
package app.ui

import android.content.Intent
import android.provider.Settings
import android.view.View

object InputMethodSettingsClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
