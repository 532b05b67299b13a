package com.ixtatia.comic.resouces_v10;

/**
 * Color resource ids. The fields are static but not final, so their values are read at run time
 * and cannot serve as switch case labels.
 */
public final class R$color {
  /**
   * Names echo hex colour digits, but each value is a resource id, not a colour; resolve it
   * through the app's resources.
   */
  public static int color_1a000000 = 2131099777;
  
  public static int color_1affffff = 2131099779;
  
  public static int color_33000000 = 2131099783;
  
  public static int color_333333 = 2131099784;
  
  public static int color_33ff2828 = 2131099785;
  
  public static int color_33ffffff = 2131099786;
  
  public static int color_3d909e = 2131099788;
  
  public static int color_4d000000 = 2131099790;
  
  public static int color_4dffffff = 2131099791;
  
  public static int color_666666 = 2131099792;
  
  public static int color_6a60ac = 2131099794;
  
  public static int color_6a60ac_00 = 2131099795;
  
  public static int color_80000000 = 2131099799;
  
  public static int color_80ffffff = 2131099801;
  
  public static int color_95979D = 2131099805;
  
  public static int color_999999 = 2131099807;
  
  public static int color_99ffffff = 2131099808;
  
  public static int color_F3F3F3 = 2131099815;
  
  public static int color_FF521B = 2131099817;
  
  public static int color_FF823C = 2131099820;
  
  public static int color_bce2fe = 2131099829;
  
  public static int color_ccffffff = 2131099831;
  
  public static int color_e6999999 = 2131099834;
  
  public static int color_e6ffffff = 2131099835;
  
  public static int color_ff2828 = 2131099842;
  
  public static int color_ff333333 = 2131099844;
  
  public static int color_ff6a60ac = 2131099845;
  
  public static int color_ff6c6c = 2131099846;
  
  public static int color_ff999999 = 2131099850;
  
  public static int color_ff9c8aff = 2131099851;
  
  public static int color_ffd58a = 2131099854;
  
  public static int color_ffff6c6c = 2131099858;
  
  public static int color_ffffd58a = 2131099862;
  
  public static int color_ffffd684 = 2131099863;
  
  public static int color_ffffff = 2131099864;
  
  public static int color_transparent = 2131099865;
  
  /**
   * Shares its name with the launcher mipmap, but it is a colour resource with a different id.
   */
  public static int ic_launcher_background = 2131100018;
  
  public static int store_ll_buy_bg_color = 2131100801;
  
  public static int store_ll_coupons_bg_color = 2131100802;

  private R$color() {}
}
