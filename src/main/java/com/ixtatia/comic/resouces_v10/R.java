package com.ixtatia.comic.resouces_v10;

public final class R {
  private R() {
  }

  /**
   * Color resource ids. The fields are static but not final, so their values are read at run time
   * and cannot serve as switch case labels.
   */
  public static final class color {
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

    private color() {}
  }

  /**
   * Dimension resource ids. The fields are static but not final, so they are not compile-time
   * constants: switch cases cannot use them, and readers see whatever value is held at run time.
   */
  public static final class dimen {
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
     * The coupons page indicator and birthday wheel text sizes are integers in R.integer, not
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
    private dimen() {}
  }

  /**
   * Drawable resource ids. Like the other R holders, the fields are static and non-final, so they
   * are read at run time rather than folded into callers.
   */
  public static final class drawable {
    /**
     * ab_ icons come in pairs, a plain name and a _select name, each with its own id. Anywhere both
     * states appear must reference both ids.
     */
    public static int ab_discover = 2131230774;

    public static int ab_discover_select = 2131230775;

    public static int ab_genres = 2131230776;

    public static int ab_genres_select = 2131230777;

    public static int ab_library = 2131230778;

    public static int ab_library_select = 2131230779;

    public static int ab_me = 2131230780;

    public static int ab_me_select = 2131230781;

    public static int ab_welfare = 2131230782;

    /**
     * The ids jump here from 2131230783 to 2131230995, so no id can be derived by adding an offset
     * to another.
     */
    public static int ab_welfare_select = 2131230783;

    /**
     * arrow_yellow and icon_arrow_yellow are separate resources with different ids; changing one
     * image leaves the other as it is.
     */
    public static int arrow_yellow = 2131230995;

    public static int background_age = 2131230998;

    public static int bg_0dffffff_radius_4 = 2131231006;

    public static int bg_0dffffff_radius_8 = 2131231007;

    public static int bg_2c2c2e_raius_24 = 2131231008;

    public static int bg_33ffffff_radius_8 = 2131231009;

    public static int bg_66000000_radius_100 = 2131231010;

    public static int bg_66ff1469_radius_4 = 2131231011;

    public static int bg_banner_cover = 2131231013;

    public static int bg_brand_color_radius_4 = 2131231026;

    public static int bg_brand_color_radius_8 = 2131231027;

    public static int bg_coupons_animator = 2131231038;

    public static int bg_discover_custom = 2131231047;

    /**
     * Several cover placeholders exist as distinct ids: bg_empty_cover, bg_error_cover, bg_no_cover
     * and icon_global_no_cover. Each must be chosen by its exact name.
     */
    public static int bg_empty_cover = 2131231051;

    public static int bg_error_cover = 2131231052;

    public static int bg_login_edit = 2131231068;

    public static int bg_login_edit_error = 2131231069;

    public static int bg_login_in_disable = 2131231070;

    public static int bg_no_cover = 2131231073;

    public static int bg_pop_reward_tip = 2131231075;

    public static int bg_white_top_radius_16 = 2131231095;

    public static int bonus_wait = 2131231096;

    public static int down = 2131231167;

    /**
     * facebook, icon_fb and icon_login_fb are three separate drawables, and changing one does not
     * affect the others.
     */
    public static int facebook = 2131231251;

    public static int facebook_messenger = 2131231252;

    public static int filter = 2131231253;

    public static int global_icon_ad_close = 2131231254;

    public static int global_icon_ad_watch = 2131231255;

    public static int global_icon_add = 2131231256;

    public static int icon_arrow_yellow = 2131231366;

    public static int icon_avatar_default = 2131231367;

    public static int icon_box_arrow = 2131231371;

    public static int icon_bubble1 = 2131231372;

    public static int icon_check_box_default = 2131231373;

    public static int icon_check_box_selected = 2131231374;

    public static int icon_clock = 2131231377;

    public static int icon_default_error = 2131231382;

    public static int icon_default_no_list = 2131231383;

    public static int icon_default_wifi_error = 2131231384;

    public static int icon_fb = 2131231391;

    public static int icon_global_account_apple = 2131231392;

    public static int icon_global_arrow_down_s = 2131231394;

    public static int icon_global_arrow_right = 2131231395;

    public static int icon_global_arrow_up = 2131231396;

    public static int icon_global_arrow_up_black = 2131231397;

    public static int icon_global_arrow_white_down = 2131231398;

    public static int icon_global_arrow_white_up = 2131231399;

    public static int icon_global_attention = 2131231400;

    public static int icon_global_avatar_non_binary = 2131231401;

    public static int icon_global_back = 2131231402;

    public static int icon_global_bonus = 2131231403;

    public static int icon_global_cancel = 2131231405;

    public static int icon_global_catalog_left = 2131231406;

    public static int icon_global_catalog_right = 2131231407;

