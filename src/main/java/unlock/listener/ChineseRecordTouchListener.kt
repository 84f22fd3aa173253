/*
 * Implements press-and-hold voice translation from Chinese: pressing asks for microphone
 * permission and starts a new AudioRecorder kept on the UnlockView, and lifting the finger stops
 * it. The finished file is checked for length, then recognized through view.speechSocket with
 * "zh", and the text is translated by view.translateClient from "cn" to "ti". A successful result
 * is shown in a dialog with copy buttons, put at the front of HistoryStore.historyItems, and the
 * whole list is saved as JSON. Only the pressed flag is kept here; the recorder lives on the view,
 * so any other listener that assigns view.audioRecorder shares it.
 */
package unlock.listener

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.dialog.CopySrcTextClickListener
import app.dialog.CopyTransTextClickListener
import app.extras.HistoryStore
import app.media.util.AppUtils
import com.google.gson.Gson
import com.svkj.basemvvm.base.BaseActivity
import com.zalledex.sdzwsrf.MyApplication
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.HistoryItem
import com.zalledex.sdzwsrf.databinding.DialogTransResultBinding
import com.zalledex.sdzwsrf.widget.UnlockView
import app.permission.PermissionManager
import app.recording.AudioRecorder
import common.tools.base.util.DensityUtils
import java.io.File

/**
 * Attach to a single view; context must be the hosting AppCompatActivity, because it is cast to
 * one for the permission request.
 */
