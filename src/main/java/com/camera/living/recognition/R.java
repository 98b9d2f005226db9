package com.camera.living.recognition;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int td_slide_in_left = 0x7f010026;
    public static int td_slide_in_right = 0x7f010027;
    public static int td_slide_out_left = 0x7f010028;
    public static int td_slide_out_right = 0x7f010029;
  }

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f060031;
    public static int color_22000000 = 0x7f060037;
    public static int color_2d000000 = 0x7f060039;
    public static int color_595959 = 0x7f06003f;
    public static int color_881c1f3e = 0x7f060043;
    public static int color_f5f4f0 = 0x7f06004a;
    public static int color_white = 0x7f060053;
    public static int face_scan_high_color = 0x7f060095;
    public static int face_scan_none_color = 0x7f060096;
    public static int icActive = 0x7f06009b;
    public static int icFocused = 0x7f06009c;
    public static int icPressed = 0x7f06009d;
    public static int insight_black_87 = 0x7f06009e;
    public static int selector_ic = 0x7f0602a8;
    public static int theme_color_2 = 0x7f0602b5;
    public static int transparent = 0x7f0602b9;
    public static int wp_no_color = 0x7f0602c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_black_radius_20 = 0x7f08005c;
    public static int bg_black_radius_56 = 0x7f08005d;
    public static int bg_disable_50 = 0x7f080067;
    public static int bg_face_scan_high = 0x7f080068;
    public static int bg_face_scan_none = 0x7f080069;
    public static int bg_highlight_50 = 0x7f080070;
    public static int bg_skip_selector = 0x7f080079;
    public static int ic_camera_back = 0x7f0800ed;
    public static int ic_camera_capture = 0x7f0800ee;
    public static int ic_camera_capture_disable = 0x7f0800ef;
    public static int ic_face_frame = 0x7f080102;
    public static int ic_face_frame_fill = 0x7f080103;
    public static int ic_face_scan_back = 0x7f080104;
    public static int ic_face_scan_capture = 0x7f080105;
    public static int ic_home_back = 0x7f080107;
    public static int ic_icon_back_nobg = 0x7f080108;
    public static int ic_photo = 0x7f080122;
    public static int ic_photo_cancel = 0x7f080123;
    public static int ic_photo_comfire = 0x7f080124;
    public static int ic_scanning_comfire = 0x7f08012e;
    public static int ic_scanning_failure = 0x7f08012f;
    public static int ic_switch = 0x7f080133;
    public static int scan_result_loading_progress = 0x7f08017f;
    public static int select_camera_capture = 0x7f080181;
    public static int selector_ic = 0x7f080186;
    public static int wp_bg_transparent_btn_round = 0x7f0801a4;
  }

  public static final class id {
    private id() {}

    public static int back_iv = 0x7f090069;
    public static int camera_capture_button = 0x7f090090;
    public static int camera_container = 0x7f090091;
    public static int camera_overlay = 0x7f090092;
    public static int camera_preview_result = 0x7f090093;
    public static int camera_switch_button = 0x7f090094;
    public static int camera_ui_container = 0x7f090095;
    public static int change_camera = 0x7f0900a5;
    public static int fl_camera_2 = 0x7f09014c;
    public static int fl_camera_loading = 0x7f09014d;
    public static int fl_container = 0x7f09014f;
    public static int fl_scanning_loading = 0x7f09015e;
    public static int iv_camera2_back = 0x7f09019f;
    public static int iv_camera_preview_cancel = 0x7f0901a0;
    public static int iv_camera_preview_comfire = 0x7f0901a1;
    public static int iv_scanning_back = 0x7f0901ba;
    public static int retake_iv = 0x7f0902f5;
    public static int right_tv = 0x7f0902fb;
    public static int scan_result_view = 0x7f090327;
    public static int scanning_graphic_overlay = 0x7f090328;
    public static int scanning_graphic_overlay2 = 0x7f090329;
    public static int scanning_preview_view = 0x7f09032a;
    public static int scanning_preview_view2 = 0x7f09032b;
    public static int title_tv = 0x7f0903b2;
    public static int tv_camera2_title = 0x7f0903e4;
    public static int tv_camera_title = 0x7f0903e5;
    public static int tv_face_scan_error_tips = 0x7f0903fa;
    public static int tv_face_scan_tips = 0x7f0903fb;
    public static int tv_scanning2_left = 0x7f09044f;
    public static int tv_scanning2_right = 0x7f090450;
    public static int tv_scanning2_smile = 0x7f090451;
    public static int tv_scanning_face_position = 0x7f090452;
    public static int tv_scanning_look_straight = 0x7f090453;
    public static int tv_upload_pic = 0x7f09046b;
    public static int upload_file_loading_progress = 0x7f090476;
    public static int upload_file_result = 0x7f090477;
    public static int upload_file_result_back = 0x7f090478;
    public static int view_finder = 0x7f09048a;
    public static int view_scanning_top = 0x7f090496;
  }

  public static final class layout {
    private layout() {}

    public static int activity_camera2 = 0x7f0c001e;
    public static int activity_game = 0x7f0c0025;
    public static int activity_scan = 0x7f0c002d;
    public static int camera_ui_container = 0x7f0c0030;
    public static int fragment_camera2 = 0x7f0c005d;
    public static int fragment_camera_preview = 0x7f0c005e;
    public static int fragment_scan_result = 0x7f0c006c;
    public static int fragment_scanning = 0x7f0c006d;
    public static int fragment_scanning2 = 0x7f0c006e;
    public static int fragment_upload_file = 0x7f0c0070;
  }

  public static final class string {
    private string() {}

    public static int camera_access = 0x7f100048;
    public static int camera_access_des = 0x7f100049;
    public static int capture_button_alt = 0x7f10004d;
    public static int edit = 0x7f10007f;
    public static int face_scan_face_position = 0x7f10008c;
    public static int face_scan_lighting = 0x7f10008d;
    public static int face_scan_look_straight = 0x7f10008e;
    public static int face_scan_tips = 0x7f10008f;
    public static int gallery_button_alt = 0x7f1000a3;
    public static int go_setting = 0x7f1000a5;
    public static int put_you_face_in_frame = 0x7f1001a0;
    public static int retake = 0x7f1001b3;
    public static int scan_essential_information = 0x7f1001b8;
    public static int skin_analysis = 0x7f1001be;
    public static int switch_camera_button_alt = 0x7f100224;
    public static int take = 0x7f100227;
  }

  public static final class style {
    private style() {}

    public static int Theme_CreditTheme = 0x7f110237;
    public static int TranslucentTheme = 0x7f1102eb;
    public static int hintTextAppearance = 0x7f11044b;
  }
}
