package com.ixtatia.comic.resouces_v10;

public final class R$mipmap {
    public static int ic_launcher = 2131755008;

    /**
     * A mipmap id, distinct from the colour of the same name in R$color.
     */
    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;

    private R$mipmap() {}
}
