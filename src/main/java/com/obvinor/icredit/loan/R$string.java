package com.obvinor.icredit.loan;

/**
 * String resource IDs. The text depends on the locale, so code must resolve it through getString
 * and not cache it across configuration changes.
 */
public final class R$string {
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
  private R$string() {}
}
