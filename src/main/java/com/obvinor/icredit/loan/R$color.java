package com.obvinor.icredit.loan;

/**
 * Color resource IDs. Names with a hex suffix carry that text as their name only, and the color
 * actually resolved is whatever the resource defines.
 */
public final class R$color {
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
  private R$color() {}
}
