package com.obvinor.icredit.loan;

/**
 * Style and theme IDs. A dot in a style name becomes an underscore here, so AppTheme_NoActionBar
 * refers to AppTheme.NoActionBar.
 */
public final class R$style {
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
  private R$style() {}
}
