package com.zalledex.sdzwsrf.service

import android.Manifest
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/** Opened by the keyboard without the microphone permission: asks for it, then closes. */
class RequestPermissionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result comes back to onRequestPermissionsResult, which is where the activity closes.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 1)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Closes whatever the outcome, granted, denied or cancelled; request code 1 is never
        // checked.
        finish()
    }
}
