package com.ixtatia.comic.resources;

public final class R {
  private R() {
  }

  /**
   * Colour resource ids. Each is 0xPPTTEEEE: package 0x7f, type 0x06, then the entry index, e.g.
   * 0x7f06001a is entry 0x001a.
   */
  public static final class color {
    /**
     * The fields are not final, so they are not compile-time constants and cannot be used as switch
     * case labels.
     */
    public static int Bg_color_10 = 0x7f060000;

    public static int Bg_color_20 = 0x7f060001;

    public static int Bg_color_30 = 0x7f060002;

    public static int Bg_color_40 = 0x7f060003;

    public static int Bg_color_5 = 0x7f060004;

    public static int Bg_color_50 = 0x7f060005;

    public static int Bg_color_60 = 0x7f060006;

    public static int Bg_color_80 = 0x7f060007;

    public static int Bg_color_page = 0x7f060008;

    public static int Bg_color_popup = 0x7f060009;

    public static int Black_tag_color = 0x7f06000a;

    public static int Black_tag_list_color = 0x7f06000b;

    public static int Blue_brand_color = 0x7f06000c;

    public static int Blue_tag_color = 0x7f06000d;

    public static int Brand_color_10 = 0x7f06000e;

    public static int Brand_color_100 = 0x7f06000f;

    public static int Brand_color_15 = 0x7f060010;

    public static int Brand_color_20 = 0x7f060011;

    public static int Brand_color_40 = 0x7f060012;

    public static int Brand_color_80 = 0x7f060013;

    public static int Decorate_color_10 = 0x7f060014;

    public static int Decorate_color_100 = 0x7f060015;

    public static int Decorate_color_30 = 0x7f060016;

    public static int Decorate_color_40 = 0x7f060017;

    public static int Decorate_color_60 = 0x7f060018;

    public static int Decorate_color_80 = 0x7f060019;

    public static int While_color_50 = 0x7f06001a;

    public static int While_color_95 = 0x7f06001b;

    public static int White_color_10 = 0x7f06001c;

    public static int White_color_100 = 0x7f06001d;

    public static int White_color_15 = 0x7f06001e;

    public static int White_color_20 = 0x7f06001f;

    public static int White_color_30 = 0x7f060020;

    public static int White_color_40 = 0x7f060021;

    public static int White_color_5 = 0x7f060022;

    public static int White_color_60 = 0x7f060023;

    public static int White_color_80 = 0x7f060024;

    public static int White_color_90 = 0x7f060025;

    /**
     * Entry indexes jump here from 0x0025 to 0x0084, so ids cannot be derived by counting fields.
     */
    public static int color_2898ff = 0x7f060084;

    public static int color_DFDEDE = 0x7f0600a4;

    public static int color_FF7F0000 = 0x7f0600aa;

    public static int color_FF807B6D = 0x7f0600ab;

    public static int color_FF874900 = 0x7f0600ad;

    public static int color_FF8E0034 = 0x7f0600ae;

    public static int color_FF998B89 = 0x7f0600af;

    public static int color_FFD60000 = 0x7f0600b1;

    public static int color_FFFF0000 = 0x7f0600b3;

    public static int color_ffffd684 = 0x7f0600d7;

    public static int common_background = 0x7f0600ed;

    public static int common_black = 0x7f0600ee;

    public static int common_black_0A0B0D = 0x7f0600ef;

    public static int common_black_0A0B0D_00 = 0x7f0600f0;

    public static int common_black_20 = 0x7f0600f1;

    public static int common_black_30 = 0x7f0600f2;

    public static int common_black_40 = 0x7f0600f3;

    public static int common_blue = 0x7f0600f4;

    public static int common_color_f0a86b = 0x7f0600f5;

    public static int common_comic_type = 0x7f0600f6;

    public static int common_dark_night_color = 0x7f0600f7;

    public static int common_dark_night_color_10 = 0x7f0600f8;

    public static int common_dark_night_color_50 = 0x7f0600f9;

    public static int common_dialog_dark_night_color = 0x7f0600fa;

