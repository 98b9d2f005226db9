package com.obvinor.icredit.loan;

/**
 * Holds the animation resource IDs that code passes to the framework. The fields are not final, so
 * callers read them at run time instead of having the values copied in at compile time.
 */
public final class R$anim {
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
  private R$anim() {}
}
