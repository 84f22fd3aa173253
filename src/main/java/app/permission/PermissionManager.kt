package app.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.media.util.AppUtils

/**
 * Asks for a runtime permission and runs the caller's action once it is held: at once when it
 * already is, else after the activity's onRequestPermissionsResult hands the answer here.
 */
object PermissionManager {
    /**
     * Only one request can be pending. A new request overwrites the previous one, and the older
     * action is dropped.
     */
    private var pending: Pair<Int, () -> Unit>? = null
    private var pendingActivity: AppCompatActivity? = null

    fun requestRecordAudio(activity: AppCompatActivity?, requestCode: Int, message: String = "", onGranted: () -> Unit) {
        // A null activity returns without asking, and onGranted is not called.
        activity ?: return
        val permission = Manifest.permission.RECORD_AUDIO
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        if (message.isNotEmpty()) AppUtils.showToast(activity, message)
        pending = requestCode to onGranted
        pendingActivity = activity
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }

    fun onPermissionsResult(requestCode: Int, permissions: Array<String>) {
        val (code, action) = pending ?: return
        val activity = pendingActivity ?: return
        // A different request code leaves the pending request in place to wait for its own result.
        if (code != requestCode) return
        pending = null
        pendingActivity = null
        // Permissions are rechecked rather than read from grant results. On denial the action is
        // cleared without running.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) action()
    }
}
