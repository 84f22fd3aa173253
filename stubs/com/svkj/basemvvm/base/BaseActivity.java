// Stand-in for com.svkj.basemvvm.base.BaseActivity (private base-screen library, not served):
// the activity base with the loading indicator and the ad-click hook the screens call.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    private ProgressBar loading;

    public Context getContext() {
        return this;
    }

    /** Shows or hides a progress indicator over the content; callable from any thread. */
    public void showLoading(boolean show) {
        runOnUiThread(() -> {
            if (loading == null) {
                loading = new ProgressBar(this);
                FrameLayout content = findViewById(android.R.id.content);
                content.addView(loading, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            loading.setVisibility(show ? View.VISIBLE : View.GONE);
        });
    }

    /** Whether the ad library handles an ad click its default way; screens may opt out. */
    public boolean useDefaultHandling() {
        return true;
    }

    /** Handles a click on an ad; no ad is ever shown here, so there is nothing to handle. */
    public void handleAdClick() {
    }
}
