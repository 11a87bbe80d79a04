package com.taptap.sdk.login;

public final class R {

  private R() {
  }

  public static final class string {

    public static final int AUTH_REQUIRE_TITLE = 0x7f090000;

    public static final int CAMERA = 0x7f090001;

    public static final int CHOOSE_IMAGE = 0x7f090002;

    public static final int DOWNLOAD_COMPLETED = 0x7f090003;

    public static final int DOWNLOAD_DESCRIPTION = 0x7f090004;

    public static final int DOWNLOAD_STARTED = 0x7f090005;

    public static final int EXTERNAL_WRITE_PERMISSION_LACK = 0x7f090006;

    public static final int FreeformWindowOrientation_landscape = 0x7f090007;

    public static final int FreeformWindowOrientation_portrait = 0x7f090008;

    public static final int FreeformWindowSize_maximize = 0x7f090009;

    public static final int FreeformWindowSize_phone = 0x7f09000a;

    public static final int FreeformWindowSize_tablet = 0x7f09000b;

    public static final int INVALID_URL = 0x7f09000c;

    public static final int LOADING = 0x7f09000d;

    public static final int MEDIA_CAPTURE_PERMISSION_REQUEST = 0x7f09000e;

    public static final int MEDIA_CAPTURE_PERMISSION_REQUEST_TITLE = 0x7f09000f;

    public static final int MICROPHONE = 0x7f090010;

    public static final int PASSWORD = 0x7f090011;

    public static final int SAVE_IMAGE = 0x7f090012;

    public static final int USERNAME = 0x7f090013;

    public static final int app_name = 0x7f090014;

    public static final int game_view_content_description = 0x7f090015;

    public static final int login_account_logged_tip = 0x7f090033;

    public static final int status_bar_notification_info_overflow = 0x7f090016;

    public static final int Call = 0x7f090017;

    public static final int Cancel = 0x7f090018;

    public static final int Confirm = 0x7f090019;

    public static final int FindNewVersion = 0x7f09001a;

    public static final int GoSetting = 0x7f09001b;

    public static final int InitializationNotCompleteAndTryLater = 0x7f09001c;

    public static final int InitializingAndWait = 0x7f09001d;

    public static final int InternalError = 0x7f09001e;

    public static final int LoadPluginFailedAndRetry = 0x7f09001f;

    public static final int LoginCancel = 0x7f090020;

    public static final int LoginFailed = 0x7f090021;

    public static final int LoginPluginIsDownloading = 0x7f090022;

    public static final int LoginSuccess = 0x7f090023;

    public static final int NeedPrivilege = 0x7f090024;

    public static final int NewVersionDownloading = 0x7f090025;

    public static final int NewVersionUpdating = 0x7f090026;

    public static final int NoPrivilegeAndManuallyOpen = 0x7f090027;

    public static final int PluginInitializationComplete = 0x7f090028;

    public static final int Tips = 0x7f090029;

    public static final int ToAuthorize = 0x7f09002a;

    public static final int UpdateFailedAndNextTime = 0x7f09002b;

    public static final int UpdateNextTime = 0x7f09002c;

    public static final int UpdateNow = 0x7f09002d;

    public static final int UpdatePluginFailedAndRetry = 0x7f09002e;

    public static final int WhatsNew = 0x7f09002f;

    public static final int WorkingOnIt = 0x7f090030;

    public static final int identifier_hiad_str_2 = 0x7f090031;

    public static final int identifier_hiad_str_3 = 0x7f090032;
  }

  public static final class layout {

    public static final int activty_tap_login = 0x7f070007;

    public static final int applog_activity_simulate = 0x7f070008;

    public static final int custom_dialog = 0x7f070000;

    public static final int notification_action = 0x7f070001;

    public static final int notification_action_tombstone = 0x7f070002;

    public static final int notification_template_custom_big = 0x7f070003;

    public static final int notification_template_icon_group = 0x7f070004;

    public static final int notification_template_part_chronometer = 0x7f070005;

    public static final int notification_template_part_time = 0x7f070006;

    public static final int fragment_webview_login = 0x7f070009;

    public static final int huo_sdk_activity_update = 0x7f07000a;

    public static final int huo_sdk_dialog_loading = 0x7f07000b;

    public static final int huouniongame_center_dialog_active = 0x7f07000c;

    public static final int huouniongame_center_dialog_exit = 0x7f07000d;

    public static final int huouniongame_center_dialog_header = 0x7f07000e;

    public static final int huouniongame_center_dialog_message = 0x7f07000f;

    public static final int huouniongame_center_privacy_policy_dialog = 0x7f070010;

    public static final int huouniongame_center_risk_activity_float_llq = 0x7f070011;

    public static final int huouniongame_center_web_view = 0x7f070012;

