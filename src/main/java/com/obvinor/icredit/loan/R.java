package com.obvinor.icredit.loan;

/**
 * Resource IDs of the app, one nested class per resource type. scripts/pins.py pins each resource that res/
 * defines to its value here, so aapt gives it the same ID.
 */
public final class R {
  /**
   * Holds the animation resource IDs that code passes to the framework. The fields are not final, so
   * callers read them at run time instead of having the values copied in at compile time.
   */
  public static final class anim {
    /**
     * Each ID packs package, type and entry into one int. For example, 2130772004 is 0x7F010024:
     * package 0x7F, type 0x01, entry 0x0024.
     */
    public static int slide_in_left_my = 2130772004;

    public static int slide_out_right_my = 2130772005;

    public static int ykfsdk_modal_in = 2130772010;

    public static int ykfsdk_modal_out = 2130772011;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private anim() {}
  }

  /**
   * Attribute IDs read by the custom select and sidebar views. The values must match the entries in
   * R$styleable's arrays.
   */
  public static final class attr {
    /**
     * The three select_view attributes are consecutive IDs, and R$styleable.select_view lists them
     * in this same order.
     */
    public static int select_view_desc = 2130969530;

    public static int select_view_hint = 2130969531;

    public static int select_view_icon = 2130969532;

    /**
     * The six sidebar attributes run from 2130969553 to 2130969558. R$styleable.WaveSideBar repeats
     * them in this order, so index 0 is sidebar_lazy_respond.
     */
    public static int sidebar_lazy_respond = 2130969553;

    public static int sidebar_max_offset = 2130969554;

    public static int sidebar_position = 2130969555;

    public static int sidebar_text_alignment = 2130969556;

    public static int sidebar_text_color = 2130969557;

    public static int sidebar_text_size = 2130969558;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private attr() {}
  }

  /**
   * Color resource IDs. Names with a hex suffix carry that text as their name only, and the color
   * actually resolved is whatever the resource defines.
   */
  public static final class color {
    /**
     * All IDs here share the 0x7F package byte and one type byte, so they only differ in the low
     * entry bits.
     */
    public static int black = 2131099681;

    public static int colorAccent = 2131099697;

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int color_000000 = 2131099700;

    public static int color_09CAB3 = 2131099701;

    public static int color_111111 = 2131099702;

    public static int color_2F6EFE = 2131099704;

    public static int color_333333 = 2131099706;

    public static int color_424242 = 2131099707;

    public static int color_434343 = 2131099708;

    public static int color_4E5BFF = 2131099709;

    public static int color_555550 = 2131099710;

    public static int color_63a219 = 2131099712;

    public static int color_656565 = 2131099713;

    /**
     * An eight-digit suffix such as 804E5BFF is a separate entry from the six-digit 4E5BFF, not an
     * alias of it.
     */
    public static int color_804E5BFF = 2131099714;

    public static int color_CDCDCD = 2131099716;

    public static int color_D9000000 = 2131099717;

    public static int color_E9E9F0 = 2131099718;

    public static int color_EBEBEB = 2131099719;

    public static int color_FF0000 = 2131099720;

    public static int color_FFFFFF = 2131099721;

    public static int color_ff09c9b3 = 2131099723;

    public static int color_ff3865cb = 2131099724;

    public static int color_ff666666 = 2131099725;

    public static int color_ff9900 = 2131099726;

    public static int color_ff999999 = 2131099727;

    public static int color_ffcccccc = 2131099728;

    public static int color_ffd1d1d1 = 2131099729;

    public static int color_ffebebeb = 2131099730;

    public static int common_color_transparent = 2131099732;

    public static int common_color_white = 2131099733;

    public static int common_divider = 2131099734;

    public static int common_text2 = 2131099746;

    public static int common_text3 = 2131099747;

    public static int common_text4 = 2131099748;

    public static int custom_dialog_check_text_color_light = 2131099749;

    public static int orange = 2131100284;

    public static int red = 2131100321;

    public static int signin_unselect = 2131100329;

    public static int success_stroke_color = 2131100330;

    public static int theme_color = 2131100340;

    public static int translucent_bg = 2131100344;

    /**
     * The selector entries resolve to state lists rather than single colors, so they suit text
     * colors that change with view state.
     */
    public static int txt_white_black_selector = 2131100346;

    public static int txt_white_blue_selector = 2131100347;

    public static int verify_sms_select = 2131100350;

    public static int verify_sms_unselect = 2131100351;

    public static int view_line_select = 2131100352;

    public static int view_line_unselect = 2131100353;

    public static int viewfinder_border = 2131100354;

    public static int viewfinder_laser = 2131100355;

    public static int viewfinder_mask = 2131100356;

    public static int white = 2131100357;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private color() {}
  }

  /**
   * Dimension resource IDs. The dp_ and sp_ names are labels, and the size a name suggests is not
   * checked against the resource value.
   */
  public static final class dimen {
    public static int design_navigation_icon_padding = 2131165305;

    public static int design_navigation_icon_size = 2131165306;

    /**
     * An underscore in a name stands for a decimal point or separator, as in dp_0_33, because
     * identifiers cannot hold a '.'.
     */
    public static int dp_0_33 = 2131165332;

    public static int dp_1 = 2131165333;

    public static int dp_10 = 2131165334;

    public static int dp_100 = 2131165335;

    /**
     * Entries are ordered by name as strings rather than by number, so dp_10020 sits between dp_100
     * and dp_103.
     */
    public static int dp_10020 = 2131165336;

    public static int dp_10025 = 2131165337;

    public static int dp_103 = 2131165338;

    public static int dp_106 = 2131165339;

    public static int dp_107 = 2131165340;

    public static int dp_11 = 2131165341;

    public static int dp_111 = 2131165342;

    public static int dp_113 = 2131165343;

    public static int dp_114 = 2131165344;

    public static int dp_11_33 = 2131165345;

    public static int dp_120 = 2131165346;

    public static int dp_122 = 2131165347;

    public static int dp_125 = 2131165348;

    public static int dp_128 = 2131165349;

    public static int dp_13 = 2131165350;

    public static int dp_130 = 2131165351;

    public static int dp_135 = 2131165352;

    public static int dp_139 = 2131165353;

    public static int dp_14 = 2131165354;

    public static int dp_140 = 2131165355;

    public static int dp_144 = 2131165356;

    public static int dp_15 = 2131165357;

    public static int dp_150 = 2131165358;

    public static int dp_15_33 = 2131165359;

    public static int dp_16 = 2131165360;

    public static int dp_160 = 2131165361;

    public static int dp_163 = 2131165362;

    public static int dp_165 = 2131165363;

    public static int dp_16_67 = 2131165364;

    public static int dp_17 = 2131165365;

    public static int dp_179 = 2131165366;

    public static int dp_18 = 2131165367;

    public static int dp_19 = 2131165368;

    public static int dp_190 = 2131165369;

    public static int dp_2 = 2131165370;

    public static int dp_20 = 2131165371;

    public static int dp_204 = 2131165372;

    public static int dp_20_67 = 2131165373;

    public static int dp_21 = 2131165374;

    public static int dp_210 = 2131165375;

    public static int dp_22 = 2131165376;

    public static int dp_222 = 2131165377;

    public static int dp_22_67 = 2131165378;

    public static int dp_23 = 2131165379;

    public static int dp_232 = 2131165380;

    public static int dp_23_66 = 2131165381;

    public static int dp_24 = 2131165382;

    public static int dp_246 = 2131165383;

    public static int dp_25 = 2131165384;

    public static int dp_250 = 2131165385;

    public static int dp_25_67 = 2131165386;

    public static int dp_265_33 = 2131165387;

    public static int dp_26_67 = 2131165388;

    public static int dp_27 = 2131165389;

    public static int dp_284 = 2131165390;

    public static int dp_28_67 = 2131165391;

    public static int dp_29 = 2131165392;

    public static int dp_3 = 2131165393;

    public static int dp_30 = 2131165394;

    public static int dp_300 = 2131165395;

    public static int dp_303 = 2131165396;

    public static int dp_304 = 2131165397;

    public static int dp_32 = 2131165398;

