/*
 * Inflates the unlock layout into this view, then wires its start and stop unlock buttons to click
 * listeners and its two record buttons to Chinese and Tibetan touch listeners, each given this
 * view. The unlock buttons follow the HHADSDK reward-ad switch read once at construction, and
 * updateButtonVisibility can change that later. A speech recognition socket and a translate client
 * are created last and kept as properties.
 */
package com.zalledex.sdzwsrf.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.hhjz.adlib.HHADSDK
import com.zalledex.sdzwsrf.R
import app.recording.AudioRecorder
import app.extras.SpeechRecognitionSocket
import app.extras.TranslateClient
import unlock.listener.ChineseRecordTouchListener
import unlock.listener.TibetanRecordTouchListener
import unlock.listener.UnlockClickListener
import unlock.listener.UnlockStopClickListener

@SuppressLint("ClickableViewAccessibility")
class UnlockView
constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var btn1: View? = null
    var btn2: View? = null
    val speechSocket: SpeechRecognitionSocket
    val translateClient: TranslateClient
    var audioRecorder: AudioRecorder? = null

    var btnUnlock1: View? = null
    var btnUnlock2: View? = null

    init {
        // Passing this as the root attaches the inflated children, which is why the findViewById
        // calls below can find them.
        LinearLayout.inflate(context, R.layout.view_unlock, this)
        btnUnlock1 = findViewById(R.id.unlock_start)
        btn1 = findViewById(R.id.button1)

        btnUnlock2 = findViewById(R.id.unlock_stop)
        btn2 = findViewById(R.id.button2)

        updateButtonVisibility(HHADSDK.getRewardAdSwitch(context))

        btnUnlock1?.setOnClickListener(UnlockClickListener(context, this))
        btnUnlock2?.setOnClickListener(UnlockStopClickListener(context, this))

        // These listeners receive this view before speechSocket and translateClient are assigned,
        // so they must not read them during construction.
        btn1?.setOnTouchListener(ChineseRecordTouchListener(context, this))
        btn2?.setOnTouchListener(TibetanRecordTouchListener(context, this))

        speechSocket = SpeechRecognitionSocket()
        translateClient = TranslateClient()
    }

    // True shows both unlock buttons and false makes them GONE, so they take no space; the record
    // buttons are left as they are.
    fun updateButtonVisibility(swit: Boolean) {
        btnUnlock1?.visibility = if (swit) VISIBLE else GONE
        btnUnlock2?.visibility = if (swit) VISIBLE else GONE
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