class ChineseRecordTouchListener(private val context: Context,
                                 private val view: UnlockView
) : View.OnTouchListener {
    /**
     * True between ACTION_DOWN and the next ACTION_UP or ACTION_CANCEL; the permission callback
     * reads it later to decide whether recording should still start.
     */
    private var pressed = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            pressed = true
            // Request code 301 keeps this request apart from the Tibetan listener, which uses 302.
            PermissionManager.requestRecordAudio(context as AppCompatActivity?, 301, message = "录音翻译需要麦克风权限") {
                // The recorder starts only if the finger is still down when the permission callback
                // runs, which may be long after this event was dispatched.
                if (pressed) {
                    // Any recorder left on the view from an earlier press is released before it is
                    // replaced, so only the newest one stays referenced.
                    view.audioRecorder?.release()
                    view.audioRecorder = AudioRecorder(context)
                    view.audioRecorder?.start()
                }
            }
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // Cleared before stopping, so a permission grant that arrives after the finger lifts
            // does not start a recorder nobody will stop.
            pressed = false
            // audioPath is used as a file path; null or empty skips all processing.
            view.audioRecorder?.stop { audioPath: String? ->
                if (audioPath != null && audioPath.isNotEmpty()) {
                    val f = File(audioPath)
                    // recording length in ms, at 32000 bytes of audio per second
                    var duration = if (f.exists() && f.length() != 0L) {
                        (f.length().toDouble() / 32000 * 1000).toLong()
                    } else {
                        // A missing or empty file counts as 0 ms, which passes the limit below and
                        // still goes on to recognition.
                        0L
                    }

                    // Whole seconds by integer division: 1,900,000 bytes gives 59375 ms, so 59 s,
                    // and is accepted, while 1,920,000 bytes gives 60000 ms, so 60 s, and is
                    // rejected.
                    if (duration / 1000 >= 60) {
                        AppUtils.showToast(view.context, "录入时长最长60s")
                        File(audioPath).delete()
                        // Returns only from the stop lambda; the loading indicator was never
                        // shown, so nothing has to be hidden.
                        return@stop
                    }

                    (view.context as? BaseActivity)?.showLoading(true)
                    // These codes go to translateClient and also pick the history labels;
                    // recognition takes its own code, "zh", below.
                    val srcLang = "cn"
                    val destLang = "ti"
                    // Recognition and translation are chained callbacks, so the dialog and the
                    // history entry exist only when both return non-empty text.
                    view.speechSocket.recognize("zh", audioPath) { srcText: String? ->
                        if (srcText != null && srcText.isNotEmpty()) {
                            view.translateClient.translate(srcText, srcLang, destLang) { transText: String? ->
                                if (transText != null && transText.isNotEmpty()) {
                                    @SuppressLint("InflateParams") val bindingDialog: Dialog?
                                    val dialogTransResultBinding = DataBindingUtil.inflate<DialogTransResultBinding>(
                                        LayoutInflater.from(
                                            view.context
                                        ), R.layout.dialog_trans_result,
                                        null, false
                                    )

                                    // Back press or a touch outside dismisses the dialog; no other
                                    // close handler is set here.
                                    bindingDialog = Dialog(view.context)
                                    bindingDialog.setContentView(dialogTransResultBinding.getRoot())
                                    bindingDialog.setCanceledOnTouchOutside(true)
                                    bindingDialog.setCancelable(true)
                                    (dialogTransResultBinding.getRoot()?.findViewById<View?>(R.id.tvRecoZh) as TextView?)?.text =
                                        "识别结果\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f60\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f58\u0f47\u0f74\u0f42\u0f0b\u0f60\u0f56\u0fb2\u0f66"
                                    (dialogTransResultBinding.getRoot()?.findViewById<View?>(R.id.tvTransZh) as TextView?)?.text =
                                        "翻译结果"
                                    (dialogTransResultBinding.getRoot()?.findViewById<View?>(R.id.tvRecoBo) as TextView?)?.text =
                                        srcText
                                    (dialogTransResultBinding.getRoot()?.findViewById<View?>(R.id.tvTransBo) as TextView?)?.text =
                                        transText
                                    // Each copy button gets the exact text shown above it: source
                                    // text here, translation in the next one.
                                    dialogTransResultBinding.getRoot()?.findViewById<View?>(R.id.tvCopyRecoBo)
                                        ?.setOnClickListener(
                                            CopySrcTextClickListener(
                                                srcText
                                            )
                                        )
                                    dialogTransResultBinding.getRoot()?.findViewById<View?>(R.id.tvCopyTransBo)
                                        ?.setOnClickListener(
                                            CopyTransTextClickListener(
                                                transText
                                            )
                                        )

                                    // The window attributes are changed after show(); the default
                                    // background is cleared and the width is fixed at 343 dp,
                                    // converted to pixels.
                                    bindingDialog.show()
                                    val window = bindingDialog.window
                                    if (null != window) {
                                        window.setBackgroundDrawable(null)
                                        val lp = window.attributes
                                        lp.width = DensityUtils.dp2px(343)
                                        window.attributes = lp
                                    }

                                    // With srcLang "cn" the source side gets "汉语" and the first
                                    // Tibetan-script label, and with destLang "ti" the target side
                                    // gets "藏语" and the second one.
                                    val item = HistoryItem(
                                        if (srcLang == "cn") "汉语" else "藏语",
                                        if (srcLang == "cn") "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0f90\u0f51\u0f0d" else "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0d",
                                        srcText,
                                        if (destLang == "cn") "汉语" else "藏语",
                                        if (destLang == "cn") "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0f90\u0f51\u0f0d" else "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0d",
                                        transText
                                    )
                                    // Inserting at index 0 keeps the list newest first.
                                    HistoryStore.historyItems.add(0, item)
                                    // The onHistoryChanged callback, if set, is notified after the
                                    // new entry is added.
                                    HistoryStore.onHistoryChanged?.invoke()

                                    // Every successful translation rewrites the full history under
                                    // "historyList2", so the work grows with the list length.
                                    AppUtils.putString(
                                        MyApplication.getInstance(),
                                        "historyList2",
                                        Gson().toJson(HistoryStore.historyItems)
                                    )
                                    // The recording is removed only after the history has been
                                    // saved.
                                    File(audioPath).delete()
                                } else {
                                    // A failed translation deletes the recording, as a successful
                                    // one does.
                                    AppUtils.showToast(view.context, "翻译失败")
                                    // Both branches then reach the showLoading(false) call after
                                    // this if/else.
                                    File(audioPath).delete()
                                }

                                (view.context as? BaseActivity)?.showLoading(false)
                            }
                        } else {
                            // An empty or null recognition result shows the same failure toast as
                            // a failed translation, and the translation step is skipped.
                            AppUtils.showToast(view.context, "翻译失败")
                            (view.context as? BaseActivity)?.showLoading(false)
                            File(audioPath).delete()
                        }
                    }
                }
            }
        }
        // Every event is consumed, so the view's own touch handling never runs and the rest of the
        // gesture, including UP, keeps coming here.
        return true
    }
}
