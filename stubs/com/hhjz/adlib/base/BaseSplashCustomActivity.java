// Stand-in for com.hhjz.adlib.base.BaseSplashCustomActivity (vendor ad SDK, not served): the splash
// screen shows its layout and, as no splash ad ever loads here, goes straight on: back to the app
// on a hot launch, otherwise to goHome().
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    /** True when BaseAdApp opened the splash because the app came back to the foreground. */
    protected boolean hotLaunch;
    /** Splash ads shown in this launch: none here. */
    protected int adMaxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra(BaseAdApp.EXTRA_HOT_LAUNCH, false);
        new Handler(Looper.getMainLooper()).post(this::goToMainActivity);
    }

    public abstract int getLayoutId();

    /** The container a splash ad would be shown in. */
    public abstract int getFrameLayoutId();

    /** The progress bar shown while a splash ad would load. */
    public abstract int getProgressBarId();

    /** Continues after the splash on a cold start; the app's override opens its first screen. */
    public void goHome() {
    }

    public void goToMainActivity() {
        if (hotLaunch) {
            finish();
        } else {
            goHome();
        }
    }
}