    public static int dp_320 = 2131165399;

    public static int dp_33 = 2131165400;

    public static int dp_33_33 = 2131165401;

    public static int dp_34 = 2131165402;

    public static int dp_35 = 2131165403;

    public static int dp_350 = 2131165404;

    public static int dp_36 = 2131165405;

    public static int dp_38 = 2131165406;

    public static int dp_390 = 2131165407;

    public static int dp_3_33 = 2131165408;

    public static int dp_4 = 2131165409;

    public static int dp_40 = 2131165410;

    public static int dp_42 = 2131165411;

    public static int dp_420 = 2131165412;

    public static int dp_42_67 = 2131165413;

    public static int dp_44 = 2131165414;

    public static int dp_45 = 2131165415;

    public static int dp_450 = 2131165416;

    public static int dp_46 = 2131165417;

    public static int dp_48 = 2131165418;

    public static int dp_49 = 2131165419;

    public static int dp_4_5 = 2131165420;

    public static int dp_5 = 2131165421;

    public static int dp_50 = 2131165422;

    public static int dp_51 = 2131165423;

    public static int dp_53 = 2131165424;

    public static int dp_54 = 2131165425;

    public static int dp_560 = 2131165426;

    public static int dp_59 = 2131165427;

    public static int dp_5_33 = 2131165428;

    public static int dp_6 = 2131165429;

    public static int dp_60 = 2131165430;

    public static int dp_63 = 2131165431;

    public static int dp_65 = 2131165432;

    public static int dp_66 = 2131165433;

    public static int dp_68 = 2131165434;

    public static int dp_6_67 = 2131165435;

    public static int dp_7 = 2131165436;

    public static int dp_70 = 2131165437;

    public static int dp_72 = 2131165438;

    public static int dp_75 = 2131165439;

    public static int dp_78 = 2131165440;

    public static int dp_79 = 2131165441;

    public static int dp_7_5 = 2131165442;

    public static int dp_8 = 2131165443;

    public static int dp_80 = 2131165444;

    public static int dp_85 = 2131165445;

    public static int dp_88 = 2131165446;

    public static int dp_9 = 2131165447;

    public static int dp_90 = 2131165448;

    public static int dp_93 = 2131165449;

    /**
     * The sp_ entries follow the dp_ block under the same type byte, and their IDs continue upward
     * from there.
     */
    public static int sp_12 = 2131165886;

    public static int sp_13 = 2131165887;

    public static int sp_14 = 2131165888;

    public static int sp_15 = 2131165889;

    public static int sp_16 = 2131165890;

    public static int sp_17 = 2131165891;

    public static int sp_18 = 2131165892;

    public static int sp_20 = 2131165893;

    public static int sp_21 = 2131165894;

    public static int sp_23 = 2131165895;

    public static int sp_24 = 2131165896;

    public static int sp_30 = 2131165897;

    public static int sp_9 = 2131165898;

    /**
     * The text_content entries come last because they sort after sp_ by name.
     */
    public static int text_content_more_smaller = 2131165916;

    public static int text_content_smaller = 2131165917;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private dimen() {}
  }

  /**
   * Drawable resource IDs for backgrounds, icons, selectors and shapes used by layouts and code.
   */
  public static final class drawable {
    public static int add_profile_bg = 2131230805;

    public static int background_selector = 2131230810;

    public static int bg_bankcard = 2131230811;

    public static int bg_black_solid_radius = 2131230814;

    public static int bg_blue_radius = 2131230815;

    public static int bg_blue_radius_20 = 2131230816;

    public static int bg_blue_radius_3 = 2131230817;

    /**
     * Names such as bg_bule_radius_10 are used exactly as they are spelled. Renaming one means
     * renaming the resource and every reference to it.
     */
    public static int bg_bule_radius_10 = 2131230818;

    /**
     * The gaps between consecutive IDs here, such as 2131230819 followed by 2131230820, mean
     * nothing. IDs are assigned in name order across the whole resource table, which may include
     * entries not listed in this class.
     */
    public static int bg_bule_radius_8 = 2131230819;

    public static int bg_card_blue = 2131230820;

    public static int bg_common_dialog = 2131230821;

    public static int bg_common_dialog_bottom = 2131230822;

    public static int bg_fivestars = 2131230826;

    public static int bg_gray_radius = 2131230827;

    public static int bg_gray_radius_top_right_8 = 2131230828;

    public static int bg_gray_solid_radius = 2131230829;

    public static int bg_green_radius_8 = 2131230830;

    public static int bg_grey_corner = 2131230831;

    public static int bg_identity_green_28 = 2131230833;

    public static int bg_identity_grey_12 = 2131230834;

    public static int bg_identity_grey_28 = 2131230835;

    public static int bg_identity_yellow_12 = 2131230836;

    public static int bg_item_card = 2131230837;

    public static int bg_item_sel_card = 2131230838;

    public static int bg_orange_corner = 2131230839;

    public static int bg_red_radius = 2131230840;

    public static int bg_steps1 = 2131230842;

    public static int bg_steps2 = 2131230843;

    public static int bg_steps3 = 2131230844;

    public static int bg_stroke_bule = 2131230845;

    public static int bg_translucent_radius_8 = 2131230846;

    public static int bg_white_bottom_radius_8 = 2131230847;

    public static int bg_white_corner = 2131230848;

    public static int bg_white_corner_2 = 2131230849;

    public static int bg_white_radius = 2131230850;

    public static int bg_white_radius_8 = 2131230851;

    public static int bg_white_radius_top_right_8 = 2131230852;

    public static int bg_white_solid_radius = 2131230853;

    public static int bg_yelow_radius = 2131230854;

    public static int btn_agree = 2131230859;

    public static int btn_back = 2131230860;

    public static int btn_back_black = 2131230861;

    public static int btn_back_white = 2131230862;

    public static int btn_clear = 2131230867;

    public static int btn_common_black = 2131230868;

    public static int btn_common_white = 2131230869;

    public static int btn_community_normal = 2131230870;

    public static int btn_community_selected = 2131230871;

    public static int btn_disagree = 2131230872;

    public static int btn_home_page_normal = 2131230873;

    public static int btn_home_page_selected = 2131230874;

    /**
     * The selector drawables choose a child drawable by view state, so callers should set state
     * rather than swap the drawable.
     */
    public static int btn_login_color_selector = 2131230875;

    public static int btn_login_enable = 2131230876;

    public static int btn_login_enable1 = 2131230877;

    public static int btn_login_frame_tips_selector = 2131230878;

    public static int btn_login_selector = 2131230879;

    public static int btn_menu_black = 2131230880;

    public static int btn_menu_white = 2131230881;

    public static int btn_mine_normal = 2131230882;

    public static int btn_mine_selected = 2131230883;

    public static int btn_more = 2131230884;

    public static int btn_new = 2131230885;

    public static int btn_notification_normal = 2131230886;

    public static int btn_notification_selected = 2131230887;

    public static int btn_open = 2131230888;

    public static int btn_password_hide = 2131230889;

    public static int btn_password_show = 2131230890;

    public static int btn_stroke_radius = 2131230895;

    public static int btn_white_radius = 2131230896;

    public static int btn_white_selector = 2131230897;

    public static int common_button_border_orange = 2131230899;

    public static int common_button_white = 2131230900;

    public static int edittext_selector = 2131230927;

    public static int empty_message = 2131230928;

    public static int et_cursor_color = 2131230929;

    public static int five_stars = 2131230930;

    public static int gray_thumb = 2131230934;

    public static int gray_track = 2131230935;

    public static int green_thumb = 2131230937;

    public static int green_track = 2131230938;

    public static int ic_about = 2131230939;

    public static int ic_account = 2131230940;

    public static int ic_add_card = 2131230941;

    public static int ic_apply_load_info = 2131230942;

    public static int ic_arrow_bottom = 2131230944;

    public static int ic_bank_pay = 2131230946;

    public static int ic_bg_common = 2131230947;

    public static int ic_bottom_arrow = 2131230948;

    public static int ic_calendar = 2131230949;

    public static int ic_camera = 2131230956;

    public static int ic_card = 2131230960;

