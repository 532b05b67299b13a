package com.ixtatia.comic.utils;

public final class R$drawable {
    /**
     * This field is not final, so it cannot be used as a switch case label.
     */
    public static int shape_toast_bg = 2131231942;

    private R$drawable() {
    }
}
