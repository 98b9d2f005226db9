package com.obvinor.icredit.loan;

/**
 * Drawable resource IDs for backgrounds, icons, selectors and shapes used by layouts and code.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
