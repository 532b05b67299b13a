package com.ixtatia.comic.utils;

public final class R$layout {
    /**
     * This field is not final, so it cannot be used as a switch case label.
     */
    public static int toast_layout = 2131558822;

    private R$layout() {}
}
