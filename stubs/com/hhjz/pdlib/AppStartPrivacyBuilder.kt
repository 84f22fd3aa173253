// Stand-in for com.hhjz.pdlib.AppStartPrivacyBuilder (vendor start-privacy SDK, not served): only the
// listener and dialog-theme types the app names.
package com.hhjz.pdlib

class AppStartPrivacyBuilder {
    interface AgreeListener {
        fun agree()

        fun disagree()
    }

    enum class DialogTheme {
        WhiteBgAndBlueBt
    }
}
