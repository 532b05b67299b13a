package com.ixtatia.comic.base;

/**
 * Non-final static ints are read at runtime rather than inlined into callers.
 */
public final class R$color {
    public static int color_eeeeee = 2131099837;

    private R$color() {
    }
}
