package com.ixtatia.comic.resouces_v10;

/**
 * Integer ids. Read them with getInteger, not as dimensions, even though the names mention text
 * size.
 */
public final class R$integer {
  public static int coupons_page_indicator_text_size_num = 2131427337;
  
  public static int select_birthday_wheel_item_textsize = 2131427404;

  private R$integer() {}
}
