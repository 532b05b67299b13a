package com.ixtatia.comic.base;

public final class R {
    private R() {
    }

    /**
     * Non-final static ints are read at runtime rather than inlined into callers.
     */
    public static final class color {
        public static int color_eeeeee = 2131099837;

        private color() {
        }
    }

    /**
     * Non-final static ints are read at runtime, not inlined as constants.
     */
    public static final class id {
        public static int cl_error_view = 2131362096;
        public static int fl_error_view_container = 2131362331;
        public static int invaild_id = 2131362455;
        public static int recycler_view = 2131363127;
        public static int rl_root = 2131363177;
        public static int smart_layout = 2131363277;

        private id() {
        }
    }

    /**
     * Non-final static ints are read at runtime, not inlined as constants.
     */
    public static final class layout {
        public static int layout_common_list = 2131558609;
        public static int layout_webview_error = 2131558636;

        private layout() {
        }
    }
}
