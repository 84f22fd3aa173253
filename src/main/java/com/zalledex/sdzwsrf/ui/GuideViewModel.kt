/*
 * A BaseViewModel with no added state, created by GuideActivity.
 */
package com.zalledex.sdzwsrf.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application)
