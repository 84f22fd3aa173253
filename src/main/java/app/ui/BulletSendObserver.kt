/*
 * Reacts to the send flag changing: a value of 1 starts a send, and any other value does nothing.
 * It collects the typed text, the palette colours of the selected adapter position, and the step,
 * selectedType and pageMode values. These are passed as extras to DanMaKuActivity through
 * resultLauncher.
 */
package app.ui

import android.content.Intent
import androidx.lifecycle.Observer
import com.zalledex.sdzwsrf.ui.BulletActivity
import com.zalledex.sdzwsrf.ui.DanMaKuActivity
import app.media.util.AppUtils

// 监听器
class BulletSendObserver(
    // 页面实例
    private val activity: BulletActivity
) : Observer<Int> {

    /**
     * The !! reads throw if step, selectedType or pageMode have no value yet.
     */
    override fun onChanged(
        value: Int
    ) {
        // 检查发送按钮点击标记
        if (value == 1) {
            // 获取发送内容
            val inputTxt =
                activity.mViewDataBinding.etContent.text.toString()
            // Only a zero-length string is rejected; text of only spaces passes through and is
            // sent.
            if (inputTxt.isEmpty()) {
                // 提示内容未输入
                AppUtils.showToast(
                    activity,
                    "\u8bf7\u8f93\u5165\u5f39\u5e55\u5185\u5bb9"
                )
            } else {
                // 选中的弹幕样式
                val danMaKuBean =
                    activity.palette[activity.adapter.selectedPosition]
                // 弹幕背景色
                val colorBack = danMaKuBean.back_color
                // 弹幕文本色
                val colorText = danMaKuBean.text_color
                // 弹幕文本尺寸
                val danMaKuTxtSize =
                    activity.viewModel.step.value!!
                // 弹幕飞行速度
                val danMaKuSpeedType =
                    activity.viewModel.selectedType.value!!
                // 弹幕方向
                val danMaKuOrientation =
                    activity.viewModel.pageMode.value!!
                // 打开弹幕展示界面
                activity.resultLauncher.launch(
                    Intent(
                        activity,
                        DanMaKuActivity::class.java
                    ).putExtra("colorBack", colorBack).putExtra(
                        "colorText", colorText
                    ).putExtra(
                        "sizeType", danMaKuTxtSize
                    ).putExtra(
                        "speedType", danMaKuSpeedType
                    ).putExtra(
                        "orientation", danMaKuOrientation
                    ).putExtra("txtStr", inputTxt)
                )
            }
        }
    }
}
