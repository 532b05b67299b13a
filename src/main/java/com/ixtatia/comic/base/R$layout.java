package com.ixtatia.comic.base;

/**
 * Non-final static ints are read at runtime, not inlined as constants.
 */
public final class R$layout {
    public static int layout_common_list = 2131558609;
    public static int layout_webview_error = 2131558636;

    private R$layout() {
    }
}
