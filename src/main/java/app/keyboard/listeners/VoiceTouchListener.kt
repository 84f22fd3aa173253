/*
 * Drives push-to-talk voice input on the keyboard. A press inside the voice background starts a
 * fresh AudioRecorder. Dragging over the left or right button arms cancel or translate by setting
 * that button's selected state. Release stops recording, and the file path either gets deleted
 * (cancel) or goes to speechSocket for recognition, optionally through translateClient, with the
 * text finally written via CustomKeyboardService.replaceInputText. The buttons' selected flags
 * carry the choice from move events to the release, and button2's selection picks the language
 * pair.
 */
package app.keyboard.listeners

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.recording.AudioRecorder
import com.zalledex.sdzwsrf.service.CustomKeyboardService
import com.zalledex.sdzwsrf.service.RequestPermissionActivity
import java.io.File

class VoiceTouchListener(
    private val service: CustomKeyboardService,
    private val listenView: View,
) : View.OnTouchListener {

    /**
     * Returns true when a press lands on the voice background and for every non-down event. A
     * press elsewhere, or one without microphone permission, returns false.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        var isTouchingVoiceView = false
        event?.let {
            val x = it.x.toInt()
            val y = it.y.toInt()

            if (it.action == MotionEvent.ACTION_DOWN) {
                val context = service.applicationContext
                // Without RECORD_AUDIO permission no recording starts: RequestPermissionActivity
                // is opened instead, and the user must press again after granting.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    val myContext = listenView.context
                    val intent = Intent(myContext, RequestPermissionActivity::class.java).apply {
                        // NEW_TASK is needed because the activity is started from a context that
                        // is not an Activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    myContext.startActivity(intent)
                    return false
                }

                val voiceBackgroundRect = Rect()
                // getHitRect gives the view's bounds in its parent's coordinates, and these are
                // compared with the event's coordinates relative to the touched view.
                service.voiceBackground?.getHitRect(voiceBackgroundRect)
                isTouchingVoiceView = voiceBackgroundRect.contains(x, y)
                if (isTouchingVoiceView) {
                    service.voiceIcon?.isSelected = true
                    service.bottomText?.isSelected = true

                    service.mainText?.text = "松开后发送"
                    // Any recorder left over from an earlier gesture is released before being
                    // replaced, so only one recorder is held at a time.
                    service.audioRecorder?.release()
                    val audioRecorder =
                        AudioRecorder(service.applicationContext)
                    service.audioRecorder = audioRecorder
                    audioRecorder.start()
                } else {
                    service.mainText?.text = "建议在wifi情况下使用"
                }
            } else {
                if (it.action == MotionEvent.ACTION_MOVE) {
                    val leftButtonRect = Rect()
                    service.leftButton?.getHitRect(leftButtonRect)
                    // The left button takes priority. While the finger is over it, the right
                    // button is not tested and keeps its previous selected state.
                    if (leftButtonRect.contains(x, y)) {
                        service.mainText?.text = "松开取消发送"
                        service.leftButton?.isSelected = true
                    } else {
                        service.mainText?.text = "松开后发送"
                        service.leftButton?.isSelected = false
                        val rightButtonRect = Rect()
                        service.rightButton?.getHitRect(rightButtonRect)

                        if (rightButtonRect.contains(x, y)) {
                            service.mainText?.text = "松开翻译后发送"
                            service.rightButton?.isSelected = true
                        } else {
                            service.mainText?.text = "松开后发送"
                            service.rightButton?.isSelected = false
                        }
                    }
                } else if (it.action == MotionEvent.ACTION_UP) {
                    // The armed choice is read before both flags are cleared. Cancel is checked
                    // first in the stop callback, so it overrides translate.
                    val cancel = service.leftButton?.isSelected == true
                    val trans = service.rightButton?.isSelected == true
                    service.leftButton?.isSelected = false
                    service.rightButton?.isSelected = false

                    service.mainText?.text = "建议在wifi情况下使用"
                    service.voiceIcon?.isSelected = false
                    service.bottomText?.isSelected = false

                    // With no recorder set, the safe call skips stop and nothing is sent.
                    // Otherwise the callback receives the recorded file path.
                    service.audioRecorder?.stop { path ->
                        if (cancel) {
                            if (!path.isNullOrEmpty()) {
                                val audioFile = File(path)
                                audioFile.delete()
                            }
                            return@stop
                        }

                        if (!path.isNullOrEmpty()) {
                            // The default is Mandarin: recognise with "zh", and translate from
                            // "cn" to "ti" if translation was armed.
                            var from = "cn"
                            var to = "ti"
                            var lang = "zh"
                            // Tibetan selected: recognise Tibetan and translate into Chinese
                            if (service.button2?.isSelected == true) {
                                from = "ti"
                                to = "cn"
                                lang = "tib"
                            }

                            // The toolbar stays visible while recognition runs, and each
                            // completion path below hides it again.
                            service.toolbar?.visibility = View.VISIBLE
                            service.speechSocket.recognize(lang, path) { recognizedText ->
                                if (!recognizedText.isNullOrEmpty()) {
                                    if (trans) {
                                        // In the translation branch, the toolbar is hidden only
                                        // when the translation callback returns.
                                        service.translateClient.translate(recognizedText, from, to) { translationResult ->
                                            service.toolbar?.visibility = View.GONE

                                            if (!translationResult.isNullOrEmpty()) {
                                                CustomKeyboardService.replaceInputText(service, translationResult)
                                            } else {
                                                val audioFile = File(path)
                                                audioFile.delete()
                                            }
                                            // The audio file is deleted after translation whatever
                                            // the result.
                                            val audioFile = File(path)
                                            audioFile.delete()
                                        }
                                    } else {
                                        service.toolbar?.visibility = View.GONE
                                        CustomKeyboardService.replaceInputText(service, recognizedText)
                                        File(path).delete()
                                    }
                                } else {
                                    service.toolbar?.visibility = View.GONE
                                    val audioFile = File(path)
                                    audioFile.delete()
                                }
                            }
                        }
                    }
                }
                // Move, up and any other non-down events are always reported as handled.
                isTouchingVoiceView = true
            }
        }

        return isTouchingVoiceView
    }
}