    /**
     * ic_card_chip and ic_cardchip are separate entries with separate IDs, and one cannot stand in
     * for the other.
     */
    public static int ic_card_chip = 2131230961;

    public static int ic_cardchip = 2131230962;

    public static int ic_cardlogo = 2131230963;

    public static int ic_checkbox_checked = 2131230965;

    public static int ic_checkbox_default = 2131230966;

    public static int ic_choose_pay_enter = 2131230967;

    public static int ic_declined = 2131230970;

    public static int ic_directory = 2131230972;

    public static int ic_discount = 2131230973;

    /**
     * ic_edit_text_clear and ic_edittext_clear are likewise distinct IDs.
     */
    public static int ic_edit_text_clear = 2131230974;

    public static int ic_edittext_clear = 2131230975;

    public static int ic_edt_cursor = 2131230976;

    public static int ic_help = 2131230982;

    public static int ic_launcher_foreground = 2131230986;

    public static int ic_loading = 2131230987;

    public static int ic_loan = 2131230988;

    public static int ic_login_password_no_show = 2131230990;

    public static int ic_login_password_show = 2131230991;

    public static int ic_menu_camera = 2131230995;

    public static int ic_menu_gallery = 2131230996;

    public static int ic_menu_slideshow = 2131230997;

    public static int ic_message = 2131230998;

    public static int ic_otp_back = 2131231003;

    public static int ic_out = 2131231004;

    public static int ic_overdue = 2131231005;

    public static int ic_pay_2 = 2131231006;

    public static int ic_pay_3 = 2131231007;

    public static int ic_pay_4 = 2131231008;

    public static int ic_pay_reject = 2131231009;

    public static int ic_processing = 2131231013;

    public static int ic_profile = 2131231014;

    public static int ic_profile_bottom_arrow = 2131231015;

    public static int ic_repay_close = 2131231017;

    public static int ic_repayment = 2131231018;

    public static int ic_request_permission_camera = 2131231019;

    public static int ic_request_permission_mobile = 2131231020;

    public static int ic_request_permission_position = 2131231021;

    public static int ic_select = 2131231024;

    public static int ic_setting_arrow = 2131231025;

    public static int ic_success = 2131231026;

    public static int ic_to_down = 2131231028;

    public static int ic_toolbar_close = 2131231029;

    public static int icon_bank_check = 2131231030;

    public static int icon_idenity_back = 2131231031;

    public static int icon_identity_safe = 2131231032;

    public static int icon_logo_card_bule = 2131231033;

    public static int icon_msg = 2131231034;

    public static int icon_paystack_status = 2131231035;

    public static int identity_1 = 2131231036;

    public static int identity_bg_focus = 2131231037;

    public static int identity_bg_normal = 2131231038;

    public static int identity_bvn_2 = 2131231039;

    public static int identity_camera = 2131231040;

    public static int identity_select_bg = 2131231041;

    public static int item_scroll_bar = 2131231042;

    public static int layer_list_edt_background_line_error = 2131231043;

    public static int layer_list_edt_background_line_normal = 2131231044;

    public static int layer_list_edt_background_line_select = 2131231045;

    public static int loan_apply_bg = 2131231046;

    public static int loan_apply_middle_bg = 2131231047;

    /**
     * progressbar_term comes after loan_apply_middle_bg with a jump in value, because the IDs
     * between them belong to entries outside this list.
     */
    public static int progressbar_term = 2131231096;

    public static int rate_us_bg = 2131231098;

    public static int request_permission_cancel = 2131231099;

    public static int request_permission_comfire = 2131231100;

    public static int ripple_add_profile_bg = 2131231101;

    public static int ripple_choose_account_bg = 2131231102;

    public static int select_bg_identity = 2131231104;

    public static int selector_checkbox = 2131231107;

    public static int selector_commit_bg = 2131231108;

    public static int selector_commit_disenable_bg = 2131231109;

    public static int selector_title_text = 2131231112;

    public static int shape_bank_card_1 = 2131231113;

    public static int shape_bank_card_2 = 2131231114;

    public static int shape_bank_card_3 = 2131231115;

    public static int shape_bank_card_4 = 2131231116;

    public static int shape_bank_card_bg = 2131231117;

    public static int shape_btn_login_disable = 2131231118;

    public static int shape_btn_login_enable = 2131231119;

    public static int shape_card_add_bg = 2131231120;

    public static int shape_copy_bg = 2131231121;

    public static int shape_hot_red_bg = 2131231122;

    public static int shape_loading_bg = 2131231123;

    public static int shape_loan_bg = 2131231124;

    public static int shape_progress_bar = 2131231125;

    public static int side_nav_bar = 2131231126;

    public static int spinner_loan_arrow = 2131231128;

    public static int spinner_loan_logo_arrow = 2131231129;

    public static int thumb = 2131231132;

    public static int toast_bg = 2131231133;

    public static int track = 2131231136;

    /**
     * yinhangka is used as spelled, like every other name here.
     */
    public static int yinhangka = 2131231141;

    public static int ykfsdk_bg_round_white_10dp = 2131231142;

    public static int ykfsdk_common_button_orange = 2131231143;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private drawable() {}
  }

  /**
   * View IDs used with findViewById and in layout XML. One ID may appear in several layouts, and the
   * lookup returns the first matching view under the searched root.
   */
  public static final class id {
    /**
     * Refresh sorts first because capital letters order before lowercase ones, which is why it
     * precedes add_newCard.
     */
    public static int Refresh = 2131296264;

    public static int add_newCard = 2131296332;

    public static int btnMan = 2131296380;

    public static int btnWoman = 2131296383;

    public static int btn_Refresh = 2131296384;

    public static int btn_apply_again = 2131296385;

    public static int btn_apply_now = 2131296386;

    public static int btn_basic_submit = 2131296387;

    public static int btn_cancel = 2131296388;

    /**
     * Misspellings such as repaymemt are part of the identifier and must match the layout attribute
     * exactly.
     */
    public static int btn_first_repaymemt = 2131296389;

    public static int btn_goHome = 2131296390;

    public static int btn_next = 2131296391;

    public static int btn_offline_payment_transfer = 2131296392;

    public static int btn_repaymemt = 2131296393;

    public static int btn_second_repaymemt = 2131296394;

    public static int btn_submit = 2131296395;

    public static int cb_agree = 2131296412;

    /**
     * Generic names like center, left, right and content can also collide with IDs from libraries
     * inside the same layout tree, so lookups should start from the closest root.
     */
    public static int center = 2131296413;

    public static int cl_login2_terms_privacy = 2131296433;

    public static int cl_otp_bottom = 2131296434;

    public static int container_next = 2131296448;

    public static int content = 2131296449;

    public static int content_empty = 2131296452;

    public static int datePicker = 2131296466;

    public static int drawer_layout = 2131296503;

    public static int edit_container_add_bank_account_banknum = 2131296512;

    public static int edit_container_add_bank_account_bvn = 2131296513;

    public static int edit_container_add_bank_card_banknum = 2131296514;

    public static int edit_view_clear = 2131296520;

    public static int edit_view_edit_text = 2131296521;

    public static int edit_view_input_layout = 2131296522;

    public static int edt_bank_acount_number = 2131296525;

    public static int et_add_bank_card_choose_date = 2131296537;

    public static int et_add_bank_card_cvv = 2131296538;

    public static int et_basic_bvn = 2131296539;

    public static int et_basic_first_name = 2131296540;

    public static int et_basic_last_name = 2131296541;

    public static int et_basic_middle_name = 2131296542;

    public static int et_basic_personal_e = 2131296543;

    public static int et_basic_sn = 2131296544;

    public static int et_bvn = 2131296545;

    public static int et_company_address = 2131296546;

    public static int et_company_name = 2131296547;

    public static int et_first_contact_mobile = 2131296548;

    public static int et_first_contact_name = 2131296549;

    public static int et_four_contact_mobile = 2131296550;

    public static int et_four_contact_name = 2131296551;

    public static int et_personal_email = 2131296552;

    public static int et_second_contact_mobile = 2131296553;

    public static int et_second_contact_name = 2131296554;

    public static int et_signin_phone_num = 2131296555;

