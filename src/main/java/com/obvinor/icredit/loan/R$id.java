package com.obvinor.icredit.loan;

/**
 * View IDs used with findViewById and in layout XML. One ID may appear in several layouts, and the
 * lookup returns the first matching view under the searched root.
 */
public final class R$id {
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
  private R$id() {}
}
