package com.ixtatia.comic.resouces_v10;

/**
 * Dimension resource ids. The fields are static but not final, so they are not compile-time
 * constants: switch cases cannot use them, and readers see whatever value is held at run time.
 */
public final class R$dimen {
  /**
   * Ids rise in name order but skip values, so no id can be worked out from a neighbour's. For
   * example, book_detail_content_textsize is 2131165310, yet the next field is 2131165344.
   */
  public static int banner_ad_height = 2131165309;
  
  /**
   * getDimension returns text sizes in pixels. Passing them to TextView.setTextSize without
   * TypedValue.COMPLEX_UNIT_PX scales them a second time.
   */
  public static int book_detail_content_textsize = 2131165310;
  
  /**
   * The coupons page indicator and birthday wheel text sizes are integers in R$integer, not
   * dimensions here.
   */
  public static int coupons_page_item_btn_text_size = 2131165344;
  
  public static int coupons_page_item_common_text_size = 2131165345;
  
  public static int coupons_page_item_info_padding = 2131165346;
  
  public static int coupons_page_item_space = 2131165347;
  
  public static int coupons_page_item_title_text_size = 2131165348;
  
  public static int discover_book_browse_dialog_tag_textsize = 2131165402;
  
  public static int discover_magic_title_size = 2131165404;
  
  public static int discover_margin = 2131165405;
  
  public static int discover_piece_subtitle_textsize = 2131165408;
  
  public static int discover_rank_type_height = 2131165409;
  
  public static int discover_rank_type_title_size = 2131165410;
  
  public static int discover_rank_type_width = 2131165411;
  
  public static int discover_scroll_bar_height = 2131165412;
  
  public static int discover_search_height = 2131165413;
  
  public static int follow_page_item_space = 2131165493;
  
  public static int follow_page_padding = 2131165494;
  
  public static int library_book_tag_textsize = 2131165529;
  
  public static int library_book_time_textsize = 2131165530;
  
  public static int library_book_title_textsize = 2131165531;
  
  public static int login_item_common_text_size = 2131165534;
  
  public static int login_page_margin = 2131165535;
  
  public static int login_page_margin_bottom = 2131165536;
  
  public static int login_page_padding = 2131165537;
  
  public static int login_page_padding_top = 2131165538;
  
  public static int login_text_login_title_text_size = 2131165539;
  
  /**
   * This id lies far from its neighbours (2131165922 after 2131165539), another reason never to
   * step from one id to the next.
   */
  public static int main_bottom_bar_height = 2131165922;
  
  /**
   * Names are matched exactly as declared, spelling included, and renaming a field breaks every
   * reference to it.
   */
  public static int me_coins_bouns_textsize = 2131165971;
  
  public static int me_coins_desc_textsize = 2131165972;
  
  public static int me_coins_textsize = 2131165973;
  
  public static int me_item_height = 2131165974;
  
  public static int me_item_textsize = 2131165975;
  
  public static int me_out_coins_desc_textsize = 2131165976;
  
  public static int me_user_name_textsize = 2131165977;
  
  public static int narrator_info_story_book_name_text_size = 2131166180;
  
  public static int narrator_info_story_item_half_space = 2131166181;
  
  public static int player_chapter_list_chapter_name_text_size = 2131166200;
  
  public static int player_purchase_common_text_size = 2131166201;
  
  public static int player_purchase_coupons_text_size = 2131166202;
  
  public static int player_purchase_item_account_text_size = 2131166203;
  
  public static int player_purchase_item_desc_text_size = 2131166204;
  
  public static int player_purchase_item_money_text_size = 2131166205;
  
  public static int player_purchase_item_padding_left_and_right = 2131166206;
  
  public static int player_purchase_item_space = 2131166207;
  
  public static int player_purchase_padding_left_and_right = 2131166208;
  
  public static int player_purchase_payment_method_text_size = 2131166209;
  
  public static int player_purchase_title_text_size = 2131166210;
  
  public static int player_purchase_total_account_text_size = 2131166211;
  
  public static int player_seekbar_bottom_margin = 2131166212;
  
  public static int player_unlock_dialog_auto_unlock_text_size = 2131166213;
  
  public static int player_unlock_dialog_btn_height = 2131166214;
  
  public static int player_unlock_dialog_item_discount_money_text_size = 2131166215;
  
  public static int player_unlock_dialog_item_discount_text_size = 2131166216;
  
  public static int player_unlock_dialog_item_height = 2131166217;
  
  public static int player_unlock_dialog_item_name_text_size = 2131166218;
  
  public static int player_unlock_dialog_item_price_text_size = 2131166219;
  
  public static int player_unlock_dialog_item_space = 2131166220;
  
  public static int player_unlock_dialog_padding_left_and_right = 2131166221;
  
  public static int player_unlock_dialog_rule_margin_top = 2131166222;
  
  public static int player_unlock_dialog_title_text_size = 2131166223;
  
  public static int player_unlock_dialog_total_account_text_size = 2131166224;
  
  public static int player_unlock_dialog_unlock_now_text_size = 2131166225;
  
  public static int recent_listener_book_name_text_size = 2131166233;
  
  public static int recent_listener_common_text_size = 2131166234;
  
  public static int recent_listener_item_space = 2131166235;
  
  public static int recent_listener_padding = 2131166236;
  
  public static int scroll_bar_height = 2131166237;
  
  public static int scroll_bar_no_line_height = 2131166238;
  
  public static int search_history_item_margin = 2131166239;
  
  public static int search_history_text_size = 2131166240;
  
  public static int search_hot_tag_item_height = 2131166241;
  
  public static int search_hot_tag_item_margin = 2131166242;
  
  public static int search_hot_tag_item_text_size = 2131166243;
  
  public static int search_item_padding = 2131166244;
  
  public static int search_recommend_item_margin = 2131166245;
  
  public static int search_recommend_text_size = 2131166246;
  
  public static int search_result_book_cover_size = 2131166247;
  
  public static int search_result_book_padding_right = 2131166248;
  
  public static int search_result_common_text_size = 2131166249;
  
  public static int search_result_item_padding_left_right = 2131166250;
  
  public static int search_result_title_text_size = 2131166251;
  
  public static int search_top_book_pager_margin = 2131166252;
  
  public static int select_birthday_subtitle_textsize = 2131166253;
  
  public static int select_birthday_title_textsize = 2131166254;
  
  public static int select_birthday_welcome_subtitle_textsize = 2131166255;
  
  public static int select_birthday_welcome_title_textsize = 2131166256;
  
  public static int similar_books_item_margin = 2131166257;
  
  public static int store_coupons_textsize = 2131166266;
  
  public static int store_margin = 2131166267;
  
  public static int store_payment_method_item_height = 2131166268;
  
  public static int store_payment_method_title_textsize = 2131166269;
  
  public static int store_paynow_textsize = 2131166270;
  
  public static int wait_for_free_recommend_book_tag_textsize = 2131166295;

  /**
   * Private so that the id holder is never instantiated.
   */
  private R$dimen() {}
}
