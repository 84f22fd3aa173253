package app.ui

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Result of DanMaKuActivity, which sets none: nothing to do. */
object BulletResultCallback : ActivityResultCallback<ActivityResult> {
    /**
     * A single object serves every registration that passes it.
     */
    override fun onActivityResult(result: ActivityResult) {
    }
}
