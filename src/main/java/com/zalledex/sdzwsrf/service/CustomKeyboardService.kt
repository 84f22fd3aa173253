/*
 * Runs an input method whose keyboard view is inflated in onCreateInputView, which stores the
 * child views in fields, gives each button a listener built around this service, and then applies
 * the skin. refreshSkin reads the selected skin from SkinCatalog and writes its resources into
 * those fields. It runs again each time SkinCatalog.onSkinChanged fires, until onDestroy clears
 * that callback. The view fields stay null until onCreateInputView runs, and refreshSkin skips any
 * that are null. replaceInputText replaces all text before the cursor with new content through the
 * current input connection.
 */
package com.zalledex.sdzwsrf.service

import android.annotation.SuppressLint
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.extras.SpeechRecognitionSocket
import app.extras.SkinCatalog
import app.extras.TranslateClient
import app.keyboard.listeners.TibetanClickListener
import app.keyboard.listeners.DeleteClickListener
import app.keyboard.listeners.HideKeyboardClickListener
import app.keyboard.listeners.MandarinClickListener
import app.keyboard.listeners.SwitchImeClickListener
import app.keyboard.listeners.VoiceTouchListener
import app.recording.AudioRecorder
import common.tools.base.util.DensityUtils
import com.zalledex.sdzwsrf.R

class CustomKeyboardService : InputMethodService() {

    /**
     * Captured in onCreateInputView and read again by replaceInputText before each edit, because
     * the connection changes as the user moves between fields.
     */
    var inputConnection: InputConnection? = null
    var rootView: View? = null
    var toolbar: View? = null
    var voiceBackground: View? = null
    var voiceIcon: ImageView? = null
    var bottomText: TextView? = null

    var mainText: TextView? = null
    var subText: TextView? = null
    var audioRecorder: AudioRecorder? = null
    val speechSocket = SpeechRecognitionSocket()
    val translateClient = TranslateClient()

    var dismissButton: ImageView? = null
    var button0: ImageView? = null
    var button1: ImageView? = null
    var button2: ImageView? = null
    var leftButton: ImageView? = null
    var leftMask: ImageView? = null
    var rightButton: ImageView? = null


    /**
     * Does nothing when no skin is selected. Otherwise each view takes its resource from the skin,
     * and button1 is then clicked in code, so every re-skin also runs button1's listener.
     */
    fun refreshSkin() {
        val data = SkinCatalog.getSelectedSkin()
        if (data != null) {

            rootView?.setBackgroundResource(data.bg)
            dismissButton?.setImageResource(data.dismissRes)
            button0?.setImageResource(data.btnType0)
            button1?.setImageResource(data.btnType1)
            button2?.setImageResource(data.btnType2)
            leftButton?.setImageResource(data.btnLeft)
            // Uses the second right-button image while button2 is selected and the first one
            // otherwise, so btnRight needs two entries whenever button2 can be selected.
            rightButton?.setImageResource(data.btnRight[if (button2?.isSelected==true) 1 else 0])
            // A mask id of 0 hides the mask but keeps its space, because an INVISIBLE view still
            // takes part in layout.
            if (data.btnLeftMask != 0) {
                leftMask?.visibility = View.VISIBLE
                leftMask?.setImageResource(data.btnLeftMask)
            } else {
                leftMask?.visibility = View.INVISIBLE
            }
            leftMask?.apply {
                // Margins are in pixels, and the layout params must be MarginLayoutParams or the
                // cast throws; assigning them back makes the view lay out again.
                val params =  (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    marginEnd = data.btnLeftMaskMarginEnd
                    bottomMargin = data.btnLeftMaskMarginBottom
                }
                layoutParams = params
            }

            voiceIcon?.setImageResource(data.ivVoice)
            bottomText?.setTextColor(ContextCompat.getColorStateList(applicationContext, data.bottomTextColor))
            mainText?.setTextColor(DensityUtils.getColorStateList(data.mainTextColor,applicationContext))
            subText?.setTextColor(DensityUtils.getColorStateList(data.mainTextColor,applicationContext))

            voiceBackground?.setBackgroundResource(data.bgVoice)
            button1?.performClick()
        }
    }

    /**
     * Inflates a new view tree on each call and points every field at it, so refreshSkin always
     * styles the latest views.
     */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n", "InflateParams")
    override fun onCreateInputView(): View {
        inputConnection = currentInputConnection
        //获取键盘布局
        rootView = layoutInflater.inflate(R.layout.keyboard, null)

        // Fails at once if the layout has no listen view, because the touch listener needs that
        // view.
        val voice = rootView!!.findViewById<View>(R.id.listen)!!

        // 获取工具栏视图
        toolbar = rootView!!.findViewById(R.id.toolbar)
        voiceBackground = rootView!!.findViewById(R.id.voiceBackground)

        voiceIcon = rootView!!.findViewById(R.id.voiceIcon)
        bottomText = rootView!!.findViewById(R.id.bottomText)
        dismissButton=rootView!!.findViewById(R.id.dismiss)
        leftButton=rootView!!.findViewById(R.id.leftButton)
        leftMask=rootView!!.findViewById(R.id.leftMask)
        rightButton=rootView!!.findViewById(R.id.rightButton)

        //切换键盘的按键
        button0=rootView!!.findViewById(R.id.button0)
        button1=rootView!!.findViewById(R.id.button1)
        button2=rootView!!.findViewById(R.id.button2)


        //提示语
        mainText=rootView!!.findViewById(R.id.mainText)
        subText=rootView!!.findViewById(R.id.subText)

        // The delete view is looked up but not kept in a field, so refreshSkin never restyles it.
        rootView?.findViewById<View?>(R.id.delete)?.setOnClickListener(DeleteClickListener(this))
        dismissButton?.setOnClickListener(HideKeyboardClickListener(this))
        button0?.setOnClickListener(SwitchImeClickListener(this))
        button1?.setOnClickListener(MandarinClickListener(this))//普通话
        button2?.setOnClickListener(TibetanClickListener(this))//藏语
      voice.setOnTouchListener(
            VoiceTouchListener(
                this,
                voice
            )
        )
        refreshSkin()
        // Replaces any earlier callback, so only the latest instance of this service is
        // re-skinned.
        SkinCatalog.onSkinChanged = {
            refreshSkin()
        }
        return rootView!!
    }

    override fun onDestroy() {
        // The re-skin callback holds this service and its views: dropped with them.
        SkinCatalog.onSkinChanged = null
        super.onDestroy()
    }


    companion object {
        @JvmField
        val DEFAULT_FLAG = 0

        // 清空光标前的全部文本后写入新内容
        @JvmStatic
        fun replaceInputText(service: CustomKeyboardService, content: String) {
                // The connection is fetched again before each step, so both edits go to the
                // connection that is current at that moment.
                service.inputConnection =service.currentInputConnection
                // Deletes up to Int.MAX_VALUE characters before the cursor and none after it,
                // which clears everything before the cursor and leaves the text after it
                // unchanged.
                service.inputConnection?.deleteSurroundingText(Int.MAX_VALUE, 0)
                service.inputConnection =service.currentInputConnection
                // A new cursor position of 1 places the cursor just after the committed text.
                service.inputConnection?.commitText(content, 1)
        }

    }

}
