package com.ixtatia.comic.google;

public final class R {
    private R() {
    }

    /**
     * Not final, so callers read the value at runtime instead of inlining a constant.
     */
    public static final class xml {
        public static int remote_config_defaults = 2132148233;

        private xml() {
        }
    }
}