    public static int common_gray_dark = 0x7f060106;

    public static int common_red = 0x7f060107;

    public static int common_red_FF2828 = 0x7f060108;

    public static int common_title_black = 0x7f060109;

    public static int common_title_black_333333 = 0x7f06010a;

    public static int common_title_black_F7F8FA = 0x7f06010b;

    public static int common_voice_type = 0x7f06010c;

    public static int common_white = 0x7f06010d;

    public static int common_white_10 = 0x7f06010e;

    public static int common_white_20 = 0x7f06010f;

    public static int common_white_30 = 0x7f060110;

    public static int common_white_40 = 0x7f060111;

    public static int common_white_5 = 0x7f060112;

    public static int common_white_50 = 0x7f060113;

    public static int common_white_6 = 0x7f060114;

    public static int common_white_60 = 0x7f060115;

    public static int common_white_70 = 0x7f060116;

    public static int common_white_8 = 0x7f060117;

    public static int common_white_80 = 0x7f060118;

    public static int common_yellow = 0x7f060119;

    public static int common_yellow_FFD58A = 0x7f06011a;

    public static int main_color = 0x7f060323;

    public static int player_dialog_night_color = 0x7f06043f;

    public static int search_edit_bg = 0x7f060477;

    public static int transparent = 0x7f06049d;

    public static int transparent_1A000000 = 0x7f06049e;

    public static int transparent_20 = 0x7f06049f;

    public static int transparent_30 = 0x7f0604a0;

    public static int transparent_5 = 0x7f0604a1;

    public static int transparent_50 = 0x7f0604a2;

    public static int transparent_80 = 0x7f0604a3;

    /**
     * Holds only static ids and is never instantiated.
     */
    private color() {}
  }

  /**
   * Drawable resource ids, same 0xPPTTEEEE layout with type 0x08.
   */
  public static final class drawable {
    public static int book_cover_loyal_shape = 0x7f080179;

    public static int icon_arrow_left_black = 0x7f080282;

    public static int icon_close = 0x7f080292;

    public static int icon_done = 0x7f08029a;

    public static int icon_edit = 0x7f08029b;

    /**
     * Entries follow string order, not numeric order: number_10 (0x7f0802cd) comes right after
     * number_1, and number_2 is 0x7f0802d7. Do not compute an icon id by adding an offset.
     */
    public static int icon_global_number_1 = 0x7f0802cc;

    public static int icon_global_number_10 = 0x7f0802cd;

    public static int icon_global_number_11 = 0x7f0802ce;

    public static int icon_global_number_12 = 0x7f0802cf;

    public static int icon_global_number_13 = 0x7f0802d0;

    public static int icon_global_number_14 = 0x7f0802d1;

    public static int icon_global_number_15 = 0x7f0802d2;

    public static int icon_global_number_16 = 0x7f0802d3;

    public static int icon_global_number_17 = 0x7f0802d4;

    public static int icon_global_number_18 = 0x7f0802d5;

    public static int icon_global_number_19 = 0x7f0802d6;

    public static int icon_global_number_2 = 0x7f0802d7;

    public static int icon_global_number_20 = 0x7f0802d8;

    public static int icon_global_number_3 = 0x7f0802d9;

    public static int icon_global_number_4 = 0x7f0802da;

    public static int icon_global_number_5 = 0x7f0802db;

    public static int icon_global_number_6 = 0x7f0802dc;

    public static int icon_global_number_7 = 0x7f0802dd;

    public static int icon_global_number_8 = 0x7f0802de;

    public static int icon_global_number_9 = 0x7f0802df;

    public static int icon_global_preview_play = 0x7f0802e6;

    public static int icon_global_right = 0x7f0802e9;

    public static int icon_global_success_pay = 0x7f0802f9;

    public static int icon_global_switch_close = 0x7f0802fa;

    public static int icon_global_switch_open = 0x7f0802fb;

    public static int icon_logo_loyal_books = 0x7f080308;

    public static int icon_me_picture = 0x7f080309;

    public static int switch_open = 0x7f0804cc;

    private drawable() {}
  }
}
