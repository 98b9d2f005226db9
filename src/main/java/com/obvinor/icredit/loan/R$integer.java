package com.obvinor.icredit.loan;

/**
 * Integer resource IDs. The integer value itself is read through Resources.getInteger, not taken
 * from these fields.
 */
public final class R$integer {
  public static int viewfinder_border_length = 2131361848;

  public static int viewfinder_border_width = 2131361849;

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private R$integer() {}
}
