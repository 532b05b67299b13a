package com.ixtatia.comic.resouces_v10;

/**
 * Drawable resource ids. Like the other R holders, the fields are static and non-final, so they
 * are read at run time rather than folded into callers.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
