// Stand-in for com.svkj.basemvvm.base.BaseViewModel (private base-screen library, not served):
// the view model every screen binds; an AndroidViewModel with nothing of its own.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
