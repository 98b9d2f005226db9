package com.obvinor.icredit.loan;

/**
 * Attribute arrays for obtainStyledAttributes, plus the index of each attribute inside its array.
 * Each index constant must equal its attribute's position in the array.
 */
public final class R$styleable {
  /**
   * Six sidebar attribute IDs in ascending order. For example, sidebar_position at 2130969555 is
   * element 2, which matches WaveSideBar_sidebar_position.
   */
  public static int[] WaveSideBar;

  /**
   * This index is set to 0 in the static block, not here.
   */
  public static int WaveSideBar_sidebar_lazy_respond;

  public static int WaveSideBar_sidebar_max_offset = 1;

  public static int WaveSideBar_sidebar_position = 2;

  public static int WaveSideBar_sidebar_text_alignment = 3;

  public static int WaveSideBar_sidebar_text_color = 4;

  public static int WaveSideBar_sidebar_text_size = 5;

  /**
   * The IDs 2130969530 to 2130969532 sit at positions 0 to 2, matching the three index constants
   * below.
   */
  public static int[] select_view;

  public static int select_view_select_view_desc = 0;

  public static int select_view_select_view_hint = 1;

  public static int select_view_select_view_icon = 2;

  static {
    // This must equal the position of sidebar_lazy_respond in WaveSideBar, which is the first
    // element.
    WaveSideBar_sidebar_lazy_respond = 0;
    // The array order must not change unless every WaveSideBar_ index changes with it. Otherwise a
    // TypedArray read would return the wrong attribute.
    WaveSideBar = new int[] {
        2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558};
    select_view = new int[] {2130969530, 2130969531, 2130969532};
  }

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private R$styleable() {}
}
