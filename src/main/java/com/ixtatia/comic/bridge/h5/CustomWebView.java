/*
 * Extends the bridge web view with a thin horizontal progress bar added as a child view. The bar
 * is driven by a ProgressChromeClient that the view installs and returns from getWebChromeClient
 * with its specific type. The view also carries a preloading flag that callers set and read.
 */
package com.ixtatia.comic.bridge.h5;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ixtatia.comic.bridge.R;
import com.ixtatia.comic.bridge.h5.bridge.BridgeWebView;

import webclient.ProgressChromeClient;

public class CustomWebView extends BridgeWebView {
    public ProgressBar progressBar;

    private boolean webPreloading;
    private ProgressChromeClient chromeClient;

    public CustomWebView(Context ctx) {
        // Chains to the two-argument constructor, so this path also gets the progress bar.
        this(ctx, null);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public CustomWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The height of 5 is in pixels, not dp, so the bar's visible thickness varies with screen
        // density.
        layoutParams.height = 5;
        progressBar.setLayoutParams(layoutParams);

        // The drawable is loaded without a theme, which is the lint warning suppressed on this
        // constructor.
        progressBar.setProgressDrawable(context.getResources().getDrawable(R.drawable.progress_bar_bg));

        addView(progressBar);

        // The client is kept in a field so the override below can return it without a cast.
        chromeClient = new ProgressChromeClient(progressBar);
        setWebChromeClient(chromeClient);
    }

    @Override
    public ProgressChromeClient getWebChromeClient() {
        return chromeClient;
    }

    /**
     * This constructor skips the progress bar setup, so progressBar and chromeClient stay null and
     * getWebChromeClient returns null.
     */
    public CustomWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void releaseBridge() {
        super.releaseBridge();
    }

    public boolean isWebPreloading() {
        return webPreloading;
    }

    @Override
    public void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setWebPreloading(boolean webPreloading) {
        this.webPreloading = webPreloading;
    }
}