    public static int et_three_contact_mobile = 2131296556;

    public static int et_three_contact_name = 2131296557;

    /**
     * The four et_verify_num fields have consecutive IDs, but code should still refer to each by
     * name rather than by computing an offset, since the numbering is not guaranteed to stay
     * contiguous.
     */
    public static int et_verify_num_1 = 2131296558;

    public static int et_verify_num_2 = 2131296559;

    public static int et_verify_num_3 = 2131296560;

    public static int et_verify_num_4 = 2131296561;

    public static int fl_add_bank_account_commit = 2131296579;

    public static int fl_add_bank_card_choose_date = 2131296580;

    public static int fl_add_bank_num_commit = 2131296581;

    public static int fl_add_bank_num_loading = 2131296582;

    public static int fl_bank_card_empty = 2131296583;

    public static int fl_bank_card_loading = 2131296584;

    public static int fl_banklist_loading = 2131296585;

    public static int fl_bind_new_card_container = 2131296586;

    public static int fl_bottom = 2131296587;

    public static int fl_choose_pay_bottom = 2131296590;

    public static int fl_container = 2131296591;

    public static int fl_identity_tap = 2131296592;

    public static int fl_item_bank_card_bg = 2131296593;

    public static int fl_loan_declined_commit = 2131296594;

    public static int fl_loan_paid_commit = 2131296595;

    public static int fl_login2_container = 2131296596;

    public static int fl_login2_et_container = 2131296597;

    public static int fl_login2_loading = 2131296598;

    public static int fl_login2_webview = 2131296599;

    public static int fl_offline_repay_loading = 2131296600;

    public static int fl_otp_login_loading = 2131296601;

    public static int fl_pay_banklist_commit = 2131296602;

    public static int fl_pay_container = 2131296603;

    public static int fl_pay_loading = 2131296604;

    public static int fl_pay_webview_container = 2131296605;

    public static int group_select = 2131296621;

    public static int imageView = 2131296642;

    public static int input_verify_code_otp = 2131296647;

    public static int item_arrange_1 = 2131296654;

    public static int item_arrange_2 = 2131296655;

    public static int item_arrange_3 = 2131296656;

    public static int item_arrange_4 = 2131296657;

    public static int item_arrange_5 = 2131296658;

    /**
     * Short IDs such as iv, tv and s_v are kept as named.
     */
    public static int iv = 2131296660;

    public static int iv_avatar = 2131296661;

    public static int iv_avatar_1 = 2131296662;

    public static int iv_avatar_2 = 2131296663;

    public static int iv_back = 2131296664;

    public static int iv_bankLogo = 2131296665;

    public static int iv_bank_icon = 2131296666;

    public static int iv_bank_list_back = 2131296667;

    public static int iv_basic_address = 2131296668;

    public static int iv_basic_back = 2131296669;

    public static int iv_bind_new_card_back = 2131296670;

    public static int iv_card_list_check = 2131296674;

    public static int iv_center = 2131296675;

    public static int iv_choose_pay_close = 2131296676;

    public static int iv_clear = 2131296677;

    public static int iv_close = 2131296678;

    public static int iv_first_contact_mobile = 2131296679;

    public static int iv_first_contact_mobile_clear = 2131296680;

    public static int iv_five = 2131296681;

    public static int iv_four_contact_mobile = 2131296682;

    public static int iv_four_contact_mobile_clear = 2131296683;

    public static int iv_identity_photo_back = 2131296684;

    public static int iv_item_choose_pay_icon = 2131296685;

    public static int iv_login2_agree_state = 2131296686;

    public static int iv_login2_back = 2131296687;

    public static int iv_login2_icon = 2131296688;

    public static int iv_login2_top_icon = 2131296689;

    public static int iv_m1_avatar_1 = 2131296690;

    public static int iv_m1_avatar_2 = 2131296691;

    public static int iv_m2_avatar_1 = 2131296692;

    public static int iv_m2_avatar_2 = 2131296693;

    public static int iv_m3_avatar_1 = 2131296694;

    public static int iv_m3_avatar_2 = 2131296695;

    public static int iv_pay_back = 2131296696;

    public static int iv_pay_banklist_back = 2131296697;

    public static int iv_second_contact_mobile = 2131296699;

    public static int iv_second_contact_mobile_clear = 2131296700;

    public static int iv_select = 2131296701;

    public static int iv_shutdown = 2131296702;

    public static int iv_signin_phonenum_clear = 2131296703;

    public static int iv_statusImg = 2131296704;

    public static int iv_three_contact_mobile = 2131296705;

    public static int iv_three_contact_mobile_clear = 2131296706;

    public static int iv_title_back = 2131296707;

    public static int layout_bottom = 2131296712;

    public static int layout_buttons = 2131296713;

    public static int layout_title = 2131296716;

    public static int layout_toolbar = 2131296717;

    public static int left = 2131296718;

    public static int linearlayout = 2131296725;

    public static int listView = 2131296727;

    public static int ll_active = 2131296729;

    public static int ll_addDetail = 2131296730;

    public static int ll_add_bank_account = 2131296731;

    public static int ll_add_workmsg = 2131296732;

    public static int ll_all = 2131296733;

    public static int ll_avatar_1 = 2131296734;

    public static int ll_avatar_2 = 2131296735;

    public static int ll_avatar_arrange = 2131296736;

    public static int ll_bank_account_result = 2131296737;

    public static int ll_bottom = 2131296738;

    public static int ll_button = 2131296739;

    public static int ll_call_us1 = 2131296740;

    public static int ll_call_us2 = 2131296741;

    public static int ll_call_us3 = 2131296742;

    public static int ll_call_us4 = 2131296743;

    public static int ll_call_us5 = 2131296744;

    public static int ll_center_container = 2131296745;

    public static int ll_container = 2131296746;

    public static int ll_declined = 2131296747;

    public static int ll_desc = 2131296748;

    public static int ll_detail = 2131296749;

    public static int ll_education = 2131296750;

    public static int ll_first = 2131296751;

    public static int ll_first1 = 2131296752;

    public static int ll_item = 2131296753;

    public static int ll_item_bg = 2131296754;

    public static int ll_loan_active = 2131296755;

    public static int ll_loan_declined = 2131296756;

    public static int ll_loan_detail = 2131296757;

    public static int ll_loan_overdue = 2131296758;

    public static int ll_loan_paid = 2131296759;

    public static int ll_loan_process_loan_overdue_fee = 2131296760;

    public static int ll_loan_processing = 2131296761;

    public static int ll_loan_product = 2131296762;

    public static int ll_loan_repay = 2131296763;

    public static int ll_login2_webview = 2131296764;

    public static int ll_lout = 2131296765;

    public static int ll_lout1 = 2131296766;

    public static int ll_more_container = 2131296767;

    public static int ll_noTerm = 2131296768;

    public static int ll_offline_repay_result = 2131296769;

    public static int ll_overdue = 2131296770;

    public static int ll_paid = 2131296771;

    public static int ll_pay_banklist_add_card = 2131296772;

    public static int ll_processing = 2131296773;

    public static int ll_second = 2131296774;

    public static int ll_showDetail = 2131296775;

    public static int ll_show_work_msg = 2131296776;

    public static int ll_term_container = 2131296777;

    public static int ll_title = 2131296778;

    public static int ll_top = 2131296779;

    public static int ll_total = 2131296780;

    public static int loading_progress = 2131296781;

    /**
     * mWebView, web_view, webview and webview_dialog_term are four separate IDs. A layout that uses
     * one of them cannot be found through another.
     */
    public static int mWebView = 2131296784;

    public static int main_button = 2131296786;

    public static int message = 2131296812;

    public static int msg = 2131296824;

    public static int nav_host_fragment = 2131296850;

    public static int negativeButton = 2131296858;

    public static int nest_scroll_view = 2131296859;

    public static int nice_spinner = 2131296864;

    public static int pb_dialog_term_loading = 2131296907;

    public static int pb_webview_loading = 2131296908;

    public static int positiveButton = 2131296917;

    public static int radioGroup = 2131296938;

    public static int radio_group_basic = 2131296939;

    public static int recyclerView = 2131297007;

    public static int right = 2131297015;