    public static int icon_global_check = 2131231408;

    public static int icon_global_close = 2131231411;

    public static int icon_global_close16 = 2131231412;

    public static int icon_global_close16_black = 2131231413;

    public static int icon_global_copy_link = 2131231416;

    public static int icon_global_coupons = 2131231417;

    public static int icon_global_coupons_white = 2131231418;

    public static int icon_global_data_empty = 2131231420;

    public static int icon_global_discount_flag = 2131231422;

    public static int icon_global_have_bonus = 2131231423;

    public static int icon_global_label_dpass = 2131231424;

    public static int icon_global_like = 2131231425;

    public static int icon_global_listen_number = 2131231426;

    public static int icon_global_more = 2131231427;

    public static int icon_global_my_list_delete = 2131231428;

    public static int icon_global_no_cover = 2131231430;

    public static int icon_global_no_download = 2131231431;

    public static int icon_global_no_network = 2131231432;

    public static int icon_global_no_play_record = 2131231433;

    public static int icon_global_no_search_result = 2131231434;

    public static int icon_global_no_transaction = 2131231435;

    public static int icon_global_password_display = 2131231456;

    public static int icon_global_password_hide = 2131231457;

    public static int icon_global_player_more = 2131231458;

    public static int icon_global_player_pause = 2131231459;

    public static int icon_global_player_play = 2131231460;

    public static int icon_global_player_share = 2131231461;

    public static int icon_global_qa_black = 2131231463;

    public static int icon_global_question = 2131231464;

    public static int icon_global_save = 2131231466;

    public static int icon_global_save_shadow = 2131231467;

    public static int icon_global_saved = 2131231468;

    public static int icon_global_saved_shadow = 2131231469;

    public static int icon_global_search_24 = 2131231470;

    public static int icon_global_search_translucent = 2131231471;

    public static int icon_global_select = 2131231472;

    /**
     * icon_global_select_box_naomal and icon_global_select_box_normal are two distinct ids. Code
     * must use each name exactly as it is spelled.
     */
    public static int icon_global_select_box_naomal = 2131231473;

    public static int icon_global_select_box_normal = 2131231474;

    public static int icon_global_select_box_selected = 2131231475;

    public static int icon_global_server_exception = 2131231476;

    public static int icon_global_setting = 2131231477;

    public static int icon_global_share = 2131231478;

    public static int icon_global_share24 = 2131231479;

    public static int icon_global_short_play = 2131231480;

    public static int icon_global_taskcenter_default = 2131231484;

    public static int icon_global_updating = 2131231485;

    public static int icon_google = 2131231487;

    public static int icon_indicator = 2131231489;

    public static int icon_login_email = 2131231493;

    public static int icon_login_fb = 2131231494;

    public static int icon_login_google = 2131231495;

    public static int icon_refresh_delete = 2131231505;

    public static int icon_search_refresh = 2131231506;

    public static int lock = 2131231520;

    public static int mail = 2131231532;

    public static int minus = 2131231698;

    public static int minus_1 = 2131231699;

    public static int play = 2131231754;

    public static int play_circle = 2131231755;

    public static int progress_brand = 2131231758;

    public static int progress_collect = 2131231759;

    public static int progress_unlocking = 2131231760;

    public static int reddem = 2131231824;

    public static int reserve_play = 2131231825;

    public static int shape_card_setting_bg = 2131231917;

    public static int shape_coupons_tab_bg = 2131231920;

    public static int shape_list_item_bg = 2131231927;

    public static int shape_login_card_radius_16 = 2131231928;

    public static int shape_login_card_white_radius_20 = 2131231929;

    public static int shape_login_editview_bg_error = 2131231930;

    public static int shape_login_editview_bg_normal = 2131231931;

    public static int shape_me_login_btn_bg = 2131231932;

    public static int shape_protocal_agree_btn = 2131231936;

    public static int shape_refresh_header_text_bg = 2131231939;

    public static int shape_resend_btn_bg = 2131231940;

    public static int shape_sign_in = 2131231941;

    public static int shape_video_ads_cancel_btn_bg = 2131231943;

    public static int shape_video_ads_sure_btn_bg = 2131231944;

    public static int unfold = 2131231958;

    public static int upcoming = 2131231959;

    public static int video = 2131231960;

    public static int whats_app = 2131231961;

    /**
     * Private so that the id holder is never instantiated.
     */
    private drawable() {}
  }

  /**
   * Integer ids. Read them with getInteger, not as dimensions, even though the names mention text
   * size.
   */
  public static final class integer {
    public static int coupons_page_indicator_text_size_num = 2131427337;

    public static int select_birthday_wheel_item_textsize = 2131427404;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    /**
     * A mipmap id, distinct from the colour of the same name in R.color.
     */
    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;

    private mipmap() {}
  }
}
