package com.ixtatia.comic.utils;

public final class R {
    private R() {
    }

    public static final class drawable {
        /**
         * This field is not final, so it cannot be used as a switch case label.
         */
        public static int shape_toast_bg = 2131231942;

        private drawable() {
        }
    }

    public static final class layout {
        /**
         * This field is not final, so it cannot be used as a switch case label.
         */
        public static int toast_layout = 2131558822;

        private layout() {}
    }
}
