package com.obvinor.icredit.loan;

/**
 * Layout resource IDs passed to setContentView or to inflaters.
 */
public final class R$layout {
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
   * layout_title is a layout resource, while R$id.layout_title is a view ID. They differ in type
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
  private R$layout() {}
}
