package com.garvirex.comic;

public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int anim_alpha_1_to_0 = 2130771980;
        public static int anim_alpha_scale_in = 2130771981;
        public static int anim_alpha_scale_out = 2130771982;
        public static int anim_bottom_in = 2130771983;
        public static int anim_bottom_out = 2130771984;
        public static int anim_right_in = 2130771985;
        public static int anim_right_out = 2130771986;
        public static int anim_scale_and_fade_in = 2130771987;
        public static int anim_scale_and_fade_out = 2130771988;
        public static int dlg_bottom_in = 2130772005;
        public static int dlg_bottom_out = 2130772006;
        public static int push_buttom_in = 2130772041;
        public static int push_buttom_out = 2130772042;
        public static int read_menu_bottom_in = 2130772043;
        public static int read_menu_bottom_out = 2130772044;
        public static int read_menu_top_in = 2130772045;
        public static int read_menu_top_out = 2130772046;
        public static int textbanner_view_anim_in = 2130772047;
        public static int textbanner_view_anim_out = 2130772048;
    }

    public static final class array {
        private array() {
        }

        public static int android_wear_capabilities = 2130903042;
        public static int environment_entries = 2130903043;
        public static int environment_values = 2130903044;
    }

    public static final class attr {
        private attr() {
        }

        public static int animIn = 2130968683;
        public static int animOut = 2130968684;
        public static int backgroundColor = 2130968719;
        public static int backgroundHeight = 2130968720;
        public static int barColor = 2130968769;
        public static int barStartAngle = 2130968771;
        public static int barWidth = 2130968772;
        public static int bgBarColor = 2130968790;
        public static int bgBarWidth = 2130968791;
        public static int book_name_line = 2130968796;
        public static int buttonWidth = 2130968847;
        public static int canShowTimeLine = 2130968864;
        public static int ci_animator = 2130968936;
        public static int ci_animator_reverse = 2130968937;
        public static int ci_drawable = 2130968938;
        public static int ci_drawable_unselected = 2130968939;
        public static int ci_gravity = 2130968940;
        public static int ci_height = 2130968941;
        public static int ci_margin = 2130968942;
        public static int ci_orientation = 2130968943;
        public static int ci_width = 2130968944;
        public static int delayTime = 2130969192;
        public static int desc = 2130969197;
        public static int deselecttext = 2130969198;
        public static int deselecttextcolor = 2130969199;
        public static int duration = 2130969241;
        public static int earlyEndWidth = 2130969243;
        public static int editable = 2130969248;
        public static int edittext = 2130969249;
        public static int edittextcolor = 2130969250;
        public static int empty_star = 2130969260;
        public static int fill_star = 2130969345;
        public static int hotCategory_title = 2130969433;
        public static int image_size = 2130969454;
        public static int img = 2130969455;
        public static int isCheck = 2130969468;
        public static int isChecked = 2130969469;
        public static int isShowFull = 2130969476;
        public static int lrcAnimationDuration = 2130969678;
        public static int lrcAutoPositionDrawable = 2130969679;
        public static int lrcCanAutoPosition = 2130969680;
        public static int lrcCurrentLineStartY = 2130969681;
        public static int lrcCurrentTextColor = 2130969682;
        public static int lrcCurrentTextTypeface = 2130969683;
        public static int lrcDividerHeight = 2130969684;
        public static int lrcLabel = 2130969685;
        public static int lrcNormalTextColor = 2130969686;
        public static int lrcNormalTextSize = 2130969687;
        public static int lrcNormalTextTypeface = 2130969688;
        public static int lrcPadding = 2130969689;
        public static int lrcPlayDrawable = 2130969690;
        public static int lrcPressColor = 2130969691;
        public static int lrcTextGravity = 2130969692;
        public static int lrcTextSize = 2130969693;
        public static int lrcTimeTextColor = 2130969694;
        public static int lrcTimeTextSize = 2130969695;
        public static int lrcTimelineColor = 2130969696;
        public static int lrcTimelineHeight = 2130969697;
        public static int lrcTimelineTextColor = 2130969698;
        public static int max = 2130969751;
        public static int maxHeight = 2130969758;
        public static int max_line = 2130969767;
        public static int normaltext = 2130969856;
        public static int normaltextcolor = 2130969857;
        public static int page_type = 2130969882;
        public static int pgTextColor = 2130969900;
        public static int pgTextSize = 2130969901;
        public static int progress = 2130969939;
        public static int progressAlignBottom = 2130969940;
        public static int progressBarColor = 2130969941;
        public static int progressBarStartAngle = 2130969943;
        public static int progressBarWidth = 2130969945;
        public static int progressColor = 2130969946;
        public static int progressHeight = 2130969948;
        public static int scale_type = 2130970037;
        public static int scroll_alpha = 2130970042;
        public static int scroll_color = 2130970043;
        public static int secondaryProgressColor = 2130970055;
        public static int secondaryProgressHeight = 2130970056;
        public static int select = 2130970060;
        public static int selecttext = 2130970067;
        public static int selecttextcolor = 2130970068;
        public static int selfGoverned = 2130970069;
        public static int showAuthor = 2130970087;
        public static int show_line = 2130970105;
        public static int star_size = 2130970221;
        public static int textColor = 2130970354;
        public static int textSize = 2130970372;
        public static int textWidth = 2130970374;
        public static int thumbTextColor = 2130970390;
        public static int thumbTextSize = 2130970392;
        public static int title = 2130970412;
        public static int titlebar_line_alpha = 2130970429;
        public static int titlebar_rightCusomView = 2130970430;
        public static int titlebar_right_title_color = 2130970431;
        public static int titlebar_rightmageResource = 2130970432;
        public static int titlebar_title = 2130970433;
        public static int titlebar_title_alpha = 2130970434;
        public static int topBarFeature = 2130970444;
        public static int topViewBackgroundColor = 2130970449;
        public static int topViewDividerVisible = 2130970450;
        public static int topViewTitle = 2130970451;
    }

    public static final class color {
        private color() {
        }

        public static int btn_main_color_selector = 2131099759;
        public static int click_gray = 2131099766;
        public static int click_night = 2131099767;
        public static int click_normal = 2131099768;
        public static int click_trans = 2131099769;
        public static int color_000000 = 2131099770;
        public static int color_0000002B = 2131099771;
        public static int color_0000003F = 2131099772;
        public static int color_000000_b3 = 2131099773;
        public static int color_000000_d1 = 2131099774;
        public static int color_00FFFFFF = 2131099775;
        public static int color_1A222222 = 2131099776;
        public static int color_1a_a4a4a4 = 2131099778;
        public static int color_2898ff = 2131099780;
        public static int color_29CD88 = 2131099781;
        public static int color_2B0000 = 2131099782;
        public static int color_33000000 = 2131099783;
        public static int color_3FADFF = 2131099787;
        public static int color_404145 = 2131099789;
        public static int color_66ffffff = 2131099793;
        public static int color_6ad7a4 = 2131099796;
        public static int color_74767E = 2131099797;
        public static int color_7963ac = 2131099798;
        public static int color_80000000 = 2131099799;
        public static int color_80FFC555 = 2131099800;
        public static int color_89678E = 2131099802;
        public static int color_8cff79b7 = 2131099803;
        public static int color_957117 = 2131099804;
        public static int color_95979D = 2131099805;
        public static int color_99333333 = 2131099806;
        public static int color_BFBFBF = 2131099809;
        public static int color_C0C0C0 = 2131099810;
        public static int color_D3D3D3 = 2131099811;
        public static int color_DFDEDE = 2131099812;
        public static int color_E9E9E9 = 2131099813;
        public static int color_EDEDED = 2131099814;
        public static int color_FCE8CC = 2131099816;
        public static int color_FF521B = 2131099817;
        public static int color_FFD342 = 2131099824;
        public static int color_FFF4E0 = 2131099826;
        public static int color_FFFFFF33 = 2131099828;
        public static int color_cc333333 = 2131099830;
        public static int color_def1ff = 2131099832;
        public static int color_e6000000 = 2131099833;
        public static int color_ededed = 2131099836;
        public static int color_f0a86b = 2131099838;
        public static int color_f7f7f7 = 2131099839;
        public static int color_ff121212 = 2131099840;
        public static int color_ff1a1a1a = 2131099841;
        public static int color_ff2e243e = 2131099843;
        public static int color_ff333333 = 2131099844;
        public static int color_ff6f85ff = 2131099847;
        public static int color_ff808080 = 2131099848;
        public static int color_ff8800 = 2131099849;
        public static int color_ffb6b6b6 = 2131099852;
        public static int color_ffcccccc = 2131099853;
        public static int color_ffeeeeee = 2131099855;
        public static int color_fff3f3f3 = 2131099856;
        public static int color_fff5f6f7 = 2131099857;
        public static int color_ffff6c6c = 2131099858;
        public static int color_ffff79b7 = 2131099859;
        public static int color_ffff8475 = 2131099860;
        public static int color_ffffb779 = 2131099861;
        public static int comic_catalog_have_read_color = 2131099883;
        public static int detail_comic_info_text_color = 2131099973;
        public static int detail_read_btn_gradient_end_color = 2131099974;
        public static int detail_read_btn_gradient_start_color = 2131099975;
        public static int divider = 2131099980;
        public static int main_color = 2131100451;
        public static int main_color_clicked = 2131100452;
        public static int red_FF53B0 = 2131100788;
        public static int select_color_tab_text = 2131100796;
        public static int select_coupons_tab_btn_text = 2131100797;
        public static int select_library_top_tab_text = 2131100798;
        public static int select_picture_quality_item_text = 2131100799;
        public static int select_wallect_record_tab_text = 2131100800;
        public static int text_black = 2131100809;
        public static int text_black_101010 = 2131100810;
        public static int text_black_202020 = 2131100811;
        public static int text_black_222222 = 2131100812;
        public static int text_black_222222_alpha_30 = 2131100813;
        public static int text_black_222222_alpha_40 = 2131100814;
        public static int text_black_222222_alpha_60 = 2131100815;
        public static int text_black_222222_alpha_80 = 2131100816;
        public static int text_black_AAAAAA = 2131100817;
        public static int text_black_alpha_10 = 2131100818;
        public static int text_black_alpha_20 = 2131100819;
        public static int text_black_alpha_3 = 2131100820;
        public static int text_black_alpha_40 = 2131100821;
        public static int text_black_alpha_60 = 2131100822;
        public static int text_black_alpha_70 = 2131100823;
        public static int text_color_202020_alpha_20 = 2131100824;
        public static int title_bar_background_color = 2131100825;
        public static int title_bar_title_text_color = 2131100826;
        public static int white = 2131100840;
        public static int white_FFFFFF = 2131100841;
        public static int white_FFFFFFFF = 2131100842;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int common_radius = 2131165333;
        public static int common_title_bar_height = 2131165334;
        public static int common_tool_bar_height = 2131165335;
        public static int discover_content_title_margin = 2131165403;
        public static int discover_normal_book_cover_height = 2131165406;
        public static int discover_normal_book_cover_width = 2131165407;
        public static int dp_0_5 = 2131165414;
        public static int dp_1 = 2131165415;
        public static int dp_10 = 2131165416;
        public static int dp_100 = 2131165417;
        public static int dp_12 = 2131165418;
        public static int dp_13 = 2131165419;
        public static int dp_130 = 2131165420;
        public static int dp_14 = 2131165421;
        public static int dp_15 = 2131165422;
        public static int dp_16 = 2131165423;
        public static int dp_160 = 2131165424;
        public static int dp_17 = 2131165425;
        public static int dp_18 = 2131165426;
        public static int dp_2 = 2131165427;
        public static int dp_20 = 2131165428;
        public static int dp_22 = 2131165429;
        public static int dp_24 = 2131165430;
        public static int dp_25 = 2131165431;
        public static int dp_26 = 2131165432;
        public static int dp_27 = 2131165433;
        public static int dp_28 = 2131165434;
        public static int dp_3 = 2131165435;
        public static int dp_30 = 2131165436;
        public static int dp_32 = 2131165437;
        public static int dp_34 = 2131165438;
        public static int dp_35 = 2131165439;
        public static int dp_36 = 2131165440;
        public static int dp_4 = 2131165441;
        public static int dp_40 = 2131165442;
        public static int dp_44 = 2131165443;
        public static int dp_48 = 2131165444;
        public static int dp_5 = 2131165445;
        public static int dp_50 = 2131165446;
        public static int dp_6 = 2131165447;
        public static int dp_60 = 2131165448;
        public static int dp_64 = 2131165449;
        public static int dp_7 = 2131165450;
        public static int dp_72 = 2131165451;
        public static int dp_8 = 2131165452;
        public static int dp_80 = 2131165453;
        public static int dp_9 = 2131165454;
        public static int item_reader_chapter_loading_height = 2131165524;
        public static int item_reader_chapter_lock_height = 2131165525;
        public static int login_button_height = 2131165532;
        public static int login_icon_left = 2131165533;
        public static int menu_item_padding_bottom = 2131165978;
        public static int menu_item_padding_left = 2131165979;
        public static int menu_item_padding_right = 2131165980;
        public static int menu_item_padding_top = 2131165981;
        public static int menu_setting_brightness_icon_size = 2131165982;
        public static int page_margin = 2131166197;
        public static int page_padding = 2131166198;
        public static int player_bouns_height = 2131166199;
        public static int sp_14 = 2131166258;
        public static int textsize_10 = 2131166273;
        public static int textsize_12 = 2131166274;
        public static int textsize_14 = 2131166275;
        public static int textsize_16 = 2131166276;
        public static int toolbar_height = 2131166277;
        public static int top_bar_height = 2131166286;
        public static int top_popup_top_margin = 2131166287;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background_comic_detail_head = 2131230999;
        public static int background_comic_detail_loading = 2131231000;
        public static int background_common_page_top = 2131231001;
        public static int background_store_pager = 2131231002;
        public static int background_store_sub_card = 2131231003;
        public static int background_wallet_consumption = 2131231004;
        public static int background_wallet_income = 2131231005;
        public static int bg_auto_buy_desc = 2131231012;
        public static int bg_book_introduce_name = 2131231015;
        public static int bg_book_introduce_name_white = 2131231016;
        public static int bg_border_1_5_dp_dfdede = 2131231017;
        public static int bg_border_1dp_dfdede = 2131231018;
        public static int bg_border_1dp_dfdede_radius_12 = 2131231019;
        public static int bg_border_1dp_ededed = 2131231020;
        public static int bg_border_1dp_ededed_16dp = 2131231021;
        public static int bg_border_1dp_ededed_33dp = 2131231022;
        public static int bg_border_3fadff_radius_33 = 2131231023;
        public static int bg_bottom_dialog = 2131231024;
        public static int bg_bottom_six_top_column = 2131231025;
        public static int bg_btn_reserve = 2131231028;
        public static int bg_btn_reserved = 2131231029;
        public static int bg_color_1aa4a4a4_radius_12 = 2131231030;
        public static int bg_color_2c2c2e_radius_8 = 2131231031;
        public static int bg_color_2c2c2e_raius_24 = 2131231032;
        public static int bg_color_33ffffff_radius_8 = 2131231033;
        public static int bg_color_3fadff_radius_33 = 2131231034;
        public static int bg_color_66ff1469_40_radiu_8 = 2131231035;
        public static int bg_comic_detail_info = 2131231036;
        public static int bg_comic_detail_info_white = 2131231037;
        public static int bg_dialog = 2131231039;
        public static int bg_dialog_button_white = 2131231040;
        public static int bg_dialog_unlock_adequate = 2131231041;
        public static int bg_dialog_unlock_text = 2131231042;
        public static int bg_discover_book_hot_tag = 2131231043;
        public static int bg_discover_book_new_tag = 2131231044;
        public static int bg_discover_book_three_row_list = 2131231045;
        public static int bg_discover_book_three_row_list_down_3 = 2131231046;
        public static int bg_discover_featuredd_custom = 2131231048;
        public static int bg_discover_tag = 2131231049;
        public static int bg_discover_three_row_list_top_3 = 2131231050;
        public static int bg_f7f7f7_33dp = 2131231053;
        public static int bg_fff4e0_color_radius_20 = 2131231054;
        public static int bg_ffffff_radius_12 = 2131231055;
        public static int bg_ffffff_radius_8 = 2131231056;
        public static int bg_flow_one_triple_right = 2131231057;
        public static int bg_genres_bottom = 2131231058;
        public static int bg_genres_comic_bottom = 2131231059;
        public static int bg_genres_comic_top = 2131231060;
        public static int bg_genres_short_bottom = 2131231061;
        public static int bg_genres_short_top = 2131231062;
        public static int bg_genres_top = 2131231063;
        public static int bg_home_search_black = 2131231064;
        public static int bg_home_search_white = 2131231065;
        public static int bg_layout_switch_low_quality_note = 2131231066;
        public static int bg_login = 2131231067;
        public static int bg_mine_vip_card = 2131231071;
        public static int bg_mine_vip_renewal_fail = 2131231072;
        public static int bg_no_more = 2131231074;
        public static int bg_ranking = 2131231076;
        public static int bg_shape_button_wait_prompt = 2131231077;
        public static int bg_six_item_update_info = 2131231078;
        public static int bg_special = 2131231079;
        public static int bg_tags_sort = 2131231080;
        public static int bg_unlock = 2131231081;
        public static int bg_unlock_free_after = 2131231082;
        public static int bg_unlock_time = 2131231083;
        public static int bg_vector_book_completed = 2131231084;
        public static int bg_vector_end_info = 2131231085;
        public static int bg_video_cover_bottom_radius_8 = 2131231086;
        public static int bg_view_banner_item = 2131231087;
        public static int bg_view_play_next_tip = 2131231088;
        public static int bg_view_store_item = 2131231089;
        public static int bg_view_store_item_bonus = 2131231090;
        public static int bg_view_store_item_pay = 2131231091;
        public static int bg_view_store_item_select = 2131231092;
        public static int bg_waiting_prompt = 2131231093;
        public static int bg_white_alpha_0_to_1 = 2131231094;
        public static int details_bg = 2131231166;
        public static int ic_arrow_right_white = 2131231294;
        public static int ic_book_have_saved = 2131231295;
        public static int ic_book_save = 2131231296;
        public static int ic_detail_arrow_right = 2131231299;
        public static int ic_detail_back = 2131231300;
        public static int ic_detail_pack_up = 2131231301;
        public static int ic_detail_pack_up_white = 2131231302;
        public static int ic_edit_book_me = 2131231303;
        public static int ic_enter_detail = 2131231304;
        public static int ic_episode_playing = 2131231305;
        public static int ic_gift_top = 2131231306;
        public static int ic_google = 2131231307;
        public static int ic_heat = 2131231308;
        public static int ic_history_me = 2131231309;
        public static int ic_lock_episode = 2131231311;
        public static int ic_login_back = 2131231312;
        public static int ic_login_close = 2131231313;
        public static int ic_me_vip_tag = 2131231317;
        public static int ic_monthly_pass = 2131231318;
        public static int ic_other = 2131231323;
        public static int ic_preview_save = 2131231328;
        public static int ic_preview_saved = 2131231329;
        public static int ic_qian_adequate = 2131231330;
        public static int ic_qian_inadequate = 2131231331;
        public static int ic_reader_help = 2131231332;
        public static int ic_red_star_empty = 2131231333;
        public static int ic_red_star_fill = 2131231334;
        public static int ic_remind = 2131231335;
        public static int ic_search_1st = 2131231336;
        public static int ic_search_2nd = 2131231337;
        public static int ic_search_3rd = 2131231338;
        public static int ic_session_cloud = 2131231340;
        public static int ic_sound_off = 2131231341;
        public static int ic_sound_on = 2131231342;
        public static int ic_switch_off = 2131231343;
        public static int ic_switch_on = 2131231344;
        public static int ic_task_reward_bonus = 2131231345;
        public static int ic_toast_arrow = 2131231346;
        public static int ic_toast_arrow_dark = 2131231347;
        public static int ic_trangle_white = 2131231348;
        public static int ic_unlock_ad = 2131231349;
        public static int ic_unlock_await = 2131231350;
        public static int ic_unlock_people = 2131231351;
        public static int ic_unlock_people_time_end = 2131231352;
        public static int ic_unlocked_drama_gift = 2131231353;
        public static int ic_unlocking_drama_gift = 2131231354;
        public static int ic_video_flow_play = 2131231355;
        public static int ic_video_flow_save = 2131231356;
        public static int ic_video_flow_saved = 2131231357;
        public static int ic_vip_renewal_failed = 2131231358;
        public static int ic_weekly_pass = 2131231359;
        public static int icon_adult_second_confirm = 2131231360;
        public static int icon_alarm = 2131231361;
        public static int icon_arrow_left_white = 2131231363;
        public static int icon_arrow_right = 2131231364;
        public static int icon_arrow_right_grey_20 = 2131231365;
        public static int icon_back = 2131231368;
        public static int icon_book_item_like = 2131231370;
        public static int icon_check_off_16 = 2131231375;
        public static int icon_check_on_16 = 2131231376;
        public static int icon_close = 2131231378;
        public static int icon_comic_following = 2131231379;
        public static int icon_comic_unfollowing = 2131231380;
        public static int icon_cover = 2131231381;
        public static int icon_error_info = 2131231388;
        public static int icon_favorite_28 = 2131231389;
        public static int icon_favorite_28_pressed = 2131231390;
        public static int icon_global_ad_unlock = 2131231393;
        public static int icon_global_bonus_me = 2131231404;
        public static int icon_global_check_autolock_false = 2131231409;
        public static int icon_global_check_autolock_true = 2131231410;
        public static int icon_global_close_24 = 2131231414;
        public static int icon_global_coins_me = 2131231415;
        public static int icon_global_credit_card = 2131231419;
        public static int icon_global_dialog_unlock_close = 2131231421;
        public static int icon_global_my_list_view_more = 2131231429;
        public static int icon_global_question = 2131231464;
        public static int icon_good = 2131231486;
        public static int icon_img_splash = 2131231488;
        public static int icon_inverted_20 = 2131231490;
        public static int icon_like = 2131231491;
        public static int icon_lock_close_20 = 2131231492;
        public static int icon_minor_can_not_read = 2131231498;
        public static int icon_more_arrow = 2131231499;
        public static int icon_pic_error = 2131231500;
        public static int icon_raking = 2131231501;
        public static int icon_rate_one = 2131231502;
        public static int icon_rate_three = 2131231503;
        public static int icon_rate_two = 2131231504;
        public static int icon_star_left = 2131231507;
        public static int icon_star_right = 2131231508;
        public static int icon_wait_unlock_people = 2131231509;
        public static int img_box_arrow = 2131231510;
        public static int img_email_72px = 2131231511;
        public static int img_facebook_72px = 2131231512;
        public static int img_google_72px = 2131231513;
        public static int img_load_fail = 2131231514;
        public static int img_loading = 2131231515;
        public static int img_spash_top_logo = 2131231516;
        public static int img_splash_bottom_logo = 2131231517;
        public static int img_welcome_to_garvirex = 2131231518;
        public static int layout_list_comic_shape_detail_bottom_reader = 2131231519;
        public static int normal_bookface_cover = 2131231738;
        public static int normal_bookface_v1 = 2131231739;
        public static int reading_menu_ninepatch = 2131231823;
        public static int select_bg_function_item = 2131231826;
        public static int select_bg_picture_quality_item = 2131231827;
        public static int selector_background_white = 2131231828;
        public static int selector_bg_coupons_text = 2131231829;
        public static int selector_bg_record_tab_item = 2131231830;
        public static int selector_bg_skip = 2131231831;
        public static int selector_bg_tag = 2131231832;
        public static int selector_btn_chapter_unlock = 2131231833;
        public static int selector_btn_corner_default = 2131231834;
        public static int selector_btn_corner_gray = 2131231835;
        public static int selector_checkbox_circle = 2131231836;
        public static int selector_checked_birth = 2131231837;
        public static int selector_checked_download_chapter = 2131231838;
        public static int selector_checked_save = 2131231839;
        public static int selector_clickable_editinfo = 2131231840;
        public static int selector_clickable_night = 2131231841;
        public static int selector_clickable_trans = 2131231842;
        public static int selector_clickable_white = 2131231843;
        public static int selector_clickable_white_wihout_bg = 2131231844;
        public static int selector_discover_tab = 2131231845;
        public static int selector_edit_library = 2131231846;
        public static int selector_genres_tab = 2131231847;
        public static int selector_history_search = 2131231848;
        public static int selector_image_follow = 2131231849;
        public static int selector_item_reason_rating = 2131231850;
        public static int selector_library_tab = 2131231851;
        public static int selector_login_psw_selector = 2131231852;
        public static int selector_me_tab = 2131231853;
        public static int selector_minus_gift = 2131231854;
        public static int selector_refresh_button_bg = 2131231855;
        public static int selector_tag__selector_comic = 2131231856;
        public static int selector_tag_discover_feed_book = 2131231857;
        public static int selector_tag_search_book = 2131231858;
        public static int selector_tag_selector_genres_comic = 2131231859;
        public static int selector_tag_selector_voice = 2131231860;
        public static int selector_tag_sort_selector = 2131231861;
        public static int selector_welfare_tab = 2131231862;
        public static int shadow_down = 2131231863;
        public static int shape_bg_ad_unlock = 2131231864;
        public static int shape_bg_await_unlock = 2131231865;
        public static int shape_bg_await_unlock2 = 2131231866;
        public static int shape_bg_card = 2131231867;
        public static int shape_bg_chapter_list = 2131231868;
        public static int shape_bg_coins_bouns_layout = 2131231869;
        public static int shape_bg_collect_recommend = 2131231870;
        public static int shape_bg_comic_detail = 2131231871;
        public static int shape_bg_common_new_button = 2131231872;
        public static int shape_bg_common_title_black_333333_radius_8 = 2131231873;
        public static int shape_bg_common_white_20_radius_8 = 2131231874;
        public static int shape_bg_common_yellow_ffd58a_radius_8 = 2131231875;
        public static int shape_bg_countdown_store = 2131231876;
        public static int shape_bg_coupons_consume_line = 2131231877;
        public static int shape_bg_cover_gradient_layer = 2131231878;
        public static int shape_bg_detail_collect = 2131231879;
        public static int shape_bg_discover_count_down_hour_mins = 2131231880;
        public static int shape_bg_discover_count_down_second = 2131231881;
        public static int shape_bg_discover_feed_book_tag_normal = 2131231882;
        public static int shape_bg_discover_search = 2131231883;
        public static int shape_bg_discover_search_press = 2131231884;
        public static int shape_bg_list_recently = 2131231885;
        public static int shape_bg_login_type_btn = 2131231886;
        public static int shape_bg_panel_edit = 2131231887;
        public static int shape_bg_player_user_rewards = 2131231888;
        public static int shape_bg_purchase_first = 2131231889;
        public static int shape_bg_recharge_reminder_btn_login_not_now = 2131231890;
        public static int shape_bg_search_edit = 2131231891;
        public static int shape_bg_search_tag = 2131231892;
        public static int shape_bg_select_birthday_gradient = 2131231893;
        public static int shape_bg_shape_catalog_video = 2131231894;
        public static int shape_bg_sign_out = 2131231895;
        public static int shape_bg_tail_mylist = 2131231896;
        public static int shape_bg_toast = 2131231897;
        public static int shape_bg_transparent_20_radius_16 = 2131231898;
        public static int shape_bg_unlock_await = 2131231899;
        public static int shape_bg_unlock_discount = 2131231900;
        public static int shape_bg_up = 2131231901;
        public static int shape_bg_user_info_login_tag = 2131231902;
        public static int shape_bg_user_tag = 2131231903;
        public static int shape_bg_wallet_record_item = 2131231904;
        public static int shape_bg_wallet_record_item_bottom = 2131231905;
        public static int shape_bg_wallet_record_item_center = 2131231906;
        public static int shape_bg_wallet_record_item_top = 2131231907;
        public static int shape_blue_gradient = 2131231908;
        public static int shape_book_tag_normal = 2131231912;
        public static int shape_book_tag_rank = 2131231913;
        public static int shape_btn_birthday_select = 2131231916;
        public static int shape_comic_type = 2131231918;
        public static int shape_content_book_detail = 2131231919;
        public static int shape_detail_reading = 2131231921;
        public static int shape_dialog_unlock = 2131231922;
        public static int shape_dot_red = 2131231923;
        public static int shape_edit_cursor_color = 2131231924;
        public static int shape_edit_search_cursor_color = 2131231925;
        public static int shape_gradient_shadow_line_down = 2131231926;
        public static int shape_me_wallet_info_bg = 2131231933;
        public static int shape_point_indicator = 2131231934;
        public static int shape_point_message = 2131231935;
        public static int shape_purchase_coins_bonus_layout_bg = 2131231937;
        public static int shape_reader_more_corner = 2131231938;
        public static int shape_toast_bg = 2131231942;
        public static int shape_voice_type = 2131231945;
        public static int star = 2131231946;
        public static int star_fill = 2131231947;
        public static int tag_discount = 2131231949;
    }

    public static final class id {
        private id() {
        }

        public static int alertLeftTV = 2131361927;
        public static int alertMessage = 2131361928;
        public static int alertRightTV = 2131361929;
        public static int alertTitle = 2131361930;
        public static int assist = 2131361963;
        public static int auto_unlock_books = 2131361969;
        public static int auto_unlock_image = 2131361970;
        public static int auto_unlock_layout = 2131361971;
        public static int autounlock = 2131361973;
        public static int banner = 2131361974;
        public static int banner_ad = 2131361975;
        public static int barrier_vip_info = 2131361983;
        public static int bg_bottom_info = 2131361988;
        public static int bg_container = 2131361989;
        public static int bg_cover_bottom = 2131361990;
        public static int bg_right_info = 2131361991;
        public static int bonus = 2131361993;
        public static int book1 = 2131361994;
        public static int book2 = 2131361995;
        public static int book3 = 2131361996;
        public static int book_cover = 2131361997;
        public static int book_list = 2131361998;
        public static int book_list_new = 2131361999;
        public static int book_pager = 2131362000;
        public static int bottom_divider = 2131362003;
        public static int bottom_layout = 2131362005;
        public static int bottom_tab = 2131362009;
        public static int btnCatalog = 2131362020;
        public static int btnNext = 2131362022;
        public static int btnPrev = 2131362024;
        public static int btn_bottom_collect = 2131362025;
        public static int btn_cancel = 2131362026;
        public static int btn_cancel_deletion = 2131362027;
        public static int btn_claim = 2131362028;
        public static int btn_clear = 2131362029;
        public static int btn_confirm = 2131362031;
        public static int btn_consume = 2131362032;
        public static int btn_continue = 2131362033;
        public static int btn_delete = 2131362034;
        public static int btn_exit = 2131362035;
        public static int btn_feedback = 2131362036;
        public static int btn_mute = 2131362037;
        public static int btn_ok = 2131362038;
        public static int btn_play_status = 2131362039;
        public static int btn_quit = 2131362040;
        public static int btn_refresh = 2131362041;
        public static int btn_retry = 2131362042;
        public static int btn_start_read = 2131362043;
        public static int btn_submit = 2131362044;
        public static int btn_switch = 2131362045;
        public static int button_add = 2131362048;
        public static int button_sub = 2131362049;
        public static int buy_btn = 2131362050;
        public static int card_chapter_list = 2131362056;
        public static int card_tail = 2131362057;
        public static int category_list = 2131362059;
        public static int cb_auto_unlock = 2131362061;
        public static int center = 2131362064;
        public static int centerViewBox = 2131362068;
        public static int chapter_index = 2131362075;
        public static int chapter_title = 2131362076;
        public static int chapter_unlock = 2131362077;
        public static int chapter_update_time = 2131362078;
        public static int check_auto_unlock = 2131362079;
        public static int check_box = 2131362080;
        public static int check_email = 2131362081;
        public static int check_email_account = 2131362082;
        public static int cl_auto_buy = 2131362088;
        public static int cl_coins = 2131362089;
        public static int cl_collect_top = 2131362090;
        public static int cl_column_title = 2131362091;
        public static int cl_container_bg = 2131362092;
        public static int cl_content = 2131362093;
        public static int cl_dialog = 2131362094;
        public static int cl_email_layout = 2131362095;
        public static int cl_error_view = 2131362096;
        public static int cl_headRoot = 2131362097;
        public static int cl_hot_layout = 2131362098;
        public static int cl_library_toolbar = 2131362099;
        public static int cl_login_header = 2131362100;
        public static int cl_login_layout = 2131362101;
        public static int cl_login_type = 2131362102;
        public static int cl_password = 2131362103;
        public static int cl_receive = 2131362104;
        public static int cl_rencently_listend = 2131362105;
        public static int cl_search_result_layout = 2131362106;
        public static int cl_sub_card = 2131362107;
        public static int cl_top_menu = 2131362108;
        public static int cl_vip_renewal_fail = 2131362109;
        public static int clear_cache_layout = 2131362111;
        public static int coins = 2131362117;
        public static int column_list = 2131362121;
        public static int column_sub_title = 2131362123;
        public static int column_title = 2131362124;
        public static int confirm_btn = 2131362137;
        public static int constraint = 2131362140;
        public static int container = 2131362141;
        public static int container_sort = 2131362142;
        public static int container_tags = 2131362143;
        public static int content = 2131362144;
        public static int contentLayout = 2131362145;
        public static int content_layout = 2131362147;
        public static int coupon_animator = 2131362153;
        public static int cover = 2131362154;
        public static int cover1 = 2131362155;
        public static int cover2 = 2131362156;
        public static int cover3 = 2131362157;
        public static int cover_view = 2131362158;
        public static int create_account_btn = 2131362160;
        public static int ct_recommand = 2131362161;
        public static int ctb_title = 2131362162;
        public static int cv_ad_un_enough = 2131362168;
        public static int cv_video = 2131362169;
        public static int desc = 2131362183;
        public static int dialog_view = 2131362191;
        public static int discovers = 2131362198;
        public static int divider = 2131362201;
        public static int divider_line = 2131362202;
        public static int divider_view = 2131362203;
        public static int edit_panel = 2131362218;
        public static int edit_text = 2131362220;
        public static int email_error_tv = 2131362222;
        public static int email_et = 2131362223;
        public static int email_pick_list = 2131362224;
        public static int email_tv = 2131362226;
        public static int empty_btn = 2131362228;
        public static int empty_image = 2131362229;
        public static int empty_text = 2131362230;
        public static int error_Layout = 2131362236;
        public static int error_image = 2131362237;
        public static int error_layout = 2131362238;
        public static int error_refresh = 2131362239;
        public static int error_text = 2131362240;
        public static int error_view = 2131362241;
        public static int et_content = 2131362242;
        public static int et_input = 2131362243;
        public static int et_search_view = 2131362244;
        public static int facebook_login_button = 2131362299;
        public static int feedback_layout = 2131362301;
        public static int fit_status_bar = 2131362313;
        public static int fit_x = 2131362314;
        public static int fit_y = 2131362315;
        public static int fit_y_always = 2131362316;
        public static int fl_1 = 2131362320;
        public static int fl_ad_close = 2131362321;
        public static int fl_animator = 2131362322;
        public static int fl_auto_buy = 2131362323;
        public static int fl_bar = 2131362324;
        public static int fl_bg = 2131362325;
        public static int fl_book_cover = 2131362326;
        public static int fl_close_float_window_ad = 2131362327;
        public static int fl_content = 2131362328;
        public static int fl_copy_link = 2131362329;
        public static int fl_cover = 2131362330;
        public static int fl_error_view_container = 2131362331;
        public static int fl_face_book = 2131362332;
        public static int fl_face_book_messenger = 2131362333;
        public static int fl_finger_slide = 2131362334;
        public static int fl_guest_you_like = 2131362336;
        public static int fl_login_type_frist = 2131362337;
        public static int fl_login_type_secode = 2131362338;
        public static int fl_login_type_three = 2131362339;
        public static int fl_more = 2131362340;
        public static int fl_root = 2131362342;
        public static int fl_splash_ad = 2131362343;
        public static int fl_task_center = 2131362344;
        public static int fl_title_bar = 2131362345;
        public static int fl_user_tag = 2131362346;
        public static int fl_whatsapp = 2131362347;
        public static int flow_layout = 2131362352;
        public static int group_book_info = 2131362397;
        public static int group_bottom_info = 2131362398;
        public static int group_elements = 2131362400;
        public static int group_play_complete = 2131362401;
        public static int guide_line = 2131362404;
        public static int guide_title_bar_end = 2131362405;
        public static int header_layout = 2131362407;
        public static int horizontal = 2131362413;
        public static int hot_list = 2131362415;
        public static int icon = 2131362416;
        public static int icon_auto_unlock_mange = 2131362417;
        public static int icon_feedback = 2131362418;
        public static int icon_language = 2131362421;
        public static int icon_qian = 2131362423;
        public static int icon_redeem_code = 2131362424;
        public static int icon_rencently_list_image = 2131362425;
        public static int icon_setting = 2131362426;
        public static int imageRecyclerView = 2131362432;
        public static int image_layout = 2131362434;
        public static int image_loading_layout = 2131362435;
        public static int image_view = 2131362436;
        public static int indicator = 2131362443;
        public static int info_tv = 2131362446;
        public static int itemImage = 2131362461;
        public static int itemText = 2131362462;
        public static int item_root = 2131362463;
        public static int item_unlock_adequate = 2131362465;
        public static int item_unlock_inadequate = 2131362466;
        public static int iv_ad = 2131362472;
        public static int iv_ad_banner = 2131362473;
        public static int iv_ad_close = 2131362474;
        public static int iv_ad_image = 2131362475;
        public static int iv_arrow = 2131362477;
        public static int iv_arrow_right = 2131362478;
        public static int iv_auto_buy_desc_arrow = 2131362479;
        public static int iv_auto_unlock_desc = 2131362480;
        public static int iv_auto_unlock_more = 2131362481;
        public static int iv_auto_unlock_switch = 2131362482;
        public static int iv_back = 2131362483;
        public static int iv_background = 2131362484;
        public static int iv_banner = 2131362485;
        public static int iv_banner_before = 2131362486;
        public static int iv_banner_bg = 2131362487;
        public static int iv_banner_cover = 2131362488;
        public static int iv_bg = 2131362489;
        public static int iv_bg_color = 2131362490;
        public static int iv_big_cover = 2131362491;
        public static int iv_bonus = 2131362492;
        public static int iv_book_cover = 2131362493;
        public static int iv_book_cover_1 = 2131362494;
        public static int iv_book_cover_2 = 2131362495;
        public static int iv_book_cover_3 = 2131362496;
        public static int iv_book_cover_4 = 2131362497;
        public static int iv_bottom_cover = 2131362498;
        public static int iv_chapter_order = 2131362499;
        public static int iv_check = 2131362500;
        public static int iv_clear_history = 2131362501;
        public static int iv_close = 2131362502;
        public static int iv_coins = 2131362503;
        public static int iv_collect = 2131362504;
        public static int iv_comic_background = 2131362505;
        public static int iv_copy_link = 2131362506;
        public static int iv_coupon = 2131362507;
        public static int iv_cover = 2131362508;
        public static int iv_credit_card = 2131362509;
        public static int iv_detail_collect = 2131362511;
        public static int iv_detail_pack_up = 2131362512;
        public static int iv_discover = 2131362513;
        public static int iv_enter_details = 2131362514;
        public static int iv_face_book = 2131362515;
        public static int iv_face_book_messenger = 2131362516;
        public static int iv_feedback_more = 2131362517;
        public static int iv_first_cover = 2131362518;
        public static int iv_float_window_ad = 2131362519;
        public static int iv_genres = 2131362520;
        public static int iv_gif = 2131362521;
        public static int iv_header = 2131362522;
        public static int iv_header_bg = 2131362523;
        public static int iv_header_line = 2131362524;
        public static int iv_help = 2131362525;
        public static int iv_icon = 2131362526;
        public static int iv_library = 2131362527;
        public static int iv_like = 2131362528;
        public static int iv_masking = 2131362529;
        public static int iv_me = 2131362530;
        public static int iv_more = 2131362531;
        public static int iv_more_arrow = 2131362532;
        public static int iv_people = 2131362534;
        public static int iv_pic = 2131362535;
        public static int iv_placeholder = 2131362536;
        public static int iv_play = 2131362537;
        public static int iv_position = 2131362542;
        public static int iv_qa = 2131362543;
        public static int iv_rate = 2131362545;
        public static int iv_refresh = 2131362546;
        public static int iv_right = 2131362547;
        public static int iv_save = 2131362548;
        public static int iv_save_status = 2131362549;
        public static int iv_score = 2131362550;
        public static int iv_search = 2131362551;
        public static int iv_second_cover = 2131362552;
        public static int iv_select = 2131362553;
        public static int iv_setting = 2131362554;
        public static int iv_share = 2131362555;
        public static int iv_share_tip = 2131362556;
        public static int iv_start1 = 2131362558;
        public static int iv_start2 = 2131362559;
        public static int iv_start3 = 2131362560;
        public static int iv_start4 = 2131362561;
        public static int iv_start5 = 2131362562;
        public static int iv_subject_bg_cover = 2131362563;
        public static int iv_subject_cover_one = 2131362564;
        public static int iv_subject_cover_three = 2131362565;
        public static int iv_subject_cover_two = 2131362566;
        public static int iv_tab = 2131362567;
        public static int iv_tag = 2131362568;
        public static int iv_task_center = 2131362569;
        public static int iv_task_center_red_point = 2131362570;
        public static int iv_third_cover = 2131362571;
        public static int iv_time_countdown_progress = 2131362572;
        public static int iv_top = 2131362574;
        public static int iv_top_up = 2131362575;
        public static int iv_unlock_state = 2131362576;
        public static int iv_user_header = 2131362578;
        public static int iv_video_cover = 2131362579;
        public static int iv_vip_card = 2131362580;
        public static int iv_vip_renewal_failed = 2131362581;
        public static int iv_volume_balance_tip = 2131362583;
        public static int iv_wait_prompt = 2131362584;
        public static int iv_wait_prompt2 = 2131362585;
        public static int iv_weekly_pass = 2131362586;
        public static int iv_welfare = 2131362587;
        public static int iv_welfare_red_point = 2131362588;
        public static int iv_whatsapp = 2131362589;
        public static int language_layout = 2131362593;
        public static int layout_auto_buy_tip = 2131362599;
        public static int layout_book_introduce = 2131362600;
        public static int layout_bouns = 2131362601;
        public static int layout_continue_play = 2131362602;
        public static int layout_player_welfare = 2131362603;
        public static int layout_save = 2131362604;
        public static int layout_tags = 2131362605;
        public static int layout_volume_balance_tip = 2131362606;
        public static int left = 2131362607;
        public static int leftViewBox = 2131362610;
        public static int legal_layout_root = 2131362615;
        public static int legal_title = 2131362616;
        public static int line = 2131362618;
        public static int list = 2131362622;
        public static int ll_account_layout = 2131362626;
        public static int ll_ad_enough = 2131362627;
        public static int ll_auto_buy = 2131362628;
        public static int ll_auto_unlock = 2131362629;
        public static int ll_back = 2131362630;
        public static int ll_back_top = 2131362631;
        public static int ll_bg = 2131362632;
        public static int ll_bonus = 2131362633;
        public static int ll_book_info = 2131362634;
        public static int ll_bouns = 2131362636;
        public static int ll_browser = 2131362637;
        public static int ll_button = 2131362638;
        public static int ll_buy_layout = 2131362639;
        public static int ll_chapter_count = 2131362640;
        public static int ll_chapter_list = 2131362641;
        public static int ll_close = 2131362642;
        public static int ll_coin_count = 2131362643;
        public static int ll_collect = 2131362644;
        public static int ll_column_title = 2131362645;
        public static int ll_conins = 2131362646;
        public static int ll_container = 2131362647;
        public static int ll_content = 2131362648;
        public static int ll_count_down = 2131362649;
        public static int ll_cover_2 = 2131362650;
        public static int ll_cover_3 = 2131362651;
        public static int ll_cover_4 = 2131362652;
        public static int ll_daily_text_layout = 2131362653;
        public static int ll_delete = 2131362654;
        public static int ll_delete_account = 2131362655;
        public static int ll_desc = 2131362656;
        public static int ll_desc_loadiing = 2131362657;
        public static int ll_detail = 2131362658;
        public static int ll_early_access_dramas = 2131362659;
        public static int ll_email_accout = 2131362660;
        public static int ll_email_subscription_config = 2131362661;
        public static int ll_float_window_ad = 2131362662;
        public static int ll_free_ad_enough = 2131362663;
        public static int ll_free_ad_no_enough = 2131362664;
        public static int ll_h5 = 2131362665;
        public static int ll_hot_recommand = 2131362666;
        public static int ll_info = 2131362667;
        public static int ll_input_container = 2131362668;
        public static int ll_item = 2131362669;
        public static int ll_last_or = 2131362670;
        public static int ll_left = 2131362671;
        public static int ll_like = 2131362672;
        public static int ll_link = 2131362674;
        public static int ll_login_desc = 2131362675;
        public static int ll_login_email = 2131362676;
        public static int ll_login_facebook = 2131362677;
        public static int ll_login_google = 2131362678;
        public static int ll_more = 2131362679;
        public static int ll_pay_method = 2131362680;
        public static int ll_play = 2131362681;
        public static int ll_player = 2131362683;
        public static int ll_privacy_layout_config = 2131362684;
        public static int ll_privacy_policy = 2131362685;
        public static int ll_purchase = 2131362686;
        public static int ll_quality = 2131362687;
        public static int ll_report = 2131362688;
        public static int ll_root = 2131362689;
        public static int ll_save = 2131362690;
        public static int ll_save_loading = 2131362691;
        public static int ll_score = 2131362692;
        public static int ll_search = 2131362693;
        public static int ll_search_history = 2131362694;
        public static int ll_search_layout = 2131362695;
        public static int ll_share = 2131362696;
        public static int ll_share_loading = 2131362697;
        public static int ll_speed = 2131362698;
        public static int ll_store = 2131362699;
        public static int ll_subtitle_select = 2131362700;
        public static int ll_terms_layout = 2131362701;
        public static int ll_time = 2131362702;
        public static int ll_tips_layout = 2131362703;
        public static int ll_title = 2131362704;
        public static int ll_tool_bar = 2131362705;
        public static int ll_top_bar = 2131362706;
        public static int ll_top_up = 2131362707;
        public static int ll_view = 2131362708;
        public static int ll_view_all = 2131362709;
        public static int ll_vip_card = 2131362710;
        public static int loading = 2131362716;
        public static int loading_iv = 2131362717;
        public static int loading_layout = 2131362718;
        public static int login_btn = 2131362722;
        public static int login_email_layout = 2131362723;
        public static int login_view = 2131362724;
        public static int lottie_view = 2131362726;
        public static int lv_guest_you_like = 2131362728;
        public static int magic_indicator = 2131362730;
        public static int main = 2131362732;
        public static int mask_view = 2131362735;
        public static int menuBox = 2131362944;
        public static int menu_back = 2131362945;
        public static int menu_delete = 2131362946;
        public static int menu_detail = 2131362947;
        public static int menu_done = 2131362948;
        public static int menu_download = 2131362949;
        public static int menu_follow = 2131362950;
        public static int menu_layout = 2131362951;
        public static int menu_more = 2131362952;
        public static int menu_report = 2131362953;
        public static int menu_save = 2131362954;
        public static int menu_search = 2131362955;
        public static int menu_select = 2131362956;
        public static int menu_share = 2131362957;
        public static int menu_web_more = 2131362958;
        public static int message = 2131362959;
        public static int message_list = 2131362960;
        public static int my_pb = 2131363002;
        public static int others_root = 2131363053;
        public static int others_title = 2131363054;
        public static int password_error_tv = 2131363066;
        public static int password_et = 2131363067;
        public static int password_layout = 2131363068;
        public static int pay_method_list = 2131363072;
        public static int personalized_switch = 2131363075;
        public static int play_next_tip_view_id = 2131363077;
        public static int player_seek_bar = 2131363079;
        public static int popupIcon = 2131363081;
        public static int popupListView = 2131363082;
        public static int popupTitle = 2131363083;
        public static int privacy_layout_root = 2131363091;
        public static int privacy_title = 2131363092;
        public static int progress_bar = 2131363094;
        public static int quick_collect_container = 2131363113;
        public static int quick_recents_container = 2131363114;
        public static int rate_us_layout = 2131363116;
        public static int rating_view = 2131363117;
        public static int rc_column_item_list = 2131363119;
        public static int rc_video = 2131363120;
        public static int recent_list_pager = 2131363121;
        public static int recommand_scroll_view = 2131363122;
        public static int rectangle_3 = 2131363124;
        public static int recycler_view = 2131363127;
        public static int redeem_code_layout = 2131363128;
        public static int refresh_complete_tv = 2131363129;
        public static int rencently_listend = 2131363130;
        public static int resend_btn = 2131363134;
        public static int resend_layout = 2131363135;
        public static int resend_layout_keep_time = 2131363136;
        public static int right = 2131363144;
        public static int rightViewBox = 2131363147;
        public static int right_contianer = 2131363150;
        public static int rl_Genres = 2131363154;
        public static int rl_all = 2131363155;
        public static int rl_auto_buy_desc = 2131363156;
        public static int rl_available = 2131363157;
        public static int rl_bottom_layout = 2131363158;
        public static int rl_category_container = 2131363159;
        public static int rl_cosumed = 2131363160;
        public static int rl_discover = 2131363161;
        public static int rl_expired = 2131363162;
        public static int rl_facebook = 2131363163;
        public static int rl_google = 2131363164;
        public static int rl_library = 2131363165;
        public static int rl_login_email = 2131363166;
        public static int rl_login_fb = 2131363167;
        public static int rl_login_google = 2131363168;
        public static int rl_login_in_desc = 2131363169;
        public static int rl_me = 2131363170;
        public static int rl_other_login = 2131363171;
        public static int rl_pay_method = 2131363172;
        public static int rl_price = 2131363173;
        public static int rl_purchase = 2131363174;
        public static int rl_refresh_complete = 2131363175;
        public static int rl_rencently_list = 2131363176;
        public static int rl_select_layout = 2131363178;
        public static int rl_volume_balance_rules_tip = 2131363180;
        public static int root_view = 2131363183;
        public static int rv_book = 2131363191;
        public static int rv_list = 2131363192;
        public static int ry_chapter_list = 2131363193;
        public static int ry_payment = 2131363194;
        public static int ry_purchase = 2131363195;
        public static int sc_desc = 2131363199;
        public static int scrollView = 2131363205;
        public static int scroll_view = 2131363206;
        public static int scrollview = 2131363208;
        public static int search_history_flow_list = 2131363216;
        public static int search_list = 2131363217;
        public static int search_view = 2131363221;
        public static int send_email_btn = 2131363229;
        public static int setting_layout = 2131363256;
        public static int settings = 2131363257;
        public static int sign_in = 2131363266;
        public static int sign_out = 2131363267;
        public static int skip_layout = 2131363270;
        public static int skip_tv = 2131363271;
        public static int slidable_content = 2131363273;
        public static int slidable_panel = 2131363274;
        public static int status_bar = 2131363315;
        public static int store_list = 2131363319;
        public static int subscribe_image = 2131363324;
        public static int subscribe_layout = 2131363325;
        public static int subscribe_text = 2131363326;
        public static int subscription_card = 2131363327;
        public static int sw_volume_balance = 2131363331;
        public static int switch_low_quality_note = 2131363333;
        public static int tab_layout_root = 2131363335;
        public static int tab_view = 2131363336;
        public static int tag_flow = 2131363341;
        public static int tag_flow_layout = 2131363342;
        public static int tag_list = 2131363343;
        public static int tag_sort_container = 2131363348;
        public static int tag_sort_float = 2131363349;
        public static int tag_tv = 2131363352;
        public static int tag_type = 2131363353;
        public static int tags_fold_bt = 2131363357;
        public static int tags_sort_container = 2131363358;
        public static int textAndImageListView = 2131363361;
        public static int text_banner = 2131363369;
        public static int text_count = 2131363370;
        public static int text_view = 2131363374;
        public static int tips = 2131363383;
        public static int title = 2131363384;
        public static int title_bar = 2131363386;
        public static int title_iv = 2131363389;
        public static int title_tv = 2131363391;
        public static int topBarBackground = 2131363394;
        public static int topText = 2131363396;
        public static int top_bar_line = 2131363397;
        public static int top_layout = 2131363398;
        public static int top_view = 2131363401;
        public static int touch_view = 2131363403;
        public static int tv_0_5x = 2131363415;
        public static int tv_1080p = 2131363416;
        public static int tv_1x = 2131363417;
        public static int tv_2x = 2131363418;
        public static int tv_480p = 2131363419;
        public static int tv_720p = 2131363420;
        public static int tv_ad_enough = 2131363422;
        public static int tv_ad_un_enough = 2131363423;
        public static int tv_adequate_price = 2131363425;
        public static int tv_adult_jump_next = 2131363426;
        public static int tv_agree = 2131363427;
        public static int tv_all = 2131363428;
        public static int tv_app_version = 2131363429;
        public static int tv_author = 2131363431;
        public static int tv_author1 = 2131363432;
        public static int tv_author2 = 2131363433;
        public static int tv_author3 = 2131363434;
        public static int tv_author_name = 2131363435;
        public static int tv_authorized = 2131363436;
        public static int tv_auto_buy_desc = 2131363437;
        public static int tv_auto_buy_discount = 2131363438;
        public static int tv_auto_unlock = 2131363439;
        public static int tv_available = 2131363440;
        public static int tv_balance = 2131363441;
        public static int tv_bonus = 2131363442;
        public static int tv_bonus_account = 2131363443;
        public static int tv_book1_name = 2131363444;
        public static int tv_book2_name = 2131363445;
        public static int tv_book3_name = 2131363446;
        public static int tv_book_desc = 2131363447;
        public static int tv_book_name = 2131363448;
        public static int tv_book_narrate = 2131363449;
        public static int tv_book_title = 2131363450;
        public static int tv_bottom = 2131363451;
        public static int tv_bottom_book_desc = 2131363452;
        public static int tv_bottom_book_name = 2131363453;
        public static int tv_bottom_tip = 2131363454;
        public static int tv_bouns = 2131363455;
        public static int tv_bouns_content = 2131363456;
        public static int tv_bouns_expire_date = 2131363457;
        public static int tv_bouns_title = 2131363458;
        public static int tv_cancel = 2131363459;
        public static int tv_chapter = 2131363460;
        public static int tv_chapter_account = 2131363461;
        public static int tv_chapter_count = 2131363462;
        public static int tv_chapter_desc = 2131363463;
        public static int tv_chapter_index = 2131363464;
        public static int tv_chapter_name = 2131363465;
        public static int tv_chapter_num = 2131363466;
        public static int tv_chapter_price = 2131363467;
        public static int tv_chapter_time = 2131363468;
        public static int tv_chapter_title = 2131363469;
        public static int tv_clear = 2131363470;
        public static int tv_close = 2131363471;
        public static int tv_coin_bouns = 2131363472;
        public static int tv_coin_count = 2131363473;
        public static int tv_coins = 2131363474;
        public static int tv_coins_account = 2131363475;
        public static int tv_coins_tip = 2131363476;
        public static int tv_collect = 2131363477;
        public static int tv_collect_btn = 2131363478;
        public static int tv_collect_title = 2131363479;
        public static int tv_colon = 2131363480;
        public static int tv_column_title = 2131363481;
        public static int tv_comic_description = 2131363482;
        public static int tv_comic_name = 2131363483;
        public static int tv_comic_state = 2131363484;
        public static int tv_confirm = 2131363485;
        public static int tv_content = 2131363486;
        public static int tv_continue = 2131363487;
        public static int tv_cosumed = 2131363488;
        public static int tv_countdown = 2131363489;
        public static int tv_coupons_title = 2131363490;
        public static int tv_date = 2131363494;
        public static int tv_desc = 2131363496;
        public static int tv_desc_1 = 2131363497;
        public static int tv_desc_2 = 2131363498;
        public static int tv_desc_3 = 2131363499;
        public static int tv_desc_4 = 2131363500;
        public static int tv_desc_content = 2131363501;
        public static int tv_discount = 2131363502;
        public static int tv_discover = 2131363504;
        public static int tv_done = 2131363505;
        public static int tv_dot = 2131363506;
        public static int tv_early_access_dramas_notice1 = 2131363508;
        public static int tv_early_access_dramas_notice2 = 2131363509;
        public static int tv_enter_details = 2131363510;
        public static int tv_error_back = 2131363511;
        public static int tv_error_title = 2131363512;
        public static int tv_expire_on = 2131363515;
        public static int tv_expire_time = 2131363516;
        public static int tv_expired = 2131363517;
        public static int tv_expiry_day = 2131363518;
        public static int tv_feedback_point = 2131363519;
        public static int tv_first_book_name = 2131363520;
        public static int tv_first_index = 2131363521;
        public static int tv_forget_desc = 2131363523;
        public static int tv_forgot_password = 2131363524;
        public static int tv_free_time = 2131363525;
        public static int tv_genres = 2131363526;
        public static int tv_get_now = 2131363527;
        public static int tv_give = 2131363528;
        public static int tv_heat = 2131363529;
        public static int tv_history = 2131363530;
        public static int tv_hour = 2131363531;
        public static int tv_inadequate_price = 2131363532;
        public static int tv_item = 2131363533;
        public static int tv_last_title = 2131363534;
        public static int tv_left_time = 2131363535;
        public static int tv_library = 2131363536;
        public static int tv_like = 2131363537;
        public static int tv_limited = 2131363539;
        public static int tv_line = 2131363540;
        public static int tv_list = 2131363541;
        public static int tv_login_in_desc = 2131363542;
        public static int tv_max_progress_time = 2131363543;
        public static int tv_me = 2131363544;
        public static int tv_message = 2131363546;
        public static int tv_message_point = 2131363547;
        public static int tv_method = 2131363548;
        public static int tv_mins = 2131363549;
        public static int tv_month = 2131363550;
        public static int tv_more = 2131363551;
        public static int tv_more_arrow = 2131363552;
        public static int tv_msg = 2131363553;
        public static int tv_my_wallet = 2131363554;
        public static int tv_name = 2131363555;
        public static int tv_no_more = 2131363556;
        public static int tv_ok = 2131363557;
        public static int tv_old_price = 2131363558;
        public static int tv_pay_method = 2131363559;
        public static int tv_percent = 2131363560;
        public static int tv_play_time = 2131363561;
        public static int tv_please_login = 2131363562;
        public static int tv_position = 2131363563;
        public static int tv_price = 2131363564;
        public static int tv_privacy = 2131363565;
        public static int tv_progress = 2131363566;
        public static int tv_progress_time = 2131363567;
        public static int tv_purchase = 2131363569;
        public static int tv_rate = 2131363570;
        public static int tv_recommend = 2131363571;
        public static int tv_red_message_point = 2131363572;
        public static int tv_red_point = 2131363573;
        public static int tv_rencently_list = 2131363574;
        public static int tv_resend_time = 2131363575;
        public static int tv_reward_tip = 2131363576;
        public static int tv_right = 2131363577;
        public static int tv_rules = 2131363578;
        public static int tv_save = 2131363579;
        public static int tv_score = 2131363580;
        public static int tv_search = 2131363581;
        public static int tv_second = 2131363582;
        public static int tv_second_book_name = 2131363583;
        public static int tv_second_index = 2131363584;
        public static int tv_select_all = 2131363585;
        public static int tv_setting_cache_size = 2131363587;
        public static int tv_share = 2131363588;
        public static int tv_sign_up = 2131363589;
        public static int tv_skip = 2131363590;
        public static int tv_source = 2131363591;
        public static int tv_store = 2131363593;
        public static int tv_subTitle = 2131363594;
        public static int tv_sub_tips = 2131363595;
        public static int tv_sub_title = 2131363596;
        public static int tv_subscript = 2131363597;
        public static int tv_subscript_1 = 2131363598;
        public static int tv_subscript_2 = 2131363599;
        public static int tv_subscript_3 = 2131363600;
        public static int tv_subscript_4 = 2131363601;
        public static int tv_subtitle = 2131363602;
        public static int tv_support = 2131363603;
        public static int tv_sure = 2131363604;
        public static int tv_tab = 2131363605;
        public static int tv_tab_collects = 2131363606;
        public static int tv_tab_download = 2131363607;
        public static int tv_tab_purchased = 2131363608;
        public static int tv_tab_recents = 2131363609;
        public static int tv_tag = 2131363610;
        public static int tv_tag_loading = 2131363611;
        public static int tv_tag_sort = 2131363612;
        public static int tv_terms = 2131363613;
        public static int tv_third_book_name = 2131363614;
        public static int tv_third_index = 2131363615;
        public static int tv_time = 2131363616;
        public static int tv_time_line = 2131363617;
        public static int tv_tip = 2131363618;
        public static int tv_title = 2131363619;
        public static int tv_title_1 = 2131363620;
        public static int tv_title_2 = 2131363621;
        public static int tv_title_3 = 2131363622;
        public static int tv_title_4 = 2131363623;
        public static int tv_title_quality = 2131363624;
        public static int tv_title_right = 2131363625;
        public static int tv_title_speed = 2131363626;
        public static int tv_top_up = 2131363627;
        public static int tv_total_coin_count = 2131363628;
        public static int tv_turn_on_auto_unlock = 2131363630;
        public static int tv_type = 2131363631;
        public static int tv_unlock_enough = 2131363632;
        public static int tv_unlock_free = 2131363633;
        public static int tv_unlock_time_enough = 2131363634;
        public static int tv_unlock_time_un_enough = 2131363635;
        public static int tv_unlock_un_enough = 2131363636;
        public static int tv_up = 2131363637;
        public static int tv_up_desc = 2131363638;
        public static int tv_update_date = 2131363639;
        public static int tv_update_info = 2131363640;
        public static int tv_user_name = 2131363641;
        public static int tv_user_tag = 2131363642;
        public static int tv_view_all = 2131363643;
        public static int tv_vip_renewal = 2131363644;
        public static int tv_vip_renewal_check = 2131363645;
        public static int tv_vip_renewal_sub = 2131363646;
        public static int tv_vip_type = 2131363647;
        public static int tv_volume_balance = 2131363648;
        public static int tv_volume_balance_rules_desc = 2131363649;
        public static int tv_watch_ad_num = 2131363652;
        public static int tv_welcome = 2131363653;
        public static int tv_welfare_desc = 2131363654;
        public static int tv_words_count = 2131363655;
        public static int vertical = 2131363665;
        public static int video_list = 2131363669;
        public static int video_root = 2131363670;
        public static int video_view = 2131363671;
        public static int view = 2131363672;
        public static int view_author_other_works = 2131363674;
        public static int view_auto_buy_tip_desc_bg = 2131363675;
        public static int view_bg = 2131363676;
        public static int view_bottom = 2131363677;
        public static int view_empty = 2131363678;
        public static int view_enter_details = 2131363679;
        public static int view_first_click_area = 2131363680;
        public static int view_foreground = 2131363681;
        public static int view_gradient_color = 2131363682;
        public static int view_key_tag = 2131363683;
        public static int view_line = 2131363684;
        public static int view_pager = 2131363686;
        public static int view_second_click_area = 2131363687;
        public static int view_select = 2131363688;
        public static int view_solid_color = 2131363689;
        public static int view_switch = 2131363690;
        public static int view_third_click_area = 2131363691;
        public static int view_top = 2131363692;
        public static int volume_balance = 2131363701;
        public static int volume_balance_arrow = 2131363702;
        public static int waitfree_list = 2131363704;
        public static int web_view = 2131363705;
    }

    public static final class integer {
        private integer() {
        }

        public static int alpha_book_introduction_top_view_start = 2131427332;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_about = 2131558428;
        public static int activity_auto_unlock = 2131558429;
        public static int activity_comic_reader = 2131558430;
        public static int activity_comics_detail = 2131558431;
        public static int activity_command = 2131558432;
        public static int activity_email_sub = 2131558433;
        public static int activity_example = 2131558434;
        public static int activity_inner_web = 2131558435;
        public static int activity_login = 2131558436;
        public static int activity_main = 2131558437;
        public static int activity_other_splash = 2131558438;
        public static int activity_search_history = 2131558439;
        public static int activity_settings = 2131558440;
        public static int activity_splash = 2131558441;
        public static int activity_store = 2131558442;
        public static int activity_tag_sort_comic_list = 2131558443;
        public static int activity_test_scheme = 2131558444;
        public static int activity_transaction_history = 2131558445;
        public static int activity_user_account = 2131558446;
        public static int activity_user_ads = 2131558447;
        public static int activity_video = 2131558448;
        public static int activity_wallet = 2131558449;
        public static int activity_watch_history = 2131558450;
        public static int comic_common_loading = 2131558477;
        public static int comic_common_top_bar_header_item_menu = 2131558478;
        public static int comic_common_top_bar_title_view = 2131558479;
        public static int comic_detail_item_catalog = 2131558480;
        public static int comic_detail_item_footer = 2131558481;
        public static int comic_detail_item_header = 2131558482;
        public static int comic_detail_item_info = 2131558483;
        public static int comic_image_layout_loading = 2131558485;
        public static int comic_item_catalog = 2131558486;
        public static int comic_item_reader_book_introduce = 2131558487;
        public static int comic_item_reader_chapter_load = 2131558488;
        public static int comic_item_reader_chapter_lock = 2131558489;
        public static int comic_item_reader_chapter_part = 2131558490;
        public static int comic_item_reader_state_continued = 2131558491;
        public static int comic_item_reader_state_finished = 2131558492;
        public static int comic_item_reader_vertical_space = 2131558493;
        public static int comic_layout_adult_cover = 2131558494;
        public static int comic_layout_loading = 2131558495;
        public static int comic_layout_loading_network_error = 2131558496;
        public static int comic_layout_loading_server_error = 2131558497;
        public static int comic_layout_reader_menu = 2131558498;
        public static int comic_layout_topview = 2131558499;
        public static int comic_topview_header_item_popup_menu = 2131558500;
        public static int comic_topview_popupwindow = 2131558501;
        public static int custom_text_and_image_list_view = 2131558504;
        public static int dialog_account_recover = 2131558522;
        public static int dialog_app_review = 2131558523;
        public static int dialog_appsflyer_success = 2131558524;
        public static int dialog_auto_unlock = 2131558525;
        public static int dialog_book_continue = 2131558526;
        public static int dialog_book_detail = 2131558527;
        public static int dialog_book_finish = 2131558528;
        public static int dialog_book_share = 2131558529;
        public static int dialog_code_redeem = 2131558530;
        public static int dialog_custom_alert = 2131558531;
        public static int dialog_feedback = 2131558532;
        public static int dialog_h5_redeem = 2131558533;
        public static int dialog_input_bottom_sheet = 2131558534;
        public static int dialog_language_select = 2131558535;
        public static int dialog_order_pending = 2131558536;
        public static int dialog_pending_timeout = 2131558537;
        public static int dialog_reader_chapter_list = 2131558538;
        public static int dialog_select_tag = 2131558539;
        public static int dialog_service_limit = 2131558540;
        public static int dialog_store = 2131558541;
        public static int dialog_sub_hold = 2131558542;
        public static int dialog_unlocked_comic = 2131558543;
        public static int dialog_unlocking_comic = 2131558544;
        public static int dialog_video_player_unlock3 = 2131558545;
        public static int dialog_video_tools = 2131558546;
        public static int dialog_wait_prompt = 2131558547;
        public static int dialog_watch_ad_unlock = 2131558548;
        public static int fragment_create_user_account = 2131558562;
        public static int fragment_discover_main = 2131558936;
        public static int fragment_email_check = 2131558563;
        public static int fragment_email_login = 2131558564;
        public static int fragment_forgot_password = 2131558565;
        public static int fragment_home = 2131558566;
        public static int fragment_login = 2131558567;
        public static int fragment_mine = 2131558568;
        public static int fragment_new_user_login = 2131558569;
        public static int fragment_search_trending = 2131558570;
        public static int fragment_tabs = 2131558571;
        public static int fragment_wallet_record = 2131558572;
        public static int item_comic_detail_tag = 2131558593;
        public static int item_coupons = 2131558594;
        public static int item_discover_for_you = 2131558595;
        public static int item_discover_three_row_list_viewpager_item = 2131558596;
        public static int item_image_with_text = 2131558597;
        public static int item_language_select = 2131558598;
        public static int item_rating_reason = 2131558599;
        public static int item_search_trending_book = 2131558600;
        public static int item_share_book = 2131558601;
        public static int item_store = 2131558602;
        public static int item_text_banner_simple = 2131558603;
        public static int item_video = 2131558604;
        public static int item_video_unlock_dialog2 = 2131558605;
        public static int layout_auto_buy_tip_desc = 2131558606;
        public static int layout_common_footer = 2131558607;
        public static int layout_common_header = 2131558608;
        public static int layout_common_three_book = 2131558610;
        public static int layout_common_three_book_loading = 2131558611;
        public static int layout_common_three_hot_category = 2131558612;
        public static int layout_count_down = 2131558613;
        public static int layout_discover_count_down_view = 2131558614;
        public static int layout_discover_header = 2131558615;
        public static int layout_edit_panel = 2131558616;
        public static int layout_enter_details = 2131558617;
        public static int layout_play_next_tip = 2131558619;
        public static int layout_recent_play_bottom = 2131558620;
        public static int layout_recent_play_circle = 2131558621;
        public static int layout_record_tab = 2131558622;
        public static int layout_search_top_hot = 2131558623;
        public static int layout_sort_tag_container_float = 2131558624;
        public static int layout_sort_tag_float = 2131558625;
        public static int layout_store_count_down = 2131558626;
        public static int layout_subs_card_help_tip = 2131558627;
        public static int layout_subscription_card = 2131558628;
        public static int layout_switch_lang_note = 2131558629;
        public static int layout_switch_low_quality_note = 2131558630;
        public static int layout_tags_sort_view = 2131558631;
        public static int layout_toast_task_rewards = 2131558632;
        public static int layout_unlock_highlight = 2131558633;
        public static int layout_video_rating_view = 2131558634;
        public static int layout_volume_balance_rules = 2131558635;
        public static int loading_dialog = 2131558638;
        public static int pop_reward_tip = 2131558772;
        public static int toast_layout = 2131558822;
        public static int video_common_error = 2131558824;
        public static int view_auto_unlock_item = 2131558826;
        public static int view_banner_item = 2131558827;
        public static int view_book_detail_error = 2131558828;
        public static int view_bottom_tab = 2131558829;
        public static int view_collect_book_tag_layout = 2131558830;
        public static int view_column_book_item = 2131558831;
        public static int view_common_banner_ad_item = 2131558832;
        public static int view_common_dialog = 2131558833;
        public static int view_common_dialog_item_with_checkbox = 2131558834;
        public static int view_common_error = 2131558835;
        public static int view_common_titlebar = 2131558836;
        public static int view_continue_tips = 2131558837;
        public static int view_coupon_animator = 2131558838;
        public static int view_coupon_paymethod_item = 2131558839;
        public static int view_coupons_tab = 2131558840;
        public static int view_discover_banner_ad_column_item = 2131558841;
        public static int view_discover_banner_ad_item = 2131558842;
        public static int view_discover_banner_item = 2131558843;
        public static int view_discover_column_item = 2131558844;
        public static int view_discover_default_item = 2131558845;
        public static int view_discover_empty = 2131558846;
        public static int view_discover_feature_custom_item = 2131558847;
        public static int view_discover_flow_item = 2131558848;
        public static int view_discover_h_video_book_item = 2131558849;
        public static int view_discover_h_video_item = 2131558850;
        public static int view_discover_list_item = 2131558851;
        public static int view_discover_preview_book_item = 2131558852;
        public static int view_discover_preview_item = 2131558853;
        public static int view_discover_reserve_book_item = 2131558854;
        public static int view_discover_reserve_item = 2131558855;
        public static int view_discover_six_gird_column_book_item = 2131558856;
        public static int view_discover_six_grid_column_item = 2131558857;
        public static int view_discover_tab_title = 2131558858;
        public static int view_discover_tag_item = 2131558859;
        public static int view_discover_three_row_list_item = 2131558860;
        public static int view_discover_three_row_list_item_book_item = 2131558861;
        public static int view_discover_topic_column_item = 2131558862;
        public static int view_discover_topic_six_book_item = 2131558863;
        public static int view_discover_topic_six_column_item = 2131558864;
        public static int view_discover_v_list_item = 2131558865;
        public static int view_discover_video_flow_item = 2131558866;
        public static int view_early_access_desc = 2131558867;
        public static int view_email_pick_item = 2131558868;
        public static int view_flow_book_item = 2131558869;
        public static int view_gender = 2131558870;
        public static int view_header_purchase_dialog = 2131558871;
        public static int view_libraray_common_error = 2131558872;
        public static int view_libraray_main_activity_bottom_tab_widget = 2131558873;
        public static int view_libraray_recent_item = 2131558874;
        public static int view_library_collects_item = 2131558875;
        public static int view_library_common_empty = 2131558876;
        public static int view_library_download_empty = 2131558877;
        public static int view_library_download_error = 2131558878;
        public static int view_library_top_tab = 2131558879;
        public static int view_list_book_item = 2131558880;
        public static int view_list_no_data = 2131558881;
        public static int view_login_has_last_login = 2131558882;
        public static int view_login_has_last_login_type_email = 2131558883;
        public static int view_login_has_last_login_type_facebook = 2131558884;
        public static int view_login_has_last_login_type_google = 2131558885;
        public static int view_login_no_last_login = 2131558886;
        public static int view_login_type = 2131558887;
        public static int view_login_type_email = 2131558888;
        public static int view_login_type_facebook = 2131558889;
        public static int view_login_type_google = 2131558890;
        public static int view_message_tab_title = 2131558891;
        public static int view_number_button = 2131558892;
        public static int view_order_record_item = 2131558893;
        public static int view_paymethod_item = 2131558894;
        public static int view_personalized_ads_dialog = 2131558895;
        public static int view_player_welfare = 2131558896;
        public static int view_protocol_dialog = 2131558897;
        public static int view_protocol_update_dialog = 2131558898;
        public static int view_purchase_payments = 2131558899;
        public static int view_rank_tab_title = 2131558900;
        public static int view_recent_book_item = 2131558901;
        public static int view_reminder_dialog = 2131558902;
        public static int view_search_book_tag_layout = 2131558903;
        public static int view_search_category_column_item = 2131558904;
        public static int view_search_common_empty = 2131558905;
        public static int view_search_empty = 2131558906;
        public static int view_search_history_item = 2131558907;
        public static int view_search_layout = 2131558908;
        public static int view_search_result_item = 2131558909;
        public static int view_search_tips_item = 2131558910;
        public static int view_search_top_hot_column = 2131558911;
        public static int view_search_top_hot_column_item = 2131558912;
        public static int view_store_footer_bottom_placeholder = 2131558913;
        public static int view_store_footer_tips = 2131558914;
        public static int view_store_pay_method = 2131558915;
        public static int view_tag_book_list_item = 2131558916;
        public static int view_tag_footer = 2131558917;
        public static int view_tag_header = 2131558918;
        public static int view_tag_item_m = 2131558919;
        public static int view_tag_list_empty = 2131558920;
        public static int view_three_cover = 2131558921;
        public static int view_top_banner_ad = 2131558922;
        public static int view_topic_column_book_item = 2131558923;
        public static int view_unlock_item = 2131558924;
        public static int view_vertical_list_book_item = 2131558925;
        public static int view_video_flow_item = 2131558926;
        public static int view_video_flow_one_triple_item = 2131558927;
        public static int view_video_flow_pure_picture_item = 2131558928;
        public static int view_video_flow_tag_item = 2131558929;
        public static int view_wait_for_free_empty = 2131558930;
        public static int view_wallet_empty = 2131558931;
        public static int view_wallet_record_item = 2131558932;
        public static int view_webview_error = 2131558933;
        public static int view_welfare = 2131558934;
    }

    public static final class string {
        private string() {
        }

        public static int Comic = 2131951618;
        public static int Short = 2131951624;
        public static int app_name = 2131951748;
        public static int authorized = 2131951767;
        public static int auto_renewal_monthly = 2131951769;
        public static int auto_renewal_weekly = 2131951770;
        public static int balance = 2131951777;
        public static int catalog = 2131951821;
        public static int check_your = 2131951844;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951861;
        public static int come_back_tomorrow = 2131951885;
        public static int default_web_client_id = 2131951964;
        public static int details = 2131951971;
        public static int due_date = 2131952023;
        public static int email_not_regis = 2131952046;
        public static int explore_comic = 2131952115;
        public static int gcm_defaultSenderId = 2131952148;
        public static int google_api_key = 2131952278;
        public static int google_app_id = 2131952279;
        public static int google_crash_reporting_api_key = 2131952280;
        public static int google_storage_bucket = 2131952284;
        public static int guess_what = 2131952286;
        public static int have_saved = 2131952288;
        public static int latest_one = 2131952319;
        public static int like = 2131952326;
        public static int login_email = 2131952341;
        public static int login_facebook = 2131952342;
        public static int login_google = 2131952343;
        public static int monthly_pas = 2131952458;
        public static int number_bonus = 2131952583;
        public static int pay = 2131952606;
        public static int please_log_in = 2131952643;
        public static int project_id = 2131952653;
        public static int ranking = 2131952742;
        public static int read_other = 2131952749;
        public static int recharge = 2131952753;
        public static int recommend_similar = 2131952757;
        public static int share = 2131952934;
        public static int store_tips_1 = 2131952981;
        public static int store_tips_2 = 2131952982;
        public static int store_tips_3 = 2131952983;
        public static int store_tips_4 = 2131952984;
        public static int store_tips_5 = 2131952985;
        public static int support_original = 2131953003;
        public static int terms_service = 2131953030;
        public static int tran_record = 2131953154;
        public static int unlock_40 = 2131953174;
        public static int unlock_all = 2131953175;
        public static int unlock_free_after = 2131953176;
        public static int unlock_free_now = 2131953177;
        public static int view_all_first_capital = 2131953197;
        public static int vip_check = 2131953198;
        public static int vip_renewal = 2131953199;
        public static int vip_renewal_sub = 2131953200;
        public static int we_will = 2131953215;
        public static int weekly_pas = 2131953216;
        public static int welcome_to_garvirex = 2131953218;
        public static int when_you_use = 2131953221;
    }

    public static final class style {
        private style() {
        }

        public static int ActivityTranAnimation = 2132017152;
        public static int AlertDialogAnimation = 2132017155;
        public static int AlertDialogTranslucent = 2132017156;
        public static int AnimBottom = 2132017157;
        public static int AppTheme = 2132017201;
        public static int BaseTheme = 2132017487;
        public static int BottomDialog = 2132017488;
        public static int BottomDialogTheme = 2132017489;
        public static int CommonDialogBottomAnimation = 2132017493;
        public static int MainActivityTheme = 2132017528;
        public static int RoundedStyle = 2132017601;
        public static int SixRoundedStyle = 2132017681;
        public static int TopViewPopupWindowAnimation = 2132018031;
        public static int WindowAdAlertDialogTranslucent = 2132018409;
        public static int bookCompleteBgStyle = 2132018410;
        public static int dialogLoading = 2132018446;
        public static int pending_dialog = 2132018492;
        public static int waitPrompt_dialog = 2132018494;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int BaseCircleIndicator_ci_animator;
        public static int BaseCircleIndicator_ci_animator_reverse = 1;
        public static int BaseCircleIndicator_ci_drawable = 2;
        public static int BaseCircleIndicator_ci_drawable_unselected = 3;
        public static int BaseCircleIndicator_ci_gravity = 4;
        public static int BaseCircleIndicator_ci_height = 5;
        public static int BaseCircleIndicator_ci_margin = 6;
        public static int BaseCircleIndicator_ci_orientation = 7;
        public static int BaseCircleIndicator_ci_width = 8;
        public static int CircleProgressBar_barColor;
        public static int CircleProgressBar_barStartAngle = 1;
        public static int CircleProgressBar_barWidth = 2;
        public static int CircleProgressBar_bgBarColor = 3;
        public static int CircleProgressBar_bgBarWidth = 4;
        public static int CircleProgressBar_max = 5;
        public static int CircleProgressBar_pgTextColor = 6;
        public static int CircleProgressBar_pgTextSize = 7;
        public static int CircleProgressBar_progress = 8;
        public static int CommonThreeBooks_book_name_line;
        public static int CommonThreeBooks_image_size = 1;
        public static int CommonThreeBooks_isCheck = 2;
        public static int CommonThreeBooks_isShowFull = 3;
        public static int CommonThreeBooks_showAuthor = 4;
        public static int CommonThreeBooks_title = 5;
        public static int CommonThreeHotCategory_hotCategory_title;
        public static int CommonTitlebar_max_line;
        public static int CommonTitlebar_show_line = 1;
        public static int CommonTitlebar_titlebar_line_alpha = 2;
        public static int CommonTitlebar_titlebar_rightCusomView = 3;
        public static int CommonTitlebar_titlebar_right_title_color = 4;
        public static int CommonTitlebar_titlebar_rightmageResource = 5;
        public static int CommonTitlebar_titlebar_title = 6;
        public static int CommonTitlebar_titlebar_title_alpha = 7;
        public static int EditView_edittext;
        public static int EditView_edittextcolor = 1;
        public static int EditView_normaltext = 2;
        public static int EditView_normaltextcolor = 3;
        public static int EllipsizedTextView_android_ellipsize = 2;
        public static int EllipsizedTextView_android_maxLines = 4;
        public static int EllipsizedTextView_android_text = 3;
        public static int EllipsizedTextView_android_textColor = 1;
        public static int EllipsizedTextView_android_textSize;
        public static int EllipsizedTextView_earlyEndWidth = 5;
        public static int EllipsizedTextView_maxHeight = 6;
        public static int GenderView_desc;
        public static int GenderView_img = 1;
        public static int GenderView_select = 2;
        public static int HomeBackgroundView_page_type;
        public static int LoadingProgressBar_progressBarColor;
        public static int LoadingProgressBar_progressBarStartAngle = 1;
        public static int LoadingProgressBar_progressBarWidth = 2;
        public static int LrcView_canShowTimeLine;
        public static int LrcView_lrcAnimationDuration = 1;
        public static int LrcView_lrcAutoPositionDrawable = 2;
        public static int LrcView_lrcCanAutoPosition = 3;
        public static int LrcView_lrcCurrentLineStartY = 4;
        public static int LrcView_lrcCurrentTextColor = 5;
        public static int LrcView_lrcCurrentTextTypeface = 6;
        public static int LrcView_lrcDividerHeight = 7;
        public static int LrcView_lrcLabel = 8;
        public static int LrcView_lrcNormalTextColor = 9;
        public static int LrcView_lrcNormalTextSize = 10;
        public static int LrcView_lrcNormalTextTypeface = 11;
        public static int LrcView_lrcPadding = 12;
        public static int LrcView_lrcPlayDrawable = 13;
        public static int LrcView_lrcPressColor = 14;
        public static int LrcView_lrcTextGravity = 15;
        public static int LrcView_lrcTextSize = 16;
        public static int LrcView_lrcTimeTextColor = 17;
        public static int LrcView_lrcTimeTextSize = 18;
        public static int LrcView_lrcTimelineColor = 19;
        public static int LrcView_lrcTimelineHeight = 20;
        public static int LrcView_lrcTimelineTextColor = 21;
        public static int NumberButton_buttonWidth;
        public static int NumberButton_editable = 1;
        public static int NumberButton_textColor = 2;
        public static int NumberButton_textSize = 3;
        public static int NumberButton_textWidth = 4;
        public static int PlayerSeekBar_backgroundColor;
        public static int PlayerSeekBar_backgroundHeight = 1;
        public static int PlayerSeekBar_progressAlignBottom = 2;
        public static int PlayerSeekBar_progressColor = 3;
        public static int PlayerSeekBar_progressHeight = 4;
        public static int PlayerSeekBar_secondaryProgressColor = 5;
        public static int PlayerSeekBar_secondaryProgressHeight = 6;
        public static int PlayerSeekBar_thumbTextColor = 7;
        public static int PlayerSeekBar_thumbTextSize = 8;
        public static int PlayerStoryVideoView_scale_type;
        public static int SearchView_android_focusable = 1;
        public static int SearchView_android_hint = 4;
        public static int SearchView_android_imeOptions = 6;
        public static int SearchView_android_inputType = 5;
        public static int SearchView_android_maxWidth = 2;
        public static int SearchView_android_text = 3;
        public static int SearchView_android_textAppearance;
        public static int SearchView_animateMenuItems = 7;
        public static int SearchView_animateNavigationIcon = 8;
        public static int SearchView_autoShowKeyboard = 9;
        public static int SearchView_backHandlingEnabled = 10;
        public static int SearchView_backgroundTint = 11;
        public static int SearchView_closeIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 14;
        public static int SearchView_goIcon = 15;
        public static int SearchView_headerLayout = 16;
        public static int SearchView_hideNavigationIcon = 17;
        public static int SearchView_iconifiedByDefault = 18;
        public static int SearchView_layout = 19;
        public static int SearchView_queryBackground = 20;
        public static int SearchView_queryHint = 21;
        public static int SearchView_scroll_alpha = 22;
        public static int SearchView_scroll_color = 23;
        public static int SearchView_searchHintIcon = 24;
        public static int SearchView_searchIcon = 25;
        public static int SearchView_searchPrefixText = 26;
        public static int SearchView_submitBackground = 27;
        public static int SearchView_suggestionRowLayout = 28;
        public static int SearchView_useDrawerArrowDrawable = 29;
        public static int SearchView_voiceIcon = 30;
        public static int SelectAllView_deselecttext;
        public static int SelectAllView_deselecttextcolor = 1;
        public static int SelectAllView_selecttext = 2;
        public static int SelectAllView_selecttextcolor = 3;
        public static int SubscriptionCard_selfGoverned;
        public static int SwitchButtonView_isChecked;
        public static int TextBanner_animIn;
        public static int TextBanner_animOut = 1;
        public static int TextBanner_delayTime = 2;
        public static int TextBanner_duration = 3;
        public static int TopView_topBarFeature;
        public static int TopView_topViewBackgroundColor = 1;
        public static int TopView_topViewDividerVisible = 2;
        public static int TopView_topViewTitle = 3;
        public static int VideoRatingView_empty_star;
        public static int VideoRatingView_fill_star = 1;
        public static int VideoRatingView_star_size = 2;
        public static int[] BaseCircleIndicator = new int[]{
                2130968936,
                2130968937,
                2130968938,
                2130968939,
                2130968940,
                2130968941,
                2130968942,
                2130968943,
                2130968944
        };
        public static int[] CircleProgressBar = new int[]{
                2130968769,
                2130968771,
                2130968772,
                2130968790,
                2130968791,
                2130969751,
                2130969900,
                2130969901,
                2130969939
        };
        public static int[] CommonThreeBooks = new int[]{
                2130968796,
                2130969454,
                2130969468,
                2130969476,
                2130970087,
                2130970412
        };
        public static int[] CommonThreeHotCategory = new int[]{
                2130969433
        };
        public static int[] CommonTitlebar = new int[]{
                2130969767,
                2130970105,
                2130970429,
                2130970430,
                2130970431,
                2130970432,
                2130970433,
                2130970434
        };
        public static int[] EditView = new int[]{
                2130969249,
                2130969250,
                2130969856,
                2130969857
        };
        public static int[] EllipsizedTextView = new int[]{
                16842901,
                16842904,
                16842923,
                16843087,
                16843091,
                2130969243,
                2130969758
        };
        public static int[] GenderView = new int[]{
                2130969197,
                2130969455,
                2130970060
        };
        public static int[] HomeBackgroundView = new int[]{
                2130969882
        };
        public static int[] LoadingProgressBar = new int[]{
                2130969941,
                2130969943,
                2130969945
        };
        public static int[] LrcView = new int[]{
                2130968864,
                2130969678,
                2130969679,
                2130969680,
                2130969681,
                2130969682,
                2130969683,
                2130969684,
                2130969685,
                2130969686,
                2130969687,
                2130969688,
                2130969689,
                2130969690,
                2130969691,
                2130969692,
                2130969693,
                2130969694,
                2130969695,
                2130969696,
                2130969697,
                2130969698
        };
        public static int[] NumberButton = new int[]{
                2130968847,
                2130969248,
                2130970354,
                2130970372,
                2130970374
        };
        public static int[] PlayerSeekBar = new int[]{
                2130968719,
                2130968720,
                2130969940,
                2130969946,
                2130969948,
                2130970055,
                2130970056,
                2130970390,
                2130970392
        };
        public static int[] PlayerStoryVideoView = new int[]{
                2130970037
        };
        public static int[] SearchView = new int[]{
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968686,
                2130968687,
                2130968706,
                2130968716,
                2130968728,
                2130968978,
                2130969082,
                2130969187,
                2130969404,
                2130969410,
                2130969419,
                2130969444,
                2130969533,
                2130969957,
                2130969958,
                2130970042,
                2130970043,
                2130970049,
                2130970050,
                2130970051,
                2130970254,
                2130970263,
                2130970513,
                2130970527
        };
        public static int[] SelectAllView = new int[]{
                2130969198,
                2130969199,
                2130970067,
                2130970068
        };
        public static int[] SubscriptionCard = new int[]{
                2130970069
        };
        public static int[] SwitchButtonView = new int[]{
                2130969469
        };
        public static int[] TextBanner = new int[]{
                2130968683,
                2130968684,
                2130969192,
                2130969241
        };
        public static int[] TopView = new int[]{
                2130970444,
                2130970449,
                2130970450,
                2130970451
        };
        public static int[] VideoRatingView = new int[]{
                2130969260,
                2130969345,
                2130970221
        };
    }

    public static final class xml {
        private xml() {
        }

        public static int debug_preferences = 2132148226;
        public static int file_paths = 2132148227;
        public static int network_security_config = 2132148231;
    }
}
