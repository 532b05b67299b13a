package com.ixtatia.comic.ui;

public final class R {
	private R(){}
	public static final class anim {
		public static int dlg_bottom_in =2130772005;
		public static int dlg_bottom_out =2130772006;
		private anim(){}
	}
	public static final class attr {
		public static int DrawableAndTextGravity =2130968576;
		public static int DrawableAndTextGravityComic =2130968577;
		public static int active_res =2130968617;
		public static int animDuration =2130968681;
		public static int animDurationComic =2130968682;
		public static int aspectRatioHeight =2130968698;
		public static int aspectRatioWidth =2130968699;
		public static int backColor =2130968715;
		public static int backWidth =2130968717;
		public static int blk_blurRadius =2130968793;
		public static int blk_cornerRadius =2130968794;
		public static int blk_downscaleFactor =2130968795;
		public static int border_color =2130968800;
		public static int border_width =2130968801;
		public static int bottomDrawable =2130968804;
		public static int bottomDrawableHeight =2130968805;
		public static int bottomDrawableWidth =2130968806;
		public static int bottomLineColor =2130968808;
		public static int bottomLineHeight =2130968809;
		public static int bottomShadowHeight =2130968811;
		public static int bottom_left_corner_radius =2130968815;
		public static int bottom_right_corner_radius =2130968816;

