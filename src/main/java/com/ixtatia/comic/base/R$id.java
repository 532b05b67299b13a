package com.ixtatia.comic.base;

/**
 * Non-final static ints are read at runtime, not inlined as constants.
 */
public final class R$id {
    public static int cl_error_view = 2131362096;
    public static int fl_error_view_container = 2131362331;
    public static int invaild_id = 2131362455;
    public static int recycler_view = 2131363127;
    public static int rl_root = 2131363177;
    public static int smart_layout = 2131363277;

    private R$id() {
    }
}