    public static int rl_Lets_Chat = 2131297021;

    public static int rl_Lets_Chat1 = 2131297022;

    public static int rl_Privacy_Policy = 2131297023;

    public static int rl_Terms_of_Service = 2131297024;

    public static int rl_Terms_two = 2131297025;

    public static int rl_Version_Update = 2131297026;

    public static int rl_basic_date = 2131297027;

    public static int rl_call_us = 2131297028;

    public static int rl_call_us1 = 2131297029;

    public static int rl_call_us2 = 2131297030;

    public static int rl_call_us3 = 2131297031;

    public static int rl_call_us4 = 2131297032;

    public static int rl_call_us5 = 2131297033;

    public static int rl_first_Overdue_Fee = 2131297034;

    public static int rl_loan_product = 2131297035;

    public static int rl_product = 2131297036;

    public static int rl_second_Overdue_Fee = 2131297037;

    public static int rl_send_email = 2131297038;

    public static int rl_switch = 2131297039;

    public static int rl_title = 2131297040;

    public static int rl_top_container = 2131297041;

    public static int rv_bank_list = 2131297045;

    public static int rv_choose_pay = 2131297046;

    public static int rv_content = 2131297047;

    public static int rv_content_msg = 2131297048;

    public static int rv_drawer = 2131297049;

    public static int rv_home = 2131297050;

    public static int rv_pay_bank_list = 2131297051;

    /**
     * s_v is kept as named.
     */
    public static int s_v = 2131297053;

    public static int select_container_add_bank_account_bank_list = 2131297087;

    public static int select_container_pay_account_name = 2131297088;

    public static int select_container_pay_account_number = 2131297089;

    public static int select_container_pay_bank_code = 2131297090;

    public static int select_container_pay_bank_name = 2131297091;

    public static int sidebar_bank_list = 2131297101;

    public static int spinner_education = 2131297116;

    public static int spinner_first_ralationship = 2131297117;

    public static int spinner_foreign_debt = 2131297118;

    public static int spinner_four_ralationship = 2131297119;

    public static int spinner_gross_salary = 2131297120;

    public static int spinner_loan_amount = 2131297121;

    public static int spinner_number_of_spouses = 2131297122;

    public static int spinner_second_ralationship = 2131297123;

    public static int spinner_signin_input = 2131297124;

    public static int spinner_three_ralationship = 2131297125;

    public static int spinner_working_status = 2131297126;

    public static int tablayout = 2131297151;

    public static int text_address = 2131297184;

    public static int timePicker = 2131297196;

    public static int title = 2131297198;

    /**
     * tv is kept as named.
     */
    public static int tv = 2131297216;

    public static int tv_Account = 2131297219;

    public static int tv_Account_Bank = 2131297220;

    public static int tv_Account_Name = 2131297221;

    public static int tv_Account_Number = 2131297222;

    public static int tv_BankAcount_Number = 2131297223;

    public static int tv_Lets_Chat = 2131297224;

    public static int tv_Lets_Chat1 = 2131297225;

    public static int tv_Total_Disburse = 2131297226;

    public static int tv_Total_Fee = 2131297227;

    public static int tv_Total_Interest = 2131297228;

    public static int tv_Total_Repay_Date = 2131297229;

    public static int tv_Total_Repayment = 2131297230;

    public static int tv_add = 2131297231;

    public static int tv_address = 2131297232;

    public static int tv_all_amount = 2131297233;

    public static int tv_arrange_desc = 2131297234;

    public static int tv_arrange_title = 2131297235;

    public static int tv_attr = 2131297236;

    public static int tv_auth_tap = 2131297237;

    public static int tv_avatar_1 = 2131297238;

    public static int tv_avatar_2 = 2131297239;

    public static int tv_bankName = 2131297240;

    public static int tv_bankNum = 2131297241;

    public static int tv_basic_address = 2131297242;

    public static int tv_basic_date_time = 2131297243;

    public static int tv_bind_new_card_title = 2131297244;

    public static int tv_bvn = 2131297245;

    public static int tv_call_us = 2131297246;

    public static int tv_call_us1 = 2131297247;

    public static int tv_call_us2 = 2131297248;

    public static int tv_call_us3 = 2131297249;

    public static int tv_call_us4 = 2131297250;

    public static int tv_call_us5 = 2131297251;

    public static int tv_can_not_recevie = 2131297254;

    public static int tv_cancel = 2131297255;

    public static int tv_card_bank_name = 2131297256;

    public static int tv_card_bank_num = 2131297257;

    public static int tv_career_type = 2131297258;

    public static int tv_commit = 2131297259;

    public static int tv_company_address = 2131297260;

    public static int tv_company_name = 2131297261;

    public static int tv_confirm = 2131297262;

    public static int tv_confirm_loan_date = 2131297263;

    public static int tv_content = 2131297264;

    public static int tv_copy = 2131297265;

    public static int tv_date_time = 2131297266;

    public static int tv_desc = 2131297267;

    public static int tv_dialog_term_cancel = 2131297268;

    public static int tv_dialog_term_comfirm = 2131297269;

    public static int tv_discount_loan_repay = 2131297270;

    public static int tv_due_date = 2131297271;

    public static int tv_education = 2131297272;

    public static int tv_email_title = 2131297273;

    public static int tv_first_Disburse = 2131297276;

    public static int tv_first_Disburse1 = 2131297277;

    public static int tv_first_Fee = 2131297278;

    public static int tv_first_Fee1 = 2131297279;

    public static int tv_first_Interest = 2131297280;

    public static int tv_first_Interest1 = 2131297281;

    public static int tv_first_Overdue_Fee = 2131297282;

    public static int tv_first_Repay_Date = 2131297283;

    public static int tv_first_Repay_Date1 = 2131297284;

    public static int tv_first_Repayment = 2131297285;

    public static int tv_first_Repayment1 = 2131297286;

    public static int tv_first_contact_mobile = 2131297287;

    public static int tv_first_contact_name = 2131297288;

    public static int tv_first_name = 2131297289;

    public static int tv_first_ralationship = 2131297290;

    public static int tv_foreign_debt = 2131297291;

    public static int tv_four_contact_mobile = 2131297292;

    public static int tv_four_contact_name = 2131297293;

    public static int tv_four_ralationship = 2131297294;

    public static int tv_gender = 2131297295;

    public static int tv_gross_salary = 2131297296;

    public static int tv_hi_login = 2131297297;

    public static int tv_identity_desc = 2131297298;

    public static int tv_identity_photo_nin = 2131297299;

    public static int tv_identity_photo_tap = 2131297300;

    public static int tv_identity_photo_voter_card = 2131297301;

    public static int tv_identity_photo_error = 2131296813;

    public static int tv_item_choose_pay_desc = 2131297302;

    public static int tv_item_choose_pay_title = 2131297303;

    public static int tv_item_loan_apply_amount = 2131297304;

    public static int tv_item_loan_apply_amount_fee = 2131297305;

    public static int tv_item_loan_apply_interest = 2131297306;

    public static int tv_item_loan_apply_loan_purpose = 2131297307;

    public static int tv_item_loan_apply_origin_fee = 2131297308;

    public static int tv_item_loan_apply_title = 2131297309;

    public static int tv_last_name = 2131297310;

    public static int tv_level = 2131297311;

    public static int tv_loan_paid_total_amount = 2131297312;

    public static int tv_loan_process_disburse_date = 2131297313;

    public static int tv_loan_process_due_date = 2131297314;

    public static int tv_loan_process_loan_amount = 2131297315;

    public static int tv_loan_process_loan_fee = 2131297316;

    public static int tv_loan_process_loan_origin_fee = 2131297317;

    public static int tv_loan_process_loan_overdue_fee = 2131297318;

    public static int tv_loan_process_loan_total_amount_due = 2131297319;

    public static int tv_login2_commit = 2131297320;

    public static int tv_login2_desc1 = 2131297321;

    public static int tv_login2_icon_desc = 2131297322;

    public static int tv_login2_terms_privacy_1 = 2131297323;

    public static int tv_login2_terms_privacy_2 = 2131297324;

    public static int tv_login2_terms_privacy_3 = 2131297325;