		public static int centerCustomView =2130968884;
		public static int centerSearchBg =2130968886;
		public static int centerSearchEditable =2130968887;
		public static int centerSearchRightType =2130968888;
		public static int centerSubText =2130968889;
		public static int centerSubTextColor =2130968890;
		public static int centerSubTextSize =2130968891;
		public static int centerText =2130968892;
		public static int centerTextColor =2130968893;
		public static int centerTextMarquee =2130968894;
		public static int centerTextSize =2130968895;
		public static int centerTextTypeface =2130968896;
		public static int centerType =2130968897;
		public static int center_color =2130968898;
		public static int cl_corner =2130968953;
		public static int cl_corner_lb =2130968954;
		public static int cl_corner_lt =2130968955;
		public static int cl_corner_rb =2130968956;
		public static int cl_corner_rt =2130968957;
		public static int cl_gradient_end_color =2130968958;
		public static int cl_gradient_start_color =2130968959;
		public static int cl_is_clickable =2130968960;
		public static int cl_normal_color =2130968961;
		public static int cl_press_effect =2130968962;
		public static int cl_pressed_color =2130968963;
		public static int cl_stroke_color =2130968964;
		public static int cl_stroke_width =2130968965;
		public static int cl_un_click_bg_color =2130968966;
		public static int clickContentEnable =2130968972;
		public static int clickeCollapse =2130968973;
		public static int closeShapeType =2130968986;
		public static int collapseDrawable =2130968988;
		public static int collapseDrawableComic =2130968989;
		public static int collapseLines =2130968991;
		public static int collapseText =2130968992;
		public static int collapseTextComic =2130968993;
		public static int collapseTipLabel =2130968994;
		public static int collapse_view =2130968995;
		public static int collapsedDrawable =2130968996;
		public static int contentLineSpacingExtra =2130969099;
		public static int contentLineSpacingExtraComic =2130969100;
		public static int contentLineSpacingMultiplier =2130969101;
		public static int contentLineSpacingMultiplierComic =2130969102;
		public static int contentPaddingBottom =2130969104;
		public static int contentPaddingBottomComic =2130969105;
		public static int contentPaddingLeft =2130969107;
		public static int contentPaddingLeftComic =2130969108;
		public static int contentPaddingRight =2130969109;
		public static int contentPaddingRightComic =2130969110;
		public static int contentPaddingTop =2130969112;
		public static int contentPaddingTopComic =2130969113;
		public static int contentTextColor =2130969115;
		public static int contentTextColorComic =2130969116;
		public static int contentTextSize =2130969117;
		public static int contentTextSizeComic =2130969118;
		public static int contentView =2130969119;
		public static int corner =2130969125;
		public static int corner_lb =2130969137;
		public static int corner_lt =2130969138;
		public static int corner_radius =2130969139;
		public static int corner_rb =2130969140;
		public static int corner_rt =2130969141;
		public static int cropImageStyle =2130969148;
		public static int csb_corner =2130969150;
		public static int csb_corner_lb =2130969151;
		public static int csb_corner_lt =2130969152;
		public static int csb_corner_rb =2130969153;
		public static int csb_corner_rt =2130969154;
		public static int csb_gradient_end_color =2130969155;
		public static int csb_gradient_start_color =2130969156;
		public static int csb_is_clickable =2130969157;
		public static int csb_is_selectable =2130969158;
		public static int csb_normal_color =2130969159;
		public static int csb_press_effect =2130969160;
		public static int csb_pressed_color =2130969161;
		public static int csb_selected_color =2130969162;
		public static int csb_stroke_color =2130969163;
		public static int csb_stroke_width =2130969164;
		public static int csb_un_selected_bg_color =2130969165;
		public static int csb_un_selected_text_color =2130969166;
		public static int duration =2130969241;
		public static int empty_btn_text =2130969256;
		public static int empty_image =2130969257;
		public static int empty_layout =2130969258;
		public static int empty_layout_enable =2130969259;
		public static int empty_text =2130969261;
		public static int end_color =2130969273;
		public static int error_layout =2130969289;
		public static int error_layout_enable =2130969290;
		public static int error_net_image =2130969291;
		public static int error_net_refresh_text =2130969292;
		public static int error_net_text =2130969293;
		public static int error_server_image =2130969294;
		public static int error_server_refresh_text =2130969295;
		public static int error_server_text =2130969296;
		public static int eruption_element_amount =2130969297;
		public static int expandCollapseTextColor =2130969299;
		public static int expandCollapseTextColorComic =2130969300;
		public static int expandDrawable =2130969301;
		public static int expandDrawableComic =2130969302;
		public static int expandText =2130969303;
		public static int expandTextBackground =2130969304;
		public static int expandTextBackgroundComic =2130969305;
		public static int expandTextComic =2130969306;
		public static int expandTipLabel =2130969307;
		public static int expand_view =2130969308;
		public static int expandable =2130969309;
		public static int expandedDrawable =2130969311;
		public static int fillStatusBar =2130969344;
		public static int gradient_end_color =2130969405;
		public static int gradient_start_color =2130969406;
		public static int headerView =2130969411;
		public static int highlightColor =2130969424;
		public static int inRangeColor =2130969456;
		public static int init_year =2130969464;
		public static int isHeaderParallax =2130969470;
		public static int is_anim =2130969477;
		public static int is_check =2130969478;
		public static int is_clickable =2130969479;
		public static int is_need_select =2130969480;
		public static int justify =2130969511;
		public static int la_colors =2130969519;
		public static int la_duration =2130969520;
		public static int la_k =2130969521;
		public static int la_play_mode =2130969522;
		public static int la_positions =2130969523;
		public static int la_radius =2130969524;
		public static int la_repeat =2130969525;
		public static int la_w =2130969526;
		public static int leftCustomView =2130969618;
		public static int leftDrawable =2130969619;
		public static int leftDrawableHeight =2130969620;
		public static int leftDrawablePadding =2130969621;
		public static int leftDrawableWidth =2130969622;
		public static int leftImageResource =2130969623;
		public static int leftTexPadding =2130969624;
		public static int leftText =2130969625;
		public static int leftTextColor =2130969626;
		public static int leftTextSize =2130969627;
		public static int leftTextTypeface =2130969628;
		public static int leftTitlebarDrawable =2130969629;
		public static int leftType =2130969630;
		public static int like_distance =2130969634;
		public static int like_duration =2130969635;
		public static int like_res =2130969636;
		public static int loading_layout =2130969656;
		public static int mainPadding =2130969699;
		public static int maxCollapsedLines =2130969756;
		public static int maxCollapsedLinesComic =2130969757;
		public static int max_eruption_total =2130969765;
		public static int max_line =2130969767;
		public static int max_select =2130969768;
		public static int max_today =2130969769;
		public static int max_year =2130969770;
		public static int min_year =2130969788;
		public static int normalColor =2130969852;
		public static int normal_color =2130969853;
		public static int normal_res =2130969855;
		public static int number_size =2130969859;
		public static int pick_reverse =2130969902;
		public static int pick_type =2130969903;
		public static int press_effect =2130969934;
		public static int pressed_color =2130969936;
		public static int primary_number =2130969938;
		public static int progress =2130969939;
		public static int progressColor =2130969946;
		public static int progressFirstColor =2130969947;
		public static int progressStartColor =2130969949;
		public static int progressWidth =2130969950;
		public static int raBottomLeftRadius =2130969961;
		public static int raBottomRightRadius =2130969962;
		public static int raRadius =2130969963;
		public static int raTopLeftRadius =2130969964;
		public static int raTopRightRadius =2130969965;
		public static int rect_border_color =2130969975;
		public static int rect_border_radius =2130969976;
		public static int rect_border_width =2130969977;
		public static int rightCustomView =2130969987;
		public static int rightDrawable =2130969988;
		public static int rightDrawableHeight =2130969989;
		public static int rightDrawableWidth =2130969990;
		public static int rightImageResource =2130969991;
		public static int rightText =2130969992;
		public static int rightTextColor =2130969993;
		public static int rightTextSize =2130969994;
		public static int rightTextTypeface =2130969995;
		public static int rightType =2130969996;
		public static int right_text =2130969997;
		public static int right_text_color =2130969998;
		public static int riv_border_color =2130970000;
		public static int riv_border_width =2130970001;
		public static int riv_corner_radius =2130970002;
		public static int riv_corner_radius_bottom_left =2130970003;
		public static int riv_corner_radius_bottom_right =2130970004;
		public static int riv_corner_radius_top_left =2130970005;
		public static int riv_corner_radius_top_right =2130970006;
		public static int riv_mutate_background =2130970007;
		public static int riv_oval =2130970008;
		public static int riv_tile_mode =2130970009;
		public static int riv_tile_mode_x =2130970010;
		public static int riv_tile_mode_y =2130970011;
		public static int sb_background =2130970016;
		public static int sb_border_width =2130970017;
		public static int sb_button_color =2130970018;
		public static int sb_checked =2130970019;
		public static int sb_checked_color =2130970020;
		public static int sb_checkedbutton_color =2130970021;
		public static int sb_checkline_color =2130970022;
		public static int sb_checkline_width =2130970023;
		public static int sb_effect_duration =2130970024;
		public static int sb_enable_effect =2130970025;
		public static int sb_shadow_color =2130970026;
		public static int sb_shadow_effect =2130970027;
		public static int sb_shadow_offset =2130970028;
		public static int sb_shadow_radius =2130970029;
		public static int sb_show_indicator =2130970030;
		public static int sb_uncheck_color =2130970031;
		public static int sb_uncheckbutton_color =2130970032;
		public static int sb_uncheckcircle_color =2130970033;
		public static int sb_uncheckcircle_radius =2130970034;
		public static int sb_uncheckcircle_width =2130970035;
		public static int showBottomLine =2130970088;
		public static int showCircle =2130970089;
		public static int showHandles =2130970095;
		public static int showThirds =2130970100;
		public static int show_emoji =2130970103;
		public static int show_text =2130970111;
		public static int slantedBackgroundColor =2130970127;
		public static int slantedLength =2130970128;
		public static int slantedMode =2130970129;
		public static int slantedText =2130970130;
		public static int slantedTextColor =2130970131;
		public static int slantedTextSize =2130970132;
		public static int snapEnabled =2130970137;
		public static int snapGravity =2130970138;
		public static int snapLastItem =2130970139;
		public static int snapMaxFlingSizeFraction =2130970140;
		public static int snapScrollMsPerInch =2130970141;
		public static int snapToPadding =2130970142;
		public static int start_color =2130970229;
		public static int statusBarColor =2130970240;
		public static int statusBarMode =2130970242;
		public static int stroke_color =2130970247;
		public static int stroke_width =2130970248;
		public static int tag_gravity =2130970305;
		public static int target_number =2130970307;
		public static int tipMarginTop =2130970409;
		public static int tipPosition =2130970410;
		public static int tipsColor =2130970411;
		public static int titleBarColor =2130970413;
		public static int titleBarHeight =2130970414;
		public static int topBarFeature =2130970444;
		public static int topDrawable =2130970445;
		public static int topDrawableHeight =2130970446;
		public static int topDrawableWidth =2130970447;
		public static int topViewBackgroundColor =2130970449;
		public static int topViewDividerVisible =2130970450;
		public static int topViewTitle =2130970451;
		public static int top_left_corner_radius =2130970452;
		public static int top_right_corner_radius =2130970453;
		public static int tvt_first_tag_left_space =2130970480;
		public static int tvt_left_bottom_radius =2130970481;
		public static int tvt_left_top_radius =2130970482;
		public static int tvt_radius =2130970483;
		public static int tvt_right_bottom_radius =2130970484;
		public static int tvt_right_top_radius =2130970485;
		public static int tvt_tag_background_color =2130970486;
		public static int tvt_tag_bottom_padding =2130970487;
		public static int tvt_tag_end_background_color =2130970488;
		public static int tvt_tag_height =2130970489;
		public static int tvt_tag_image =2130970490;
		public static int tvt_tag_left_padding =2130970491;
		public static int tvt_tag_location =2130970492;
		public static int tvt_tag_padding =2130970493;
		public static int tvt_tag_right_padding =2130970494;
		public static int tvt_tag_space =2130970495;
		public static int tvt_tag_start_background_color =2130970496;
		public static int tvt_tag_text =2130970497;
		public static int tvt_tag_text_color =2130970498;
		public static int tvt_tag_text_size =2130970499;
		public static int tvt_tag_top_padding =2130970500;
		public static int tvt_tag_width =2130970501;
		public static int tvt_text_space =2130970502;
		public static int typeface =2130970503;
		public static int typefaceFlag =2130970504;
		public static int un_click_bg_color =2130970505;
		public static int un_click_stroke_color =2130970506;
		public static int un_click_text_color =2130970507;
		public static int unlike_res =2130970508;
		public static int zoomSize =2130970561;
		public static int zoomView =2130970562;
		private attr(){}
	}
	public static final class color {
		public static int comm_titlebar_text_selector =2131099884;
		public static int corner_button_un_click_bg =2131099931;
		public static int corner_button_un_click_stroke_color =2131099932;
		public static int corner_button_un_click_text_color =2131099933;
		public static int corner_linear_layout_un_click_bg =2131099934;
		public static int text_black =2131100809;
		public static int text_black_alpha_40 =2131100821;
		public static int text_black_alpha_70 =2131100823;
		private color(){}
	}
	public static final class dimen {
		public static int def_height =2131165350;
		public static int dp_10 =2131165416;
		public static int dp_4 =2131165441;
		public static int dp_40 =2131165442;
		public static int sp_14 =2131166258;
		public static int tag_text_size =2131166271;
		public static int urge_default_text_size =2131166294;
		private dimen(){}
	}
	public static final class drawable {
		public static int add_normal =2131230863;
		public static int bg_book_cover_tag =2131231014;
		public static int comm_titlebar_back_normal =2131231131;
		public static int comm_titlebar_bottom_shadow =2131231132;
		public static int comm_titlebar_delete_normal =2131231133;
		public static int comm_titlebar_progress_circular =2131231134;
		public static int comm_titlebar_progress_draw =2131231135;
		public static int comm_titlebar_reback_selector =2131231136;
		public static int comm_titlebar_search_gray_shape =2131231137;
		public static int comm_titlebar_search_normal =2131231138;
		public static int comm_titlebar_voice =2131231139;
		public static int empty_internet =2131231168;
		public static int empty_server =2131231169;
		public static int expand_cover =2131231249;
		public static int expand_cover_night =2131231250;
		public static int ic_play =2131231327;
		public static int icon_delete_normal =2131231385;
		public static int shape_book_discount_bg =2131231909;
		public static int shape_book_discount_date_bg =2131231910;
		public static int shape_book_like_play_bg =2131231911;
		public static int shape_book_wait_for_free_bg =2131231914;
		public static int shape_book_wait_for_free_bottom_bg =2131231915;
		private drawable(){}
	}
	public static final class id {
		public static int align_right =2131361931;
		public static int always =2131361935;
		public static int auto =2131361965;
		public static int bottom =2131362001;
		public static int bottom_center =2131362002;
		public static int bottom_end =2131362004;
		public static int bottom_start =2131362008;
		public static int center =2131362064;
		public static int centerComic =2131362065;
		public static int changing =2131362074;
		public static int circle =2131362086;
		public static int clamp =2131362110;
		public static int complete_tv =2131362135;
		public static int customView =2131362166;
		public static int dark =2131362170;
		public static int delete =2131362180;
		public static int empty_btn =2131362228;
		public static int empty_image =2131362229;
		public static int empty_text =2131362230;
		public static int end =2131362231;
		public static int error_image =2131362237;
		public static int error_refresh =2131362239;
		public static int error_text =2131362240;
		public static int expand_collapse =2131362296;
		public static int expandable_text =2131362297;
		public static int fl_gradient =2131362335;
		public static int fl_playing =2131362341;
		public static int gradient_view =2131362394;
		public static int imageButton =2131362431;
		public static int iv_active_free_tag =2131362471;
		public static int iv_add =2131362476;
		public static int iv_cover =2131362508;
		public static int iv_delete =2131362510;
		public static int iv_normal_book_cover =2131362533;
		public static int iv_play =2131362537;
		public static int iv_play_icon =2131362540;
		public static int iv_rank_num =2131362544;
		public static int iv_src_logo =2131362557;
		public static int iv_title =2131362573;
		public static int iv_upcoming =2131362577;
		public static int iv_voice_play =2131362582;
		public static int lay_first =2131362595;
		public static int lay_second =2131362596;
		public static int lay_third =2131362597;
		public static int left =2131362607;
		public static int leftComic =2131362608;
		public static int left_bottom =2131362611;
		public static int left_bottom_triangle =2131362612;
		public static int left_triangle =2131362613;
		public static int light =2131362617;
		public static int ll_bottom_src_logo =2131362635;
		public static int ll_like_play_num =2131362673;
		public static int loading_iv =2131362717;
		public static int manual =2131362733;
		public static int mirror =2131362963;
		public static int never =2131363015;
		public static int none =2131363021;
		public static int oval =2131363057;
		public static int play_progress =2131363078;
		public static int rect =2131363123;
		public static int repeat =2131363131;
		public static int right =2131363144;
		public static int rightComic =2131363145;
		public static int right_bottom =2131363148;
		public static int right_bottom_triangle =2131363149;
		public static int right_triangle =2131363153;
		public static int scrollview =2131363208;
		public static int searchView =2131363209;
		public static int slidable_content =2131363273;
		public static int slidable_panel =2131363274;
		public static int start =2131363309;
		public static int textView =2131363367;
		public static int top =2131363393;
		public static int tv_account_off =2131363421;
		public static int tv_add =2131363424;
		public static int tv_delete =2131363495;
		public static int tv_discount =2131363502;
		public static int tv_discount_date =2131363503;
		public static int tv_expend_arrow =2131363513;
		public static int tv_expend_content =2131363514;
		public static int tv_like_play_num =2131363538;
		public static int tv_src =2131363592;
		public static int tv_tag =2131363610;
		public static int tv_wait_for_free_tag =2131363650;
		public static int tv_wait_for_free_tag_bottom =2131363651;
		public static int voice =2131363700;
		public static int wv_first =2131363717;
		public static int wv_second =2131363718;
		public static int wv_third =2131363719;
		private id(){}
	}
	public static final class layout {
		public static int book_cover_view =2131558465;
		public static int comic_expandabletextview =2131558484;
		public static int default_add_layout =2131558505;
		public static int default_close_layout =2131558506;
		public static int expandabletextview =2131558560;
		public static int flexible_drag_view =2131558561;
		public static int layout_expandable_view =2131558618;
		public static int refreshlayout_footer =2131558811;
		public static int video_cover_view =2131558825;
		public static int view_wheel_common =2131558935;
		private layout(){}
	}
	public static final class styleable {
		public static int AnimIconView_active_res =0;
		public static int AnimIconView_duration =1;
		public static int AnimIconView_is_anim =2;
		public static int AnimIconView_is_check =3;
		public static int AnimIconView_normal_res =4;
		public static int BlurLayout_blk_blurRadius =0;
		public static int BlurLayout_blk_cornerRadius =1;
		public static int BlurLayout_blk_downscaleFactor =2;
		public static int CircleImageView_border_color =0;
		public static int CircleImageView_border_width =1;
		public static int CircularProgressView_backColor =0;
		public static int CircularProgressView_backWidth =1;
		public static int CircularProgressView_progress =2;
		public static int CircularProgressView_progressColor =3;
		public static int CircularProgressView_progressFirstColor =4;
		public static int CircularProgressView_progressStartColor =5;
		public static int CircularProgressView_progressWidth =6;
		public static int CornerButton_corner =0;
		public static int CornerButton_corner_lb =1;

