/*
 * Runs the bullet-comment editor: it shows an ad, reads the launch type, builds a 12-entry color
 * grid whose taps recolor the preview, and mirrors typed text into the preview bubble.
 * BulletViewModel holds step, selectedType and pageMode as LiveData. The activity observes these
 * and the click event through helper observers that each receive the activity itself. A launch
 * type of 1 forces pageMode to 1 and hides the speed, direction and size controls. refreshPreview
 * is the shared entry point that reveals the preview and queues its scroll animation on the text
 * view.
 */
package com.zalledex.sdzwsrf.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.BulletResultCallback
import app.ui.BulletSendObserver
import app.ui.BulletPageModeObserver
import app.ui.BulletScrollAnimationRunnable
import app.ui.BulletSelectedTypeObserver
import app.ui.BulletTextSizeObserver
import app.extras.AdManager
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.adapter.DanMaKuAdapter
import com.zalledex.sdzwsrf.bean.DanMaKuBean
import com.zalledex.sdzwsrf.databinding.ActivityBulletBinding

/**
 * 弹幕编辑页。
 */
class BulletActivity : MvvmActivity<ActivityBulletBinding, BulletViewModel>() {

    /**
     * Registered in a field initializer, so registration happens during construction and before
     * the activity starts, as the Activity Result API requires; results are delivered to
     * BulletResultCallback.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), BulletResultCallback)

    override fun getLayoutId(): Int = R.layout.activity_bullet

    override fun getBindingVariable(): Int = 3

    override fun initView() {

       AdManager.getInstance().showAd(this, 13, "进入滚动弹幕弹窗插屏", null)

        // A missing extra yields NO_TYPE (0), which takes the full editor path; initData reads
        // type, so it must already be set here when initData runs.
        type = intent.getIntExtra("type", NO_TYPE)

    }

    /**
     * 0 selects the full editor; 1 selects the reduced layout configured in initData.
     */
    var type = 0
    val palette = arrayListOf<DanMaKuBean>()
    lateinit var adapter: DanMaKuAdapter

    /**
     * Gates refreshPreview's hiding of maskView; it starts true and is set true again on each
     * non-empty edit.
     */
    var hasContent = true

    var skipStepRefresh = true
    var skipTypeRefresh = true
    var skipPageModeRefresh = true

    override fun initData() {
        // Cleared first so a repeated initData does not duplicate the swatches.
        palette.clear()
        palette.add(DanMaKuBean(Color.parseColor("#6EECAB"), Color.parseColor("#20222F")))
        palette.add(DanMaKuBean(Color.parseColor("#FFFFFF"), Color.parseColor("#FF104D")))
        palette.add(DanMaKuBean(Color.parseColor("#EEDD87"), Color.parseColor("#512200")))
        palette.add(DanMaKuBean(Color.parseColor("#EBDD02"), Color.parseColor("#A84D2D")))
        palette.add(DanMaKuBean(Color.parseColor("#F76EF0"), Color.parseColor("#010101")))
        palette.add(DanMaKuBean(Color.parseColor("#EEDD87"), Color.parseColor("#004FFF")))
        palette.add(DanMaKuBean(Color.parseColor("#000000"), Color.parseColor("#00ED3B")))
        palette.add(DanMaKuBean(Color.parseColor("#EEDD87"), Color.parseColor("#4B25FF")))
        palette.add(DanMaKuBean(Color.parseColor("#DA3F28"), Color.parseColor("#010101")))
        palette.add(DanMaKuBean(Color.parseColor("#000000"), Color.parseColor("#FFC800")))
        palette.add(DanMaKuBean(Color.parseColor("#FFFFFF"), Color.parseColor("#BC00FF")))
        palette.add(DanMaKuBean(Color.parseColor("#FFFFFF"), Color.parseColor("#ED3800")))

        // Six columns over the twelve swatches gives two full rows.
        mViewDataBinding.rvColor.layoutManager = GridLayoutManager(this, 6)
        adapter = DanMaKuAdapter(this, palette, object : DanMaKuAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Position indexes palette directly, so the adapter must be given this same list
                // without reordering.
                mViewDataBinding.llBullet.backgroundTintList = ColorStateList.valueOf(palette.get(position).back_color)
                mViewDataBinding.tvBullet.setTextColor(palette.get(position).text_color)
            }
        })
        mViewDataBinding.rvColor.adapter = adapter
        if (type == 1) {
            // Set before initListener registers the pageMode observer, so that observer receives 1
            // as the current value once it is attached and the lifecycle is active.
            viewModel.pageMode.value = 1
            mViewDataBinding.stepHint.visibility = View.GONE
            mViewDataBinding.speedTab.visibility = View.GONE
            mViewDataBinding.speedOptions.visibility = View.GONE
            mViewDataBinding.directionLabel.visibility = View.GONE
            mViewDataBinding.directionOptions.visibility = View.GONE
            mViewDataBinding.directionTab.visibility = View.GONE
            mViewDataBinding.sizeTab.visibility = View.GONE
            mViewDataBinding.sizeLabel.visibility = View.GONE
            mViewDataBinding.sizeOptions.visibility = View.GONE
            mViewDataBinding.speedLabel.visibility = View.GONE
        }
        // Runs once during setup so the preview animates before any text is typed.
        refreshPreview()

    }

    override fun createViewModel(): BulletViewModel {
        return provideViewModel(BulletViewModel::class.java)
    }

    override fun initListener() {

        // The button only fires the command; the resulting clickEvent change is handled by
        // BulletSendObserver, registered below.
        mViewDataBinding.btnStart.setOnClickListener { viewModel.submitCommand.execute() }

        viewModel.clickEvent.observe(this, BulletSendObserver(this))

        mViewDataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty or null field shows the placeholder but, unlike the non-empty branch,
                // neither calls refreshPreview nor touches hasContent.
                if (s == null || s.isEmpty()) {
                    mViewDataBinding.tvBullet.text = "请输入内容"
                } else {
                    hasContent = true
                    mViewDataBinding.tvBullet.text = s.toString()
                    refreshPreview()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        
        // These three observers receive the view model's current values as soon as they are
        // registered, so the UI reflects the initial state without any user input.
        viewModel.step.observe(this, BulletTextSizeObserver(this))

        viewModel.selectedType.observe(this, BulletSelectedTypeObserver(this))

        viewModel.pageMode.observe(this, BulletPageModeObserver(this))

    }

    companion object {
        const val NO_TYPE = 0

    }

    fun refreshPreview() {
        if (hasContent) {
            mViewDataBinding.maskView.visibility = View.INVISIBLE
        }
        // Posting defers the runnable until the message queue reaches it, after pending layout, so
        // tvBullet has been measured for its current text.
        mViewDataBinding.tvBullet.post(BulletScrollAnimationRunnable(this))
    }
}