    public static int tv_login2_terms_privacy_4 = 2131297326;

    public static int tv_login2_terms_privacy_5 = 2131297327;

    public static int tv_login2_title1 = 2131297328;

    public static int tv_login_dialog = 2131297329;

    public static int tv_login_otp_desc1 = 2131297330;

    public static int tv_login_otp_desc2 = 2131297331;

    public static int tv_market_1 = 2131297332;

    public static int tv_market_2 = 2131297333;

    public static int tv_market_3 = 2131297334;

    public static int tv_mcn = 2131297335;

    public static int tv_message = 2131297336;

    public static int tv_message2 = 2131297337;

    public static int tv_messageCount = 2131297338;

    public static int tv_message_name = 2131297339;

    public static int tv_message_time = 2131297340;

    public static int tv_message_title = 2131297341;

    public static int tv_middle_name = 2131297342;

    public static int tv_money = 2131297343;

    public static int tv_more_Continue = 2131297344;

    public static int tv_name = 2131297345;

    public static int tv_negative = 2131297346;

    public static int tv_next = 2131297347;

    public static int tv_number_of_spouses = 2131297348;

    public static int tv_otp_login_commit = 2131297349;

    public static int tv_pay_copy_account_num = 2131297350;

    public static int tv_pay_title = 2131297351;

    public static int tv_personal_email = 2131297352;

    public static int tv_positive = 2131297353;

    public static int tv_privacy = 2131297354;

    public static int tv_reappaly = 2131297355;

    public static int tv_reason = 2131297356;

    public static int tv_request_permission_agree = 2131297357;

    public static int tv_request_permission_cancel = 2131297358;

    public static int tv_second_Disburse = 2131297364;

    public static int tv_second_Fee = 2131297365;

    public static int tv_second_Interest = 2131297366;

    public static int tv_second_Overdue_Fee = 2131297367;

    public static int tv_second_Repay_Date = 2131297368;

    public static int tv_second_Repayment = 2131297369;

    public static int tv_second_contact_mobile = 2131297370;

    public static int tv_second_contact_name = 2131297371;

    public static int tv_second_ralationship = 2131297372;

    public static int tv_select_data = 2131297373;

    public static int tv_send_email = 2131297374;

    public static int tv_short_movie = 2131297375;

    public static int tv_showMsg = 2131297376;

    public static int tv_statusTitle = 2131297377;

    public static int tv_street_number = 2131297378;

    public static int tv_term = 2131297379;

    public static int tv_text = 2131297380;

    public static int tv_three_contact_mobile = 2131297381;

    public static int tv_three_contact_name = 2131297382;

    public static int tv_three_ralationship = 2131297383;

    public static int tv_title = 2131297384;

    public static int tv_title_back = 2131297385;

    public static int tv_total_money = 2131297386;

    public static int tv_user_mobile = 2131297388;

    public static int tv_versionCode = 2131297389;

    public static int tv_working_status = 2131297390;

    public static int txt_other_wifi = 2131297391;

    public static int txt_toast_popup_info = 2131297392;

    public static int view_bg = 2131297411;

    public static int view_bottom = 2131297412;

    public static int view_bottom_otp = 2131297413;

    public static int view_declined_1 = 2131297414;

    public static int view_declined_2 = 2131297415;

    public static int view_declined_3 = 2131297416;

    public static int view_divide_3 = 2131297417;

    public static int view_input_verify_code_verify_code = 2131297419;

    public static int view_left = 2131297420;

    public static int view_loading = 2131297421;

    public static int view_loan_repay = 2131297422;

    public static int view_login2_bottom = 2131297423;

    public static int view_login2_margin2 = 2131297424;

    public static int view_login2_margin3 = 2131297425;

    public static int view_login2_top = 2131297426;

    public static int view_mask = 2131297427;

    public static int view_right = 2131297429;

    public static int view_select_iv_icon = 2131297431;

    public static int view_select_tv_desc = 2131297432;

    public static int view_select_tv_title = 2131297433;

    public static int view_space = 2131297434;

    public static int view_toolbar = 2131297435;

    public static int view_top = 2131297436;

    /**
     * The view_verify_num IDs pair by suffix with the et_verify_num IDs, but the link is only by
     * name.
     */
    public static int view_verify_num_1 = 2131297443;

    public static int view_verify_num_2 = 2131297444;

    public static int view_verify_num_3 = 2131297445;

    public static int view_verify_num_4 = 2131297446;

    public static int viewpager = 2131297447;

    public static int web_view = 2131297451;

    public static int webview = 2131297452;

    public static int webview_dialog_term = 2131297453;

    public static int wv_agreement_display = 2131297462;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private id() {}
  }

  /**
   * Integer resource IDs. The integer value itself is read through Resources.getInteger, not taken
   * from these fields.
   */
  public static final class integer {
    public static int viewfinder_border_length = 2131361848;

    public static int viewfinder_border_width = 2131361849;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private integer() {}
  }

  /**
   * Layout resource IDs passed to setContentView or to inflaters.
   */
  public static final class layout {
    public static int activity_agreement = 2131492892;

    public static int activity_bank_arrange = 2131492893;

    public static int activity_ci_add_bankcard = 2131492895;

    public static int activity_ci_bank_form = 2131492896;

    public static int activity_ci_help_1t = 2131492897;

    public static int activity_ci_my_basic_1 = 2131492898;

    public static int activity_ci_select_contact_1 = 2131492899;

    public static int activity_company_list = 2131492900;

    public static int activity_identity_auth = 2131492902;

    public static int activity_identity_photo = 2131492903;

    public static int activity_login_first = 2131492904;

    public static int activity_main = 2131492905;

    public static int activity_message_details = 2131492906;

    public static int activity_pay_banklist = 2131492907;

    public static int activity_purchase_pay = 2131492908;

    public static int activity_splash = 2131492910;

    public static int activity_work_details = 2131492911;

    /**
     * Layouts whose names say item_, include_ or dialog_ are expected to be inflated into a parent
     * rather than set as a whole screen.
     */
    public static int card_foot_view = 2131492913;

    public static int dialog_company_mgr = 2131492935;

    public static int dialog_confirm_schedule_loan = 2131492936;

    public static int dialog_custom_new = 2131492937;

    public static int dialog_datepicker = 2131492938;

    public static int dialog_fragment_agreement = 2131492939;

    public static int dialog_input_basic_info = 2131492940;

    public static int dialog_our_payment = 2131492941;

    public static int dialog_payment_status = 2131492942;

    public static int dialog_payment_transfer = 2131492943;

    public static int dialog_rate_us = 2131492944;

    public static int dialog_request_permission = 2131492945;

    public static int dialog_smart_staff = 2131492946;

    public static int dialog_terms = 2131492947;

    public static int dialog_tips = 2131492948;

    public static int fragment_about = 2131492949;

    public static int fragment_add_bank_account = 2131492950;

    public static int fragment_add_banknum = 2131492951;

    public static int fragment_bank_account = 2131492952;

    public static int fragment_bankcard = 2131492954;

    public static int fragment_basicinfo = 2131492955;

    public static int fragment_call_us = 2131492956;

    public static int fragment_choose_pay = 2131492959;

    public static int fragment_ci_my_person_profice = 2131492960;

    public static int fragment_ci_new_msg_4 = 2131492961;

    /**
     * Names such as fragment_ci_purchase_outdate_a are used exactly as they stand.
     */
    public static int fragment_ci_purchase_outdate_a = 2131492962;

    public static int fragment_ci_vc = 2131492963;

    public static int fragment_contact = 2131492964;

    public static int fragment_home = 2131492965;

    public static int fragment_loan_active_2 = 2131492966;

    public static int fragment_loan_declined_2 = 2131492967;

    public static int fragment_my_login_a = 2131492968;

    public static int fragment_myloan = 2131492969;

    public static int fragment_offline_payment = 2131492970;

    public static int fragment_other_details = 2131492971;

    public static int fragment_signin_auth_ci = 2131492975;

    public static int fragment_webview = 2131492977;

    public static int include_identity_auth_content = 2131492980;

    public static int include_identity_photo_content = 2131492981;

