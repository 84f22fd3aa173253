// Stand-in for com.svkj.basemvvm.base.MvvmActivity (private base-screen library, not served):
// binds the screen's layout through DataBindingUtil, makes its view model, binds it as the
// screen's variable, then runs initView, initData, initListener and loadAd.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    public B mViewDataBinding;
    public VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = createViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), viewModel);
        mViewDataBinding.setLifecycleOwner(this);
        initView();
        initData();
        initListener();
        loadAd();
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** The binding variable id (BR) the view model is bound as. */
    public abstract int getBindingVariable();

    public abstract void initView();

    public void initData() {
    }

    public void initListener() {
    }

    public void loadAd() {
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
}
