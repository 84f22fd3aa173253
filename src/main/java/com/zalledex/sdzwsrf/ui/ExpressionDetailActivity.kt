/*
 * Shows one expression that the launching intent passes under "item". It loads the image with 4dp
 * rounded corners, then wires the back, save, share and open-viewer taps to listener objects,
 * which receive either this activity or the expression. If the extra is missing or is not a
 * HomeItemExpression, the screen closes before any view is touched. requestManageStoragePermission
 * runs a callback straight away when all-files access is already held or not required, and
 * otherwise asks the user to grant it in system settings.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.zalledex.sdzwsrf.databinding.ActivityExpressionDetailBinding
import common.app.base.listener.DetailBackClickListener
import app.ui.ExpressionSaveClickListener
import app.ui.ExpressionShareClickListener
import app.ui.ExpressionOpenClickListener
import android.view.View
import common.tools.base.util.DensityUtils
import app.media.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ExpressionDetailActivity : MvvmActivity<ActivityExpressionDetailBinding, BaseViewModel>() {

    /**
     * 当前表情
     */
    var currentExpression: HomeItemExpression? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_expression_detail
    }

    override fun initView() {
        // The safe cast turns an extra of the wrong type into null, so the finish branch below
        // handles it instead of a ClassCastException.
        currentExpression = intent.getSerializableExtra("item") as? HomeItemExpression
        if (currentExpression == null) {
            finish()
            // finish() does not end initView, so this return is what keeps the `!!` dereferences
            // below from throwing on a missing item.
            return
        }
        val view = mViewDataBinding.ivImg
        // Converted to pixels; the same 4dp radius is used by ExpressionShowActivity so the detail
        // and full-screen images match.
        val radius = DensityUtils.dp(4)
        val url = currentExpression!!.url
        if (url.isNotEmpty()) {
            Glide.with(view.context)
                .load(url)
                .transform(RoundedCorners(radius))
                .into(view)
        } else {
            // With an empty url this reloads whatever drawable the view already holds, so it still
            // gets the rounded-corner transform.
            Glide.with(view.context)
                .load(view.drawable)
                .transform(RoundedCorners(radius))
                .into(view)
        }
        //点击事件-返回
        mViewDataBinding.ivBack.setOnClickListener(DetailBackClickListener(this))
        //点击事件-保存
        mViewDataBinding.ivSave.setOnClickListener(ExpressionSaveClickListener(this))
        // Save and share; a tap on the image opens the full-screen viewer
        findViewById<View>(R.id.ivShare)!!.setOnClickListener(ExpressionShareClickListener(this))
        // This listener gets the expression itself rather than the activity, unlike the back, save
        // and share listeners.
        view.setOnClickListener(ExpressionOpenClickListener(currentExpression!!))
    }

    override fun initData() {
    }

    /**
     * On Android 11 (R) and above without all-files access, a confirm dialog sends the user to the
     * system settings screen with request code 200, and onGranted is not called on that path.
     * Below R, or once access is granted, onGranted runs synchronously.
     */
    fun requestManageStoragePermission(onGranted: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            AppUtils.showConfirmDialog(
                "我们需要访问所有文件权限，才能正常使用文件读写等功能",
                context, "管理所有文件权限请求",
                confirmCall = {
                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    (context as Activity).startActivityForResult(intent, 200)
                }
            )
        } else {
            onGranted.invoke()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

}