    public static int include_input_verify_code2 = 2131492982;

    public static int include_loan_processing = 2131492983;

    public static int item_arrange = 2131492985;

    public static int item_arrange_add = 2131492986;

    public static int item_bank_card = 2131492987;

    public static int item_beauty_staff = 2131492988;

    public static int item_card_bank2 = 2131492989;

    public static int item_choose_pay = 2131492990;

    public static int item_choose_smart_staff = 2131492991;

    public static int item_drawer_normal = 2131492992;

    public static int item_living_shop_mgr = 2131492993;

    public static int item_loan_apply_detail = 2131492994;

    public static int item_login_bottom_dropdown = 2131492995;

    public static int item_message = 2131492996;

    public static int item_payment = 2131492997;

    public static int item_select_data = 2131492998;

    public static int item_term = 2131492999;

    public static int layout_dialog_bottom = 2131493002;

    public static int layout_dialog_title = 2131493003;

    public static int layout_help_center_net_work_error = 2131493004;

    public static int layout_loan_active = 2131493005;

    public static int layout_loan_declined = 2131493006;

    public static int layout_loan_item = 2131493007;

    public static int layout_loan_paid = 2131493008;

    public static int layout_loan_processing = 2131493009;

    public static int layout_loan_processing1 = 2131493010;

    public static int layout_loan_product = 2131493011;

    /**
     * layout_title is a layout resource, while R.id.layout_title is a view ID. They differ in type
     * byte, so the two cannot be swapped.
     */
    public static int layout_title = 2131493013;

    public static int loan_payment_progress = 2131493014;

    public static int nav_header_main = 2131493063;

    public static int paystack_foot_view = 2131493079;

    public static int popup_term = 2131493082;

    public static int progress_dialog = 2131493083;

    public static int red_point_new_msg = 2131493119;

    public static int register_auto_complete_item = 2131493120;

    public static int toast_popup_layout = 2131493142;

    public static int view_edit_text = 2131493144;

    public static int view_select = 2131493145;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private layout() {}
  }