		public static int CornerButton_corner_lt =2;

		public static int CornerButton_corner_rb =3;

		public static int CornerButton_corner_rt =4;

		public static int CornerButton_gradient_end_color =5;

		public static int CornerButton_gradient_start_color =6;

		public static int CornerButton_is_clickable =7;
		public static int CornerButton_normal_color =8;
		public static int CornerButton_press_effect =9;
		public static int CornerButton_pressed_color =10;

		public static int CornerButton_stroke_color =11;

		public static int CornerButton_stroke_width =12;

		public static int CornerButton_un_click_bg_color =13;
		public static int CornerButton_un_click_stroke_color =14;
		public static int CornerButton_un_click_text_color =15;
		public static int CornerLinearLayout_cl_corner =0;
		public static int CornerLinearLayout_cl_corner_lb =1;
		public static int CornerLinearLayout_cl_corner_lt =2;
		public static int CornerLinearLayout_cl_corner_rb =3;
		public static int CornerLinearLayout_cl_corner_rt =4;
		public static int CornerLinearLayout_cl_gradient_end_color =5;
		public static int CornerLinearLayout_cl_gradient_start_color =6;
		public static int CornerLinearLayout_cl_is_clickable =7;
		public static int CornerLinearLayout_cl_normal_color =8;
		public static int CornerLinearLayout_cl_press_effect =9;
		public static int CornerLinearLayout_cl_pressed_color =10;
		public static int CornerLinearLayout_cl_stroke_color =11;
		public static int CornerLinearLayout_cl_stroke_width =12;
		public static int CornerLinearLayout_cl_un_click_bg_color =13;
		public static int CornerSelectedButton_csb_corner =0;
		public static int CornerSelectedButton_csb_corner_lb =1;
		public static int CornerSelectedButton_csb_corner_lt =2;
		public static int CornerSelectedButton_csb_corner_rb =3;
		public static int CornerSelectedButton_csb_corner_rt =4;
		public static int CornerSelectedButton_csb_gradient_end_color =5;
		public static int CornerSelectedButton_csb_gradient_start_color =6;
		public static int CornerSelectedButton_csb_is_clickable =7;
		public static int CornerSelectedButton_csb_is_selectable =8;
		public static int CornerSelectedButton_csb_normal_color =9;
		public static int CornerSelectedButton_csb_press_effect =10;
		public static int CornerSelectedButton_csb_pressed_color =11;
		public static int CornerSelectedButton_csb_selected_color =12;
		public static int CornerSelectedButton_csb_stroke_color =13;
		public static int CornerSelectedButton_csb_stroke_width =14;
		public static int CornerSelectedButton_csb_un_selected_bg_color =15;
		public static int CornerSelectedButton_csb_un_selected_text_color =16;
		public static int CropImageView_highlightColor =0;
		public static int CropImageView_showCircle =1;
		public static int CropImageView_showHandles =2;
		public static int CropImageView_showThirds =3;
		public static int DefaultCloseView_closeShapeType =0;
		public static int DefaultCloseView_inRangeColor =1;
		public static int DefaultCloseView_normalColor =2;
		public static int DefaultCloseView_zoomSize =3;
		public static int DrawableTextView_bottomDrawable =0;
		public static int DrawableTextView_bottomDrawableHeight =1;
		public static int DrawableTextView_bottomDrawableWidth =2;
		public static int DrawableTextView_leftDrawable =3;
		public static int DrawableTextView_leftDrawableHeight =4;
		public static int DrawableTextView_leftDrawableWidth =5;
		public static int DrawableTextView_rightDrawable =6;
		public static int DrawableTextView_rightDrawableHeight =7;
		public static int DrawableTextView_rightDrawableWidth =8;
		public static int DrawableTextView_topDrawable =9;
		public static int DrawableTextView_topDrawableHeight =10;
		public static int DrawableTextView_topDrawableWidth =11;
		public static int ExpandableTextViewComic_DrawableAndTextGravityComic =0;
		public static int ExpandableTextViewComic_animDurationComic =1;
		public static int ExpandableTextViewComic_collapseDrawableComic =2;
		public static int ExpandableTextViewComic_collapseTextComic =3;
		public static int ExpandableTextViewComic_contentLineSpacingExtraComic =4;
		public static int ExpandableTextViewComic_contentLineSpacingMultiplierComic =5;
		public static int ExpandableTextViewComic_contentPaddingBottomComic =6;
		public static int ExpandableTextViewComic_contentPaddingLeftComic =7;
		public static int ExpandableTextViewComic_contentPaddingRightComic =8;
		public static int ExpandableTextViewComic_contentPaddingTopComic =9;
		public static int ExpandableTextViewComic_contentTextColorComic =10;
		public static int ExpandableTextViewComic_contentTextSizeComic =11;
		public static int ExpandableTextViewComic_expandCollapseTextColorComic =12;
		public static int ExpandableTextViewComic_expandDrawableComic =13;
		public static int ExpandableTextViewComic_expandTextBackgroundComic =14;
		public static int ExpandableTextViewComic_expandTextComic =15;
		public static int ExpandableTextViewComic_maxCollapsedLinesComic =16;
		public static int ExpandableTextViewSimple_DrawableAndTextGravity =0;
		public static int ExpandableTextViewSimple_animDuration =1;
		public static int ExpandableTextViewSimple_clickContentEnable =2;
		public static int ExpandableTextViewSimple_collapseText =3;
		public static int ExpandableTextViewSimple_collapsedDrawable =4;
		public static int ExpandableTextViewSimple_contentLineSpacingExtra =5;
		public static int ExpandableTextViewSimple_contentLineSpacingMultiplier =6;
		public static int ExpandableTextViewSimple_contentPaddingBottom =7;
		public static int ExpandableTextViewSimple_contentPaddingLeft =8;
		public static int ExpandableTextViewSimple_contentPaddingRight =9;
		public static int ExpandableTextViewSimple_contentPaddingTop =10;
		public static int ExpandableTextViewSimple_contentTextColor =11;
		public static int ExpandableTextViewSimple_contentTextSize =12;
		public static int ExpandableTextViewSimple_expandCollapseTextColor =13;
		public static int ExpandableTextViewSimple_expandText =14;
		public static int ExpandableTextViewSimple_expandTextBackground =15;
		public static int ExpandableTextViewSimple_expandedDrawable =16;
		public static int ExpandableTextViewSimple_maxCollapsedLines =17;
		public static int[] ExpandableTextView = {
				android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text, android.R.attr.lineSpacingExtra,
				R.attr.clickeCollapse, R.attr.collapseDrawable, R.attr.collapseLines, R.attr.collapseTipLabel,
				R.attr.expandDrawable, R.attr.expandTipLabel, R.attr.expandable, R.attr.tipMarginTop,
				R.attr.tipPosition, R.attr.tipsColor
		};
		public static int ExpandableTextView_android_lineSpacingExtra = 3;
		public static int ExpandableTextView_android_text = 2;
		public static int ExpandableTextView_android_textColor = 1;
		public static int ExpandableTextView_android_textSize = 0;
		public static int ExpandableTextView_clickeCollapse = 4;
		public static int ExpandableTextView_collapseDrawable = 5;
		public static int ExpandableTextView_collapseLines = 6;
		public static int ExpandableTextView_collapseTipLabel = 7;
		public static int ExpandableTextView_expandDrawable = 8;
		public static int ExpandableTextView_expandTipLabel = 9;
		public static int ExpandableTextView_expandable = 10;
		public static int ExpandableTextView_tipMarginTop = 11;
		public static int ExpandableTextView_tipPosition = 12;
		public static int ExpandableTextView_tipsColor = 13;
		public static int FixedAspectRatioRelativeLayout_aspectRatioHeight =0;
		public static int FixedAspectRatioRelativeLayout_aspectRatioWidth =1;
		public static int GravitySnapRecyclerView_snapEnabled =0;
		public static int GravitySnapRecyclerView_snapGravity =1;
		public static int GravitySnapRecyclerView_snapLastItem =2;
		public static int GravitySnapRecyclerView_snapMaxFlingSizeFraction =3;
		public static int GravitySnapRecyclerView_snapScrollMsPerInch =4;
		public static int GravitySnapRecyclerView_snapToPadding =5;
		public static int JustTextView_justify =0;
		public static int LightingAnimationView_la_colors =0;
		public static int LightingAnimationView_la_duration =1;
		public static int LightingAnimationView_la_k =2;
		public static int LightingAnimationView_la_play_mode =3;
		public static int LightingAnimationView_la_positions =4;
		public static int LightingAnimationView_la_radius =5;
		public static int LightingAnimationView_la_repeat =6;
		public static int LightingAnimationView_la_w =7;
		public static int LikeconView_like_distance =0;
		public static int LikeconView_like_duration =1;
		public static int LikeconView_like_res =2;
		public static int LikeconView_unlike_res =3;
		public static int LinearGradientView_center_color =0;
		public static int LinearGradientView_end_color =1;
		public static int LinearGradientView_start_color =2;
		public static int MultiScrollNumber_number_size =0;
		public static int MultiScrollNumber_primary_number =1;
		public static int MultiScrollNumber_target_number =2;
		public static int PickerView_init_year =0;
		public static int PickerView_max_today =1;
		public static int PickerView_max_year =2;
		public static int PickerView_min_year =3;
		public static int PickerView_pick_reverse =4;
		public static int PickerView_pick_type =5;
		public static int PickerView_right_text =6;
		public static int PickerView_right_text_color =7;
		public static int PullToZoomView_contentView =0;
		public static int PullToZoomView_headerView =1;
		public static int PullToZoomView_isHeaderParallax =2;
		public static int PullToZoomView_zoomView =3;
		public static int RefreshListLayout_empty_btn_text =0;
		public static int RefreshListLayout_empty_image =1;
		public static int RefreshListLayout_empty_layout =2;
		public static int RefreshListLayout_empty_layout_enable =3;
		public static int RefreshListLayout_empty_text =4;
		public static int RefreshListLayout_error_layout =5;
		public static int RefreshListLayout_error_layout_enable =6;
		public static int RefreshListLayout_error_net_image =7;
		public static int RefreshListLayout_error_net_refresh_text =8;
		public static int RefreshListLayout_error_net_text =9;
		public static int RefreshListLayout_error_server_image =10;
		public static int RefreshListLayout_error_server_refresh_text =11;
		public static int RefreshListLayout_error_server_text =12;
		public static int RefreshListLayout_loading_layout =13;
		public static int RoundAngleFrameLayout_raBottomLeftRadius =0;
		public static int RoundAngleFrameLayout_raBottomRightRadius =1;
		public static int RoundAngleFrameLayout_raRadius =2;
		public static int RoundAngleFrameLayout_raTopLeftRadius =3;
		public static int RoundAngleFrameLayout_raTopRightRadius =4;
		public static int RoundKornerConstraintLayout_bottom_left_corner_radius =0;
		public static int RoundKornerConstraintLayout_bottom_right_corner_radius =1;
		public static int RoundKornerConstraintLayout_corner_radius =2;
		public static int RoundKornerConstraintLayout_top_left_corner_radius =3;
		public static int RoundKornerConstraintLayout_top_right_corner_radius =4;
		public static int RoundKornerFrameLayout_bottom_left_corner_radius =0;
		public static int RoundKornerFrameLayout_bottom_right_corner_radius =1;
		public static int RoundKornerFrameLayout_corner_radius =2;
		public static int RoundKornerFrameLayout_top_left_corner_radius =3;
		public static int RoundKornerFrameLayout_top_right_corner_radius =4;
		public static int RoundKornerLinearLayout_bottom_left_corner_radius =0;
		public static int RoundKornerLinearLayout_bottom_right_corner_radius =1;
		public static int RoundKornerLinearLayout_corner_radius =2;
		public static int RoundKornerLinearLayout_top_left_corner_radius =3;
		public static int RoundKornerLinearLayout_top_right_corner_radius =4;
		public static int RoundKornerRelativeLayout_bottom_left_corner_radius =0;
		public static int RoundKornerRelativeLayout_bottom_right_corner_radius =1;
		public static int RoundKornerRelativeLayout_corner_radius =2;
		public static int RoundKornerRelativeLayout_top_left_corner_radius =3;
		public static int RoundKornerRelativeLayout_top_right_corner_radius =4;
		public static int RoundRectImageView_corner =0;
		public static int RoundRectImageView_rect_border_color =1;
		public static int RoundRectImageView_rect_border_radius =2;
		public static int RoundRectImageView_rect_border_width =3;
		public static int RoundedImageView_android_scaleType =0;
		public static int RoundedImageView_riv_border_color =1;
		public static int RoundedImageView_riv_border_width =2;
		public static int RoundedImageView_riv_corner_radius =3;
		public static int RoundedImageView_riv_corner_radius_bottom_left =4;
		public static int RoundedImageView_riv_corner_radius_bottom_right =5;
		public static int RoundedImageView_riv_corner_radius_top_left =6;
		public static int RoundedImageView_riv_corner_radius_top_right =7;
		public static int RoundedImageView_riv_mutate_background =8;
		public static int RoundedImageView_riv_oval =9;
		public static int RoundedImageView_riv_tile_mode =10;
		public static int RoundedImageView_riv_tile_mode_x =11;
		public static int RoundedImageView_riv_tile_mode_y =12;
		public static int SlantedTextView_slantedBackgroundColor =0;
		public static int SlantedTextView_slantedLength =1;
		public static int SlantedTextView_slantedMode =2;
		public static int SlantedTextView_slantedText =3;
		public static int SlantedTextView_slantedTextColor =4;
		public static int SlantedTextView_slantedTextSize =5;
		public static int SuperLikeLayout_eruption_element_amount =0;
		public static int SuperLikeLayout_max_eruption_total =1;
		public static int SuperLikeLayout_show_emoji =2;
		public static int SuperLikeLayout_show_text =3;
		public static int SwitchButton_sb_background =0;
		public static int SwitchButton_sb_border_width =1;
		public static int SwitchButton_sb_button_color =2;
		public static int SwitchButton_sb_checked =3;
		public static int SwitchButton_sb_checked_color =4;
		public static int SwitchButton_sb_checkedbutton_color =5;
		public static int SwitchButton_sb_checkline_color =6;
		public static int SwitchButton_sb_checkline_width =7;
		public static int SwitchButton_sb_effect_duration =8;
		public static int SwitchButton_sb_enable_effect =9;
		public static int SwitchButton_sb_shadow_color =10;
		public static int SwitchButton_sb_shadow_effect =11;
		public static int SwitchButton_sb_shadow_offset =12;
		public static int SwitchButton_sb_shadow_radius =13;
		public static int SwitchButton_sb_show_indicator =14;
		public static int SwitchButton_sb_uncheck_color =15;
		public static int SwitchButton_sb_uncheckbutton_color =16;
		public static int SwitchButton_sb_uncheckcircle_color =17;
		public static int SwitchButton_sb_uncheckcircle_radius =18;
		public static int SwitchButton_sb_uncheckcircle_width =19;
		public static int TagFlowLayout_collapse_view =0;
		public static int TagFlowLayout_expand_view =1;
		public static int TagFlowLayout_is_need_select =2;
		public static int TagFlowLayout_max_line =3;
		public static int TagFlowLayout_max_select =4;
		public static int TagFlowLayout_tag_gravity =5;
		public static int TagTextView_tvt_first_tag_left_space =0;
		public static int TagTextView_tvt_left_bottom_radius =1;
		public static int TagTextView_tvt_left_top_radius =2;
		public static int TagTextView_tvt_radius =3;
		public static int TagTextView_tvt_right_bottom_radius =4;
		public static int TagTextView_tvt_right_top_radius =5;
		public static int TagTextView_tvt_tag_background_color =6;
		public static int TagTextView_tvt_tag_bottom_padding =7;
		public static int TagTextView_tvt_tag_end_background_color =8;
		public static int TagTextView_tvt_tag_height =9;
		public static int TagTextView_tvt_tag_image =10;
		public static int TagTextView_tvt_tag_left_padding =11;
		public static int TagTextView_tvt_tag_location =12;
		public static int TagTextView_tvt_tag_padding =13;
		public static int TagTextView_tvt_tag_right_padding =14;
		public static int TagTextView_tvt_tag_space =15;
		public static int TagTextView_tvt_tag_start_background_color =16;
		public static int TagTextView_tvt_tag_text =17;
		public static int TagTextView_tvt_tag_text_color =18;
		public static int TagTextView_tvt_tag_text_size =19;
		public static int TagTextView_tvt_tag_top_padding =20;
		public static int TagTextView_tvt_tag_width =21;
		public static int TagTextView_tvt_text_space =22;
		public static int Titlebar_bottomLineColor =0;
		public static int Titlebar_bottomLineHeight =1;
		public static int Titlebar_bottomShadowHeight =2;
		public static int Titlebar_centerCustomView =3;
		public static int Titlebar_centerSearchBg =4;
		public static int Titlebar_centerSearchEditable =5;
		public static int Titlebar_centerSearchRightType =6;
		public static int Titlebar_centerSubText =7;
		public static int Titlebar_centerSubTextColor =8;
		public static int Titlebar_centerSubTextSize =9;
		public static int Titlebar_centerText =10;
		public static int Titlebar_centerTextColor =11;
		public static int Titlebar_centerTextMarquee =12;
		public static int Titlebar_centerTextSize =13;
		public static int Titlebar_centerTextTypeface =14;
		public static int Titlebar_centerType =15;
		public static int Titlebar_fillStatusBar =16;
		public static int Titlebar_leftCustomView =17;
		public static int Titlebar_leftDrawablePadding =18;
		public static int Titlebar_leftImageResource =19;
		public static int Titlebar_leftTexPadding =20;
		public static int Titlebar_leftText =21;
		public static int Titlebar_leftTextColor =22;
		public static int Titlebar_leftTextSize =23;
		public static int Titlebar_leftTextTypeface =24;
		public static int Titlebar_leftTitlebarDrawable =25;
		public static int Titlebar_leftType =26;
		public static int Titlebar_mainPadding =27;
		public static int Titlebar_rightCustomView =28;
		public static int Titlebar_rightImageResource =29;
		public static int Titlebar_rightText =30;
		public static int Titlebar_rightTextColor =31;
		public static int Titlebar_rightTextSize =32;
		public static int Titlebar_rightTextTypeface =33;
		public static int Titlebar_rightType =34;
		public static int Titlebar_showBottomLine =35;
		public static int Titlebar_statusBarColor =36;
		public static int Titlebar_statusBarMode =37;
		public static int Titlebar_titleBarColor =38;
		public static int Titlebar_titleBarHeight =39;
		public static int TopView_topBarFeature =0;
		public static int TopView_topViewBackgroundColor =1;
		public static int TopView_topViewDividerVisible =2;
		public static int TopView_topViewTitle =3;
		public static int TypefaceEditTextView_typeface =0;
		public static int TypefaceTextView_typeface =0;
		public static int TypefaceTextView_typefaceFlag =1;
		public static int[] AnimIconView =
				{ R.attr.active_res, R.attr.duration, R.attr.is_anim, R.attr.is_check, R.attr.normal_res };
		public static int[] BlurLayout =
				{ R.attr.blk_blurRadius, R.attr.blk_cornerRadius, R.attr.blk_downscaleFactor };
		public static int[] CircleImageView =
				{ R.attr.border_color, R.attr.border_width };
		public static int[] CircularProgressView =
				{ R.attr.backColor, R.attr.backWidth, R.attr.progress, R.attr.progressColor,
						R.attr.progressFirstColor, R.attr.progressStartColor, R.attr.progressWidth };
		public static int[] CornerButton =
				{ R.attr.corner, R.attr.corner_lb, R.attr.corner_lt, R.attr.corner_rb, R.attr.corner_rt,
						R.attr.gradient_end_color, R.attr.gradient_start_color, R.attr.is_clickable, R.attr.normal_color,
						R.attr.press_effect, R.attr.pressed_color, R.attr.stroke_color, R.attr.stroke_width,
						R.attr.un_click_bg_color, R.attr.un_click_stroke_color, R.attr.un_click_text_color
				};
		public static int[] CornerLinearLayout =
				{ R.attr.cl_corner, R.attr.cl_corner_lb, R.attr.cl_corner_lt, R.attr.cl_corner_rb, R.attr.cl_corner_rt,
						R.attr.cl_gradient_end_color, R.attr.cl_gradient_start_color, R.attr.cl_is_clickable,
						R.attr.cl_normal_color, R.attr.cl_press_effect, R.attr.cl_pressed_color, R.attr.cl_stroke_color,
						R.attr.cl_stroke_width, R.attr.cl_un_click_bg_color
				};
		public static int[] CornerSelectedButton =
				{ R.attr.csb_corner, R.attr.csb_corner_lb, R.attr.csb_corner_lt, R.attr.csb_corner_rb, R.attr.csb_corner_rt,
						R.attr.csb_gradient_end_color, R.attr.csb_gradient_start_color, R.attr.csb_is_clickable, R.attr.csb_is_selectable,
						R.attr.csb_normal_color, R.attr.csb_press_effect, R.attr.csb_pressed_color, R.attr.csb_selected_color,
						R.attr.csb_stroke_color, R.attr.csb_stroke_width, R.attr.csb_un_selected_bg_color, R.attr.csb_un_selected_text_color
				};
		public static int[] CropImageView =
				{ R.attr.highlightColor, R.attr.showCircle, R.attr.showHandles, R.attr.showThirds };
		public static int[] DefaultCloseView =
				{ R.attr.closeShapeType, R.attr.inRangeColor, R.attr.normalColor, R.attr.zoomSize };
		public static int[] DrawableTextView =
				{ R.attr.bottomDrawable, R.attr.bottomDrawableHeight, R.attr.bottomDrawableWidth, R.attr.leftDrawable,
						R.attr.leftDrawableHeight, R.attr.leftDrawableWidth, R.attr.rightDrawable, R.attr.rightDrawableHeight,
						R.attr.rightDrawableWidth, R.attr.topDrawable, R.attr.topDrawableHeight, R.attr.topDrawableWidth
				};
		public static int[] ExpandableTextViewComic =
				{ R.attr.DrawableAndTextGravityComic, R.attr.animDurationComic, R.attr.collapseDrawableComic,
						R.attr.collapseTextComic, R.attr.contentLineSpacingExtraComic, R.attr.contentLineSpacingMultiplierComic,
						R.attr.contentPaddingBottomComic, R.attr.contentPaddingLeftComic, R.attr.contentPaddingRightComic,
						R.attr.contentPaddingTopComic, R.attr.contentTextColorComic, R.attr.contentTextSizeComic,
						R.attr.expandCollapseTextColorComic, R.attr.expandDrawableComic, R.attr.expandTextBackgroundComic,
						R.attr.expandTextComic, R.attr.maxCollapsedLinesComic
				};
		public static int[] ExpandableTextViewSimple =
				{ R.attr.DrawableAndTextGravity, R.attr.animDuration, R.attr.clickContentEnable, R.attr.collapseText,
						R.attr.collapsedDrawable, R.attr.contentLineSpacingExtra, R.attr.contentLineSpacingMultiplier,
						R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight,
						R.attr.contentPaddingTop, R.attr.contentTextColor, R.attr.contentTextSize,
						R.attr.expandCollapseTextColor, R.attr.expandText, R.attr.expandTextBackground,
						R.attr.expandedDrawable, R.attr.maxCollapsedLines
				};
		public static int[] FixedAspectRatioRelativeLayout =
				{ R.attr.aspectRatioHeight, R.attr.aspectRatioWidth };
		public static int[] GravitySnapRecyclerView =
				{ R.attr.snapEnabled, R.attr.snapGravity, R.attr.snapLastItem,  R.attr.snapMaxFlingSizeFraction,
						R.attr.snapScrollMsPerInch, R.attr.snapToPadding };
		public static int[] JustTextView =
				{ R.attr.justify };
		public static int[] LightingAnimationView =
				{ R.attr.la_colors, R.attr.la_duration, R.attr.la_k, R.attr.la_play_mode, R.attr.la_positions,
						R.attr.la_radius, R.attr.la_repeat, R.attr.la_w
				};
		public static int[] LikeconView =
				{ R.attr.like_distance, R.attr.like_duration, R.attr.like_res, R.attr.unlike_res };
		public static int[] LinearGradientView =
				{ R.attr.center_color, R.attr.end_color, R.attr.start_color };
		public static int[] MultiScrollNumber =
				{ R.attr.number_size, R.attr.primary_number, R.attr.target_number };
		public static int[] PickerView =
				{ R.attr.init_year, R.attr.max_today, R.attr.max_year, R.attr.min_year,
						R.attr.pick_reverse, R.attr.pick_type, R.attr.right_text, R.attr.right_text_color
				};
		public static int[] PullToZoomView =
				{ R.attr.contentView, R.attr.headerView, R.attr.isHeaderParallax, R.attr.zoomView };
		public static int[] RefreshListLayout =
				{ R.attr.empty_btn_text, R.attr.empty_image, R.attr.empty_layout, R.attr.empty_layout_enable,
						R.attr.empty_text, R.attr.error_layout, R.attr.error_layout_enable, R.attr.error_net_image,
						R.attr.error_net_refresh_text, R.attr.error_net_text, R.attr.error_server_image, R.attr.error_server_refresh_text,
						R.attr.error_server_text, R.attr.loading_layout
				};
		public static int[] RoundAngleFrameLayout =
				{ R.attr.raBottomLeftRadius, R.attr.raBottomRightRadius, R.attr.raRadius,
						R.attr.raTopLeftRadius, R.attr.raTopRightRadius
				};
		public static int[] RoundKornerConstraintLayout =
				{ R.attr.bottom_left_corner_radius, R.attr.bottom_right_corner_radius, R.attr.corner_radius,
						R.attr.top_left_corner_radius, R.attr.top_right_corner_radius
				};
		public static int[] RoundKornerFrameLayout =
				{ R.attr.bottom_left_corner_radius, R.attr.bottom_right_corner_radius, R.attr.corner_radius,
						R.attr.top_left_corner_radius, R.attr.top_right_corner_radius
				};
		public static int[] RoundKornerLinearLayout =
				{ R.attr.bottom_left_corner_radius, R.attr.bottom_right_corner_radius, R.attr.corner_radius,
						R.attr.top_left_corner_radius, R.attr.top_right_corner_radius
				};
		public static int[] RoundKornerRelativeLayout =
				{ R.attr.bottom_left_corner_radius, R.attr.bottom_right_corner_radius, R.attr.corner_radius,
						R.attr.top_left_corner_radius, R.attr.top_right_corner_radius
				};
		public static int[] RoundRectImageView =
				{ R.attr.corner, R.attr.rect_border_color, R.attr.rect_border_radius, R.attr.rect_border_width
				};
		public static int[] RoundedImageView =
				{ android.R.attr.scaleType, R.attr.riv_border_color, R.attr.riv_border_width, R.attr.riv_corner_radius,
						R.attr.riv_corner_radius_bottom_left, R.attr.riv_corner_radius_bottom_right, R.attr.riv_corner_radius_top_left, R.attr.riv_corner_radius_top_right,
						R.attr.riv_mutate_background, R.attr.riv_oval, R.attr.riv_tile_mode, R.attr.riv_tile_mode_x,
						R.attr.riv_tile_mode_y
				};
		public static int[] SlantedTextView =
				{ R.attr.slantedBackgroundColor, R.attr.slantedLength, R.attr.slantedMode, R.attr.slantedText,
						R.attr.slantedTextColor, R.attr.slantedTextSize
				};
		public static int[] SuperLikeLayout =
				{ R.attr.eruption_element_amount, R.attr.max_eruption_total, R.attr.show_emoji, R.attr.show_text };
		public static int[] SwitchButton =
				{ R.attr.sb_background, R.attr.sb_border_width, R.attr.sb_button_color,
						R.attr.sb_checked, R.attr.sb_checked_color, R.attr.sb_checkedbutton_color,
						R.attr.sb_checkline_color, R.attr.sb_checkline_width, R.attr.sb_effect_duration,
						R.attr.sb_enable_effect, R.attr.sb_shadow_color, R.attr.sb_shadow_effect,
						R.attr.sb_shadow_offset, R.attr.sb_shadow_radius, R.attr.sb_show_indicator,
						R.attr.sb_uncheck_color, R.attr.sb_uncheckbutton_color, R.attr.sb_uncheckcircle_color,
						R.attr.sb_uncheckcircle_radius, R.attr.sb_uncheckcircle_width
				};
		public static int[] TagFlowLayout =
				{ R.attr.collapse_view, R.attr.expand_view, R.attr.is_need_select, R.attr.max_line,
						R.attr.max_select, R.attr.tag_gravity
				};
		public static int[] TagTextView =
				{ R.attr.tvt_first_tag_left_space, R.attr.tvt_left_bottom_radius, R.attr.tvt_left_top_radius,
						R.attr.tvt_radius, R.attr.tvt_right_bottom_radius, R.attr.tvt_right_top_radius,
						R.attr.tvt_tag_background_color, R.attr.tvt_tag_bottom_padding, R.attr.tvt_tag_end_background_color,
						R.attr.tvt_tag_height, R.attr.tvt_tag_image, R.attr.tvt_tag_left_padding,
						R.attr.tvt_tag_location, R.attr.tvt_tag_padding, R.attr.tvt_tag_right_padding,
						R.attr.tvt_tag_space, R.attr.tvt_tag_start_background_color, R.attr.tvt_tag_text,
						R.attr.tvt_tag_text_color, R.attr.tvt_tag_text_size, R.attr.tvt_tag_top_padding,
						R.attr.tvt_tag_width, R.attr.tvt_text_space
				};
		public static int[] Titlebar =
				{ R.attr.bottomLineColor, R.attr.bottomLineHeight, R.attr.bottomShadowHeight, R.attr.centerCustomView,
						R.attr.centerSearchBg, R.attr.centerSearchEditable, R.attr.centerSearchRightType, R.attr.centerSubText,
						R.attr.centerSubTextColor, R.attr.centerSubTextSize, R.attr.centerText, R.attr.centerTextColor,
						R.attr.centerTextMarquee, R.attr.centerTextSize, R.attr.centerTextTypeface, R.attr.centerType,
						R.attr.fillStatusBar, R.attr.leftCustomView, R.attr.leftDrawablePadding, R.attr.leftImageResource,
						R.attr.leftTexPadding, R.attr.leftText, R.attr.leftTextColor, R.attr.leftTextSize,
						R.attr.leftTextTypeface, R.attr.leftTitlebarDrawable, R.attr.leftType, R.attr.mainPadding,
						R.attr.rightCustomView, R.attr.rightImageResource, R.attr.rightText, R.attr.rightTextColor,
						R.attr.rightTextSize, R.attr.rightTextTypeface, R.attr.rightType, R.attr.showBottomLine,
						R.attr.statusBarColor, R.attr.statusBarMode, R.attr.titleBarColor, R.attr.titleBarHeight
				};
		public static int[] TopView =
				{ R.attr.topBarFeature, R.attr.topViewBackgroundColor, R.attr.topViewDividerVisible, R.attr.topViewTitle
				};
		public static int[] TypefaceEditTextView =
				{ R.attr.typeface };
		public static int[] TypefaceTextView =
				{ R.attr.typeface, R.attr.typefaceFlag };
		private styleable(){}
	}
}
