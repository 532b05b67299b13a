package com.ixtatia.comic.resources;

/**
 * Drawable resource ids, same 0xPPTTEEEE layout with type 0x08.
 */
public final class R$drawable {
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

  private R$drawable() {}
}