  /**
   * Launcher icon IDs of the mipmap type.
   */
  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    /**
     * mipmap.ic_launcher_foreground and drawable.ic_launcher_foreground share a name but not a type,
     * so their IDs differ.
     */
    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_round = 2131558403;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private mipmap() {}
  }

  /**
   * String resource IDs. The text depends on the locale, so code must resolve it through getString
   * and not cache it across configuration changes.
   */
  public static final class string {
    public static int add_bank_num_desc1 = 2131755038;

    public static int app_name = 2131755042;

    public static int app_name_1 = 2131755043;

    public static int app_name_test = 2131755044;

    public static int bank_list = 2131755049;

    public static int bank_transfer_desc = 2131755052;

    public static int bank_transfer_title = 2131755054;

    public static int bind_flutterwave = 2131755061;

    public static int bind_new_card2_choose_date = 2131755062;

    public static int bind_new_card2_cvv = 2131755063;

    public static int bind_new_card2_expitydate = 2131755064;

    public static int bind_new_card_desc1 = 2131755065;

    public static int bind_new_card_desc2 = 2131755066;

    public static int bind_new_card_title1 = 2131755067;

    public static int bind_new_card_title2 = 2131755068;

    public static int bind_new_card_title3 = 2131755069;

    public static int can_not_recieve_sms = 2131755082;

    public static int cd_more_actions = 2131755088;

    public static int check_sms_code_verify_failure = 2131755094;

    public static int click_to_choose_method = 2131755101;

    /**
     * The firebase and google_ entries are configuration values consumed by those libraries. Their
     * names must stay as the libraries look them up.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755104;

    public static int com_google_firebase_crashlytics_version_control_info = 2131755105;

    public static int default_notification_channel_id = 2131755129;

    public static int discount_account = 2131755131;

    public static int discount_account_desc = 2131755132;

    public static int due_date = 2131755134;

    public static int enter_you_phone_number = 2131755139;

    public static int fcm_message = 2131755153;

    public static int fewer_feature_content = 2131755154;

    public static int fewer_like = 2131755155;

    public static int gcm_defaultSenderId = 2131755172;

    public static int google_api_key = 2131755174;

    public static int google_app_id = 2131755175;

    public static int google_crash_reporting_api_key = 2131755176;

    public static int google_storage_bucket = 2131755177;

    public static int identity_auth_desc = 2131755188;

    public static int identity_auth_title = 2131755189;

    public static int identity_desc = 2131755190;

    public static int identity_title = 2131755191;

    public static int identity_verify = 2131755192;

    public static int load_apply_apply_now = 2131755201;

    public static int loan_apply_title = 2131755202;

    public static int loan_declined_apply_again = 2131755203;

    public static int loan_declined_desc1 = 2131755204;

    public static int loan_declined_desc2_1 = 2131755205;

    public static int loan_person_profile_gender = 2131755206;

    public static int location_permission_check_error = 2131755207;

    public static int login_otp = 2131755208;

    public static int menu_About = 2131755301;

    public static int menu_Bank_Account = 2131755302;

    public static int menu_Card = 2131755303;

    public static int menu_ContactUs = 2131755304;

    public static int menu_Help = 2131755305;

    public static int menu_Log_out = 2131755306;

    public static int menu_Message = 2131755307;

    public static int menu_My_Profile = 2131755308;

    public static int menu_My_loan = 2131755309;

    public static int menu_off_payment = 2131755310;

    public static int menu_share_file = 2131755311;

    /**
     * msg_token_fmt is a format string, so its placeholders must match the arguments passed to
     * getString.
     */
    public static int msg_token_fmt = 2131755312;

    public static int must_agree_term = 2131755351;

    public static int my_loan_title_declined = 2131755352;

    public static int nav_header_subtitle = 2131755353;

    public static int nav_header_title = 2131755354;

    public static int next = 2131755356;

    public static int next_to_selfie = 2131755357;

    public static int nin = 2131755358;

    public static int offline_payment_transfer = 2131755363;

    /**
     * Names such as ost_based_on_history and rstr_equest_is_declined are used as they stand.
     */
    public static int ost_based_on_history = 2131755365;

    public static int paystack = 2131755377;

    public static int permission_desc_title_1 = 2131755379;

    public static int please_bind_your_bank_card = 2131755391;

    public static int please_enter_your_phone_number = 2131755393;

    public static int please_read_the_terms_1 = 2131755394;

    public static int please_read_the_terms_2 = 2131755395;

    public static int please_read_the_terms_3 = 2131755396;

    public static int please_read_the_terms_4 = 2131755397;

    public static int please_read_the_terms_5 = 2131755398;

    public static int please_select_one_of_the_payment_channel = 2131755400;

    public static int profile1_submit = 2131755403;

    public static int profile3_item_desc = 2131755404;

    public static int project_id = 2131755405;

    public static int register_login = 2131755429;

    public static int repay_now = 2131755430;

    public static int request_permission_agree = 2131755431;

    public static int request_permission_camera_desc = 2131755432;

    public static int request_permission_camera_title = 2131755433;

    public static int request_permission_cancel = 2131755434;

    public static int request_permission_desc2 = 2131755435;

    public static int request_permission_location_desc = 2131755436;

    public static int request_permission_location_title = 2131755437;

    public static int request_permission_phone_desc = 2131755438;

    public static int request_permission_phone_title = 2131755439;

    public static int request_permission_title = 2131755440;

    public static int resend = 2131755441;

    public static int rstr_equest_is_declined = 2131755445;

    public static int server_is_not_alive = 2131755452;

    public static int setting_virtual_account = 2131755453;

    public static int str_Illegal_verification_code = 2131755459;

    public static int str_Inconsistent_passwords = 2131755460;

    public static int str_about_you_referee = 2131755461;

    public static int str_active = 2131755462;

    public static int str_all_permission_details = 2131755463;

    public static int str_allow = 2131755464;

    public static int str_amount = 2131755465;

    public static int str_and = 2131755466;

    public static int str_any_foreign_debt = 2131755467;

    public static int str_application_detail = 2131755468;

    public static int str_apply_again = 2131755469;

    public static int str_apply_now = 2131755470;

    public static int str_bank_acount_number = 2131755471;

    public static int str_bank_name = 2131755472;

    public static int str_basic_information_about_you = 2131755473;

    public static int str_bills_details = 2131755474;

    public static int str_bind_new_card = 2131755475;

    public static int str_bvn = 2131755476;

    public static int str_camera = 2131755477;

    public static int str_cancel = 2131755478;

    public static int str_change_password = 2131755479;

    public static int str_choose_from_list = 2131755480;

    public static int str_confirm_application = 2131755481;

    public static int str_confirnation = 2131755482;

    public static int str_continue_to_fill_in = 2131755483;

    public static int str_correct_phone_number = 2131755484;

    public static int str_date_of_birth = 2131755485;

    public static int str_disagree = 2131755486;

    public static int str_disburse_date = 2131755487;

    public static int str_done = 2131755488;

    public static int str_due_date = 2131755489;

    public static int str_employer_address = 2131755490;

    public static int str_employer_name = 2131755491;

    public static int str_female = 2131755492;

    public static int str_first_name = 2131755493;

    public static int str_first_referee_s = 2131755494;

    public static int str_four_referee = 2131755495;

    public static int str_gender = 2131755496;

    public static int str_gross_salary_monthly = 2131755497;

    public static int str_keep_a_good_credit_history = 2131755498;

    public static int str_last_name = 2131755499;

    public static int str_loading = 2131755500;

    public static int str_loan_amount = 2131755501;

    public static int str_loan_details = 2131755502;

    public static int str_loan_product = 2131755503;

    public static int str_loan_purpose = 2131755504;

    public static int str_login_phone_error = 2131755505;

    public static int str_mail_list = 2131755506;

    public static int str_make_a_repaymemt = 2131755507;

    public static int str_make_your_finance = 2131755508;

    public static int str_male = 2131755509;

    public static int str_middle_name = 2131755510;

    public static int str_mobile_phone_status = 2131755511;

    public static int str_money = 2131755512;

    public static int str_more_about_you = 2131755513;

    public static int str_next = 2131755514;

    public static int str_not_email = 2131755515;

    public static int str_not_transfer_money = 2131755516;

    public static int str_number_of_spouses = 2131755517;

    public static int str_origination_fee = 2131755518;

    public static int str_overdue = 2131755519;

    public static int str_payment = 2131755520;

    public static int str_peace_in_mind = 2131755521;

    public static int str_permission_details = 2131755522;

    public static int str_personal_email = 2131755523;

    public static int str_please_make_the_repayment_now = 2131755524;

    public static int str_position = 2131755525;

    public static int str_possible_reasons_why_your = 2131755526;

    public static int str_privacy = 2131755527;

    public static int str_privacy_policy = 2131755528;

    public static int str_process = 2131755529;

    public static int str_ralationship = 2131755530;

    public static int str_read_agree = 2131755531;

    public static int str_reapply = 2131755532;

    public static int str_referee_full_leagal_name = 2131755533;

    public static int str_referee_mobile_number = 2131755534;

    public static int str_reg = 2131755535;

    public static int str_repay_term = 2131755536;

    public static int str_repayment = 2131755537;

    public static int str_residential_address = 2131755538;

    public static int str_rollover_fee = 2131755539;

    public static int str_second_referee = 2131755540;

    public static int str_services = 2131755541;

    public static int str_street_name = 2131755542;

    public static int str_street_number = 2131755543;

    public static int str_subject_change = 2131755544;

    public static int str_submit = 2131755545;

    public static int str_terms_of_service = 2131755546;

    public static int str_three_referee = 2131755547;

    public static int str_total_amount = 2131755548;

    public static int str_total_amount_due = 2131755549;

    public static int str_uploadfail = 2131755550;

    public static int str_version_update = 2131755551;

    public static int str_welcome = 2131755552;

    public static int str_work_details = 2131755553;

    public static int str_working_status = 2131755554;

    public static int str_no = 2131755968;

    public static int str_yes = 2131755969;

    public static int tap_retake = 2131755560;

    public static int tap_to_shot = 2131755561;

    public static int the_otp_is_4_digit = 2131755563;

    public static int use_the_phone_number_linked = 2131755581;

    public static int ussd_login_error = 2131755584;

    public static int ussd_login_failure = 2131755585;

    public static int voter_card = 2131755598;

    public static int we_will_approve_with_in_24_hours = 2131755600;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private string() {}
  }

  /**
   * Style and theme IDs. A dot in a style name becomes an underscore here, so AppTheme_NoActionBar
   * refers to AppTheme.NoActionBar.
   */
  public static final class style {
    public static int ActivityTheme = 2131820544;

    public static int AppTheme = 2131820554;

    public static int AppTheme_AppBarOverlay = 2131820555;

    public static int AppTheme_NoActionBar = 2131820556;

    public static int AppTheme_PopupOverlay = 2131820557;

    public static int DateTimePicker_Dialog = 2131820822;

    public static int DescDialogTheme = 2131820824;

    public static int Dialog = 2131820825;

    public static int DialogAnimStyle = 2131820826;

    public static int DialogText = 2131820827;

    public static int DialogText_Title = 2131820828;

    public static int DialogTheme = 2131820829;

    public static int MyCustomTheme = 2131820855;

    public static int MyTranslucentTheme = 2131820856;

    public static int SDL = 2131820899;

    public static int SDL_Dialog = 2131820900;

    public static int TermDialogTheme = 2131820951;

    public static int TextInputLayout = 2131821088;

    public static int Theme_CreditTheme = 2131821111;

    public static int TranslucentTheme = 2131821291;

    public static int hintTextAppearance = 2131821643;

    public static int login_spinner = 2131821644;

    public static int myBtnStyle = 2131821645;

    public static int myNavMenuTextStyle = 2131821646;

    public static int request_permission_container = 2131821661;

    public static int request_permission_iv = 2131821662;

    public static int request_permission_sc_container = 2131821663;

    public static int request_permission_tv_bottom = 2131821664;

    public static int request_permission_tv_container = 2131821665;

    public static int request_permission_tv_top = 2131821666;

    /**
     * s_false and s_true are style names and not booleans.
     */
    public static int s_false = 2131821667;

    public static int s_true = 2131821668;

    public static int view_divide = 2131821673;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private style() {}
  }

  /**
   * Attribute arrays for obtainStyledAttributes, plus the index of each attribute inside its array.
   * Each index constant must equal its attribute's position in the array.
   */
  public static final class styleable {
    /**
     * Six sidebar attribute IDs in ascending order. For example, sidebar_position at 2130969555 is
     * element 2, which matches WaveSideBar_sidebar_position.
     */
    public static int[] WaveSideBar;

    /**
     * This index is set to 0 in the static block, not here.
     */
    public static int WaveSideBar_sidebar_lazy_respond;

    public static int WaveSideBar_sidebar_max_offset = 1;

    public static int WaveSideBar_sidebar_position = 2;

    public static int WaveSideBar_sidebar_text_alignment = 3;

    public static int WaveSideBar_sidebar_text_color = 4;

    public static int WaveSideBar_sidebar_text_size = 5;

    /**
     * The IDs 2130969530 to 2130969532 sit at positions 0 to 2, matching the three index constants
     * below.
     */
    public static int[] select_view;

    public static int select_view_select_view_desc = 0;

    public static int select_view_select_view_hint = 1;

    public static int select_view_select_view_icon = 2;

    static {
      // This must equal the position of sidebar_lazy_respond in WaveSideBar, which is the first
      // element.
      WaveSideBar_sidebar_lazy_respond = 0;
      // The array order must not change unless every WaveSideBar_ index changes with it. Otherwise a
      // TypedArray read would return the wrong attribute.
      WaveSideBar = new int[] {
          2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558};
      select_view = new int[] {2130969530, 2130969531, 2130969532};
    }

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private styleable() {}
  }

  /**
   * XML resource IDs. file_paths and filepaths are separate entries with separate IDs.
   */
  public static final class xml {
    public static int file_paths = 2131951616;

    public static int filepaths = 2131951617;

    /**
     * network_security_config is the XML the manifest can point to for network security rules.
     */
    public static int network_security_config = 2131951619;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private xml() {}
  }
}