    public static final int huouniongame_splash_activity = 0x7f070013;

    public static final int huounionprivacy_policy_activity = 0x7f070014;

    public static final int qk_game_view_loading = 0x7f070026;

    public static final int toast_layout = 0x7f070015;
  }

  public static final class id {

    public static final int accessibility_action_clickable_span = 0x7f050000;

    public static final int accessibility_custom_action_0 = 0x7f050001;

    public static final int accessibility_custom_action_1 = 0x7f050002;

    public static final int accessibility_custom_action_10 = 0x7f050003;

    public static final int accessibility_custom_action_11 = 0x7f050004;

    public static final int accessibility_custom_action_12 = 0x7f050005;

    public static final int accessibility_custom_action_13 = 0x7f050006;

    public static final int accessibility_custom_action_14 = 0x7f050007;

    public static final int accessibility_custom_action_15 = 0x7f050008;

    public static final int accessibility_custom_action_16 = 0x7f050009;

    public static final int accessibility_custom_action_17 = 0x7f05000a;

    public static final int accessibility_custom_action_18 = 0x7f05000b;

    public static final int accessibility_custom_action_19 = 0x7f05000c;

    public static final int accessibility_custom_action_2 = 0x7f05000d;

    public static final int accessibility_custom_action_20 = 0x7f05000e;

    public static final int accessibility_custom_action_21 = 0x7f05000f;

    public static final int accessibility_custom_action_22 = 0x7f050010;

    public static final int accessibility_custom_action_23 = 0x7f050011;

    public static final int accessibility_custom_action_24 = 0x7f050012;

    public static final int accessibility_custom_action_25 = 0x7f050013;

    public static final int accessibility_custom_action_26 = 0x7f050014;

    public static final int accessibility_custom_action_27 = 0x7f050015;

    public static final int accessibility_custom_action_28 = 0x7f050016;

    public static final int accessibility_custom_action_29 = 0x7f050017;

    public static final int accessibility_custom_action_3 = 0x7f050018;

    public static final int accessibility_custom_action_30 = 0x7f050019;

    public static final int accessibility_custom_action_31 = 0x7f05001a;

    public static final int accessibility_custom_action_4 = 0x7f05001b;

    public static final int accessibility_custom_action_5 = 0x7f05001c;

    public static final int accessibility_custom_action_6 = 0x7f05001d;

    public static final int accessibility_custom_action_7 = 0x7f05001e;

    public static final int accessibility_custom_action_8 = 0x7f05001f;

    public static final int accessibility_custom_action_9 = 0x7f050020;

    public static final int action_container = 0x7f050021;

    public static final int action_divider = 0x7f050022;

    public static final int action_image = 0x7f050023;

    public static final int action_text = 0x7f050024;

    public static final int actions = 0x7f050025;

    public static final int applog_tag_ignore = 0x7f05006f;

    public static final int applog_tag_view_exposure_observe_flag = 0x7f050070;

    public static final int applog_tag_view_id = 0x7f050071;

    public static final int applog_tag_view_name = 0x7f050072;

    public static final int async = 0x7f050026;

    public static final int blocking = 0x7f050027;

    public static final int cb_select_account = 0x7f0500d5;

    public static final int chronometer = 0x7f050028;

    public static final int close = 0x7f050073;

    public static final int container = 0x7f050074;

    public static final int dialog_button = 0x7f050029;

    public static final int forever = 0x7f05002a;

    public static final int huo_rl_mRegisterPwd = 0x7f0500ab;

    public static final int huo_sdk_btn_cancel = 0x7f050075;

    public static final int huo_sdk_btn_confirm = 0x7f050076;

    public static final int huo_sdk_iv_circle = 0x7f050077;

    public static final int huo_sdk_mid_line = 0x7f050078;

    public static final int huo_sdk_pb_down = 0x7f050079;

    public static final int huo_sdk_tv_downContent = 0x7f05007a;

    public static final int huo_sdk_tv_msg = 0x7f05007b;

    public static final int huo_sdk_tv_updateContent = 0x7f05007c;

    public static final int huo_sdk_tv_updateDesc = 0x7f05007d;

    public static final int huo_sdk_tv_updateTitle = 0x7f05007e;

    public static final int huo_sdk_up_line = 0x7f05007f;

    public static final int huo_sdk_update_root = 0x7f050080;

    public static final int huounion_agreement = 0x7f05004c;

    public static final int huounion_btn_enter_game = 0x7f05004d;

    public static final int huounion_cb_agreement = 0x7f05004e;

    public static final int huounion_privacy_ll_container = 0x7f05004f;

    public static final int huounion_privacy_tv_cancel = 0x7f050050;

    public static final int huounion_privacy_tv_confirm = 0x7f050051;

