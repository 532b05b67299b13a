package com.ixtatia.comic.bridge;

public final class R {
    private R() {
    }

    public static final class drawable {
        /**
         * Drawable id that CustomWebView loads for its progress bar.
         */
        public static int progress_bar_bg=0x7f08040d;
        private drawable() {}
    }
}
