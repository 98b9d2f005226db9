package com.obvinor.icredit.loan;

/**
 * Launcher icon IDs of the mipmap type.
 */
public final class R$mipmap {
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
  private R$mipmap() {}
}