    public static final int huounion_privacy_tv_content = 0x7f050052;

    public static final int huounion_privacy_tv_content2 = 0x7f050053;

    public static final int huounion_privacy_tv_tips1 = 0x7f050054;

    public static final int huounion_privacy_tv_tips2 = 0x7f050055;

    public static final int huounion_privacy_tv_title = 0x7f050056;

    public static final int huounion_tv_agreement = 0x7f050057;

    public static final int huounion_tv_agreement_content = 0x7f050058;

    public static final int huounion_web_ll_container = 0x7f050059;

    public static final int huounion_web_tv_confirm = 0x7f05005a;

    public static final int huounion_web_tv_title = 0x7f05005b;

    public static final int huounion_web_view = 0x7f05005c;

    public static final int huouniongame_center_dialog_active_code = 0x7f05005d;

    public static final int huouniongame_center_dialog_active_submit = 0x7f05005e;

    public static final int huouniongame_center_dialog_active_url = 0x7f05005f;

    public static final int huouniongame_center_dialog_exit_cancel = 0x7f050061;

    public static final int huouniongame_center_dialog_exit_confirm = 0x7f050062;

    public static final int huouniongame_center_dialog_exit_content = 0x7f050063;

    public static final int huouniongame_center_dialog_header_close = 0x7f050064;

    public static final int huouniongame_center_dialog_header_title = 0x7f050065;

    public static final int huouniongame_center_dialog_message_confirm = 0x7f050066;

    public static final int huouniongame_center_dialog_message_content = 0x7f050067;

    public static final int huouniongame_center_iv_cancel = 0x7f050068;

    public static final int huouniongame_center_iv_return = 0x7f050069;

    public static final int huouniongame_center_rl_root = 0x7f05006a;

    public static final int huouniongame_center_rl_top = 0x7f05006b;

    public static final int huouniongame_center_tv_back = 0x7f05006c;

    public static final int huouniongame_center_tv_charge_title = 0x7f05006d;

    public static final int huouniongame_center_wv_content = 0x7f05006e;

    public static final int huouniongame_splash_activity_img = 0x7f0500ea;

    public static final int huouniongame_splash_activity_layout = 0x7f0500e9;

    public static final int icon = 0x7f05002b;

    public static final int icon_group = 0x7f05002c;

    public static final int info = 0x7f05002d;

    public static final int invisible = 0x7f05004a;

    public static final int italic = 0x7f05002e;

    public static final int line1 = 0x7f05002f;

    public static final int line3 = 0x7f050030;

    public static final int ll_btn_root = 0x7f050060;

    public static final int normal = 0x7f050031;

    public static final int notification_background = 0x7f050032;

    public static final int notification_main_column = 0x7f050033;

    public static final int notification_main_column_container = 0x7f050034;

    public static final int progress = 0x7f050081;

    public static final int qk_img_loading = 0x7f0500e8;

    public static final int right_icon = 0x7f050035;

    public static final int right_side = 0x7f050036;

    public static final int tag_accessibility_actions = 0x7f050037;

    public static final int tag_accessibility_clickable_spans = 0x7f050038;

    public static final int tag_accessibility_heading = 0x7f050039;

    public static final int tag_accessibility_pane_title = 0x7f05003a;

    public static final int tag_on_apply_window_listener = 0x7f05003b;

    public static final int tag_on_receive_content_listener = 0x7f05003c;

    public static final int tag_on_receive_content_mime_types = 0x7f05003d;

    public static final int tag_screen_reader_focusable = 0x7f05003e;

    public static final int tag_state_description = 0x7f05003f;

    public static final int tag_transition_group = 0x7f050040;

    public static final int tag_unhandled_key_event_manager = 0x7f050041;

    public static final int tag_unhandled_key_listeners = 0x7f050042;

    public static final int tag_window_insets_animation_callback = 0x7f050043;

    public static final int text = 0x7f050044;

    public static final int text2 = 0x7f050045;

    public static final int text_tip = 0x7f050082;

    public static final int time = 0x7f050046;

    public static final int title = 0x7f050047;

    public static final int tuanjieSurfaceView = 0x7f050048;

    public static final int tv_account_num_hint = 0x7f0500d3;

    public static final int tv_content = 0x7f0500c5;

    public static final int tv_login_account = 0x7f0500d4;

    public static final int tv_reg_tip = 0x7f0500a3;

    public static final int tv_tap_toast = 0x7f050083;

    public static final int view_tree_lifecycle_owner = 0x7f050049;

    public static final int visible = 0x7f05004b;

    public static final int web_container = 0x7f050084;

    public static final int webview = 0x7f050085;

    public static final int widget_toolbar_divider = 0x7f0500da;

    public static final int xlistview_header_text = 0x7f0500ce;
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
