package com.taptap.sdk.kit;

public final class R {

  private R() {
  }

  public static final class drawable {

    public static final int app_banner = 0x7f040000;

    public static final int app_icon = 0x7f040017;

    public static final int bg_loading = 0x7f04001a;

    public static final int cancel = 0x7f04001b;

    public static final int cancel_pressed = 0x7f04001c;

    public static final int floater_hide_tips_02 = 0x7f040018;

    public static final int floater_hide_tips_03 = 0x7f040019;

    public static final int huo_sdk_ttw_loading = 0x7f04001d;

    public static final int huo_sdk_ttw_quilogin_bg = 0x7f04001e;

    public static final int huo_sdk_update_bg = 0x7f04001f;

    public static final int zenrotor_uc_update = 0x7f040020;

    public static final int huounion_agreement_select = 0x7f040021;

    public static final int huounion_agreement_unselect = 0x7f040022;

    public static final int huounion_user_agreement_style = 0x7f040023;

    public static final int huouniongame_center_btn_accent = 0x7f040024;

    public static final int huouniongame_center_btn_accent_edge = 0x7f040025;

    public static final int huouniongame_center_btn_border = 0x7f040026;

    public static final int huouniongame_center_cancel_btn_bg = 0x7f040027;

    public static final int huouniongame_center_close = 0x7f040028;

    public static final int huouniongame_center_close_black = 0x7f040029;

    public static final int huouniongame_center_confirm_btn_bg = 0x7f04002a;

    public static final int huouniongame_center_confirm_btn_bg2 = 0x7f04002b;

    public static final int huouniongame_center_dialog_bg = 0x7f04002c;

    public static final int huouniongame_center_input_bg = 0x7f04002d;

    public static final int huouniongame_center_privacy_policy_bg = 0x7f04002e;

    public static final int huouniongame_center_web_view_bg = 0x7f04002f;

    public static final int huouniongame_sdk_float_ic_action_cancel = 0x7f040030;

    public static final int huouniongame_sdk_float_ic_back = 0x7f040031;

    public static final int huouniongame_splash_background = 0x7f040032;

    public static final int ic_webview_close = 0x7f040033;

    public static final int laba = 0x7f040061;

    public static final int notification_action_background = 0x7f040001;

    public static final int notification_bg = 0x7f040002;

    public static final int notification_bg_low = 0x7f040003;

    public static final int notification_bg_low_normal = 0x7f040004;

    public static final int notification_bg_low_pressed = 0x7f040005;

    public static final int notification_bg_normal = 0x7f040006;

    public static final int notification_bg_normal_pressed = 0x7f040007;

    public static final int notification_icon_background = 0x7f040008;

    public static final int notification_template_icon_bg = 0x7f040009;

    public static final int notification_template_icon_low_bg = 0x7f04000a;

    public static final int notification_tile_bg = 0x7f04000b;

    public static final int notify_panel_notification_icon_bg = 0x7f04000c;

    public static final int permission_icon_phone = 0x7f040062;

    public static final int permission_icon_read = 0x7f040063;

    public static final int qk_game_load01 = 0x7f04000d;

    public static final int qk_game_load02 = 0x7f04000e;

    public static final int qk_game_load03 = 0x7f04000f;

    public static final int qk_game_load04 = 0x7f040010;

    public static final int qk_game_load05 = 0x7f040011;

    public static final int qk_game_load06 = 0x7f040012;

    public static final int qk_game_load07 = 0x7f040013;

    public static final int qk_game_load08 = 0x7f040014;

    public static final int qk_game_loadbg = 0x7f040015;

    public static final int qk_game_loading = 0x7f040016;

    public static final int splash_img_0 = 0x7f040064;

    public static final int tap_toast_avatar = 0x7f040034;

    public static final int toast_bg = 0x7f040035;

    public static final int web_container_background = 0x7f040036;
  }
}
