// Stand-in for com.hhjz.adlib.base.BaseAdApp (vendor ad SDK, not served): the Application the app's
// MyApplication extends, declaring the settings the SDK reads from it. Where the SDK would, it
// reopens the splash screen (getSplashActivityClass) when the app comes back to the foreground,
// except over the activities getNoInterActivities names.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

import java.util.Arrays;

public abstract class BaseAdApp extends Application implements Application.ActivityLifecycleCallbacks {
    public static final String EXTRA_HOT_LAUNCH = "hotLaunch";

    private int startedActivities;
    private boolean inBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && inBackground && HHADSDK.getAllSwitch(this)
                && activity.getClass() != getSplashActivityClass()
                && (getNoInterActivities() == null
                || !Arrays.asList(getNoInterActivities()).contains(activity.getClass().getSimpleName()))) {
            activity.startActivity(new Intent(activity, getSplashActivityClass()).putExtra(EXTRA_HOT_LAUNCH, true));
        }
        inBackground = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getAdFlavor();

    public abstract String getFlavor();

    public abstract String getVersionCode();

    public abstract String getUmengFlavor();

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract boolean isDebug();

    public abstract String[] getNoInterActivities();

    public abstract Class<?> getSplashActivityClass();

    public abstract String getMainActivityName();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract int getDefaultVipType();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();
}
