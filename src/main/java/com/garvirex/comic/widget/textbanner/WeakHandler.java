package com.garvirex.comic.widget.textbanner;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main thread, optionally with a message callback.
 */
public class WeakHandler extends Handler {

    public WeakHandler() {
        super(Looper.getMainLooper());
    }

    public WeakHandler(Handler.Callback callback) {
        super(Looper.getMainLooper(), callback);
    }
}
