package com.ixtatia.comic.google;

/**
 * Not final, so callers read the value at runtime instead of inlining a constant.
 */
public final class R$xml {
    public static int remote_config_defaults = 2132148233;

    private R$xml() {
    }
}
