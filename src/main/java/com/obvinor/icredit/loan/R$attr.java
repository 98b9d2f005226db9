package com.obvinor.icredit.loan;

/**
 * Attribute IDs read by the custom select and sidebar views. The values must match the entries in
 * R$styleable's arrays.
 */
public final class R$attr {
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
  private R$attr() {}
}
