/*
 * Implements press-and-hold voice translation from Tibetan, mirroring the Chinese listener with
 * reversed languages. A press asks for microphone permission and, if the finger is still down,
 * replaces view.audioRecorder with a started recorder; lifting it stops the recording. The file's
 * size-based length is checked, speechSocket recognizes it with "tib", and translateClient turns
 * the text from "ti" into "cn". A success opens a result dialog, prepends a HistoryItem to the
 * shared HistoryStore list and persists that list with Gson; any failure shows a toast, and the
 * recording is then deleted.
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
 * The context is cast to AppCompatActivity for the permission request, so it must be the activity
 * hosting the view.
 */
class TibetanRecordTouchListener(private val context: Context,
                                 private val view: UnlockView
) : View.OnTouchListener {
    /**
     * Set on ACTION_DOWN and cleared on UP or CANCEL; the asynchronous permission callback uses it
     * to tell whether the press is still going on.
     */
    private var pressed = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            pressed = true
            // Request code 302 here, 301 in the Chinese listener, so the two permission requests
            // can be told apart.
            PermissionManager.requestRecordAudio(context as AppCompatActivity?, 302, message = "录音翻译需要麦克风权限") {
                // The recorder starts only if the finger is still down when the permission callback
                // runs, which may be long after this event was dispatched.
                if (pressed) {
                    // The previous recorder on the view, if any, is released first, so replacing
                    // the reference does not leave an older one running.
                    view.audioRecorder?.release()
                    view.audioRecorder = AudioRecorder(context)
                    view.audioRecorder?.start()
                }
            }
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // Reset before stopping, so a permission result that arrives late cannot start
            // recording after release.
            pressed = false
            // The callback receives audioPath as a file path; null or empty means there is nothing
            // to process.
            view.audioRecorder?.stop { audioPath: String? ->
                if (audioPath != null && audioPath.isNotEmpty()) {
                    val f = File(audioPath)
                    // recording length in ms, at 32000 bytes of audio per second
                    var duration = if (f.exists() && f.length() != 0L) {
                        (f.length().toDouble() / 32000 * 1000).toLong()
                    } else {
                        // No file, or a zero-byte one, gives 0 ms; it is not rejected here and is
                        // still sent to recognition.
                        0L
                    }

                    // Integer division truncates: 1,919,968 bytes is 59999 ms, so 59 s, and
                    // passes, while exactly 1,920,000 bytes is 60 s and is refused.
                    if (duration / 1000 >= 60) {
                        AppUtils.showToast(view.context, "录入时长最长60s")
                        File(audioPath).delete()
                        // Leaves only the stop callback, before the loading indicator is shown.
                        return@stop
                    }

                    (view.context as? BaseActivity)?.showLoading(true)

                    // Used for translation and for choosing the history labels; recognition below
                    // uses "tib" instead.
                    val srcLang = "ti"
                    val destLang = "cn"
                    // Translation runs only inside the recognition callback, after a non-empty
                    // recognized text.
                    view.speechSocket.recognize("tib", audioPath) { srcText: String? ->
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

                                    // The dialog can be closed by back or by touching outside it.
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
                                    // The copy buttons carry the recognized and the translated
                                    // text, in that order, as captured in these lambdas.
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

                                    // Width and background are set on the window only after
                                    // show(): the background is removed and the width is 343 dp in
                                    // pixels.
                                    bindingDialog.show()
                                    val window = bindingDialog.window
                                    if (null != window) {
                                        window.setBackgroundDrawable(null)
                                        val lp = window.attributes
                                        lp.width = DensityUtils.dp2px(343)
                                        window.attributes = lp
                                    }

                                    // srcLang "ti" takes the else branches, giving "藏语" and the
                                    // second Tibetan-script label, and destLang "cn" gives "汉语"
                                    // and the first.
                                    val item = HistoryItem(
                                        if (srcLang == "cn") "汉语" else "藏语",
                                        if (srcLang == "cn") "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0f90\u0f51\u0f0d" else "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0d",
                                        srcText,
                                        if (destLang == "cn") "汉语" else "藏语",
                                        if (destLang == "cn") "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0f90\u0f51\u0f0d" else "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0d",
                                        transText
                                    )
                                    // Index 0 places the newest entry at the front of the shared
                                    // list.
                                    HistoryStore.historyItems.add(0, item)
                                    // Whoever set onHistoryChanged is notified after the insert.
                                    HistoryStore.onHistoryChanged?.invoke()

                                    // The whole list is serialized again under "historyList2" on
                                    // each successful translation.
                                    AppUtils.putString(
                                        MyApplication.getInstance(),
                                        "historyList2",
                                        Gson().toJson(HistoryStore.historyItems)
                                    )
                                    // Deleted only after the history has been written.
                                    File(audioPath).delete()
                                } else {
                                    // The recording is deleted after a failed translation, as after
                                    // a successful one.
                                    AppUtils.showToast(view.context, "翻译失败")
                                    // After either branch the loading indicator is hidden by the
                                    // call that follows.
                                    File(audioPath).delete()
                                }

                                (view.context as? BaseActivity)?.showLoading(false)
                            }
                        } else {
                            // A null or empty recognition result ends here with the failure toast;
                            // translateClient is never called.
                            AppUtils.showToast(view.context, "翻译失败")
                            (view.context as? BaseActivity)?.showLoading(false)
                            File(audioPath).delete()
                        }
                    }
                }
            }
        }
        // Returning true consumes each event, so the view's own touch handling is bypassed and the
        // later events of the gesture reach this listener.
        return true
    }
}
