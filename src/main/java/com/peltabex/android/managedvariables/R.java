package com.peltabex.android.managedvariables;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771988;
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int circleCrop = 2130771987;
        public static final int colorScheme = 2130771989;
        public static final int displayOptions = 2130771983;
        public static final int imageAspectRatio = 2130771986;
        public static final int imageAspectRatioAdjust = 2130771985;
        public static final int mapType = 2130771968;
        public static final int placementTag = 2130771982;
        public static final int scopeUris = 2130771990;
        public static final int textColor = 2130771984;
        public static final int uiCompass = 2130771974;
        public static final int uiRotateGestures = 2130771975;
        public static final int uiScrollGestures = 2130771976;
        public static final int uiTiltGestures = 2130771977;
        public static final int uiZoomControls = 2130771978;
        public static final int uiZoomGestures = 2130771979;
        public static final int useViewLifecycle = 2130771980;
        public static final int zOrderOnTop = 2130771981;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131099657;
        public static final int common_google_signin_btn_text_dark = 2131099676;
        public static final int common_google_signin_btn_text_dark_default = 2131099658;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099659;
        public static final int common_google_signin_btn_text_dark_focused = 2131099660;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099661;
        public static final int common_google_signin_btn_text_light = 2131099677;
        public static final int common_google_signin_btn_text_light_default = 2131099662;
        public static final int common_google_signin_btn_text_light_disabled = 2131099663;
        public static final int common_google_signin_btn_text_light_focused = 2131099664;
        public static final int common_google_signin_btn_text_light_pressed = 2131099665;
        public static final int common_google_signin_btn_tint = 2131099678;
        public static final int common_signin_btn_dark_text_default = 2131099648;
        public static final int common_signin_btn_dark_text_disabled = 2131099650;
        public static final int common_signin_btn_dark_text_focused = 2131099651;
        public static final int common_signin_btn_dark_text_pressed = 2131099649;
        public static final int common_signin_btn_default_background = 2131099656;
        public static final int common_signin_btn_light_text_default = 2131099652;
        public static final int common_signin_btn_light_text_disabled = 2131099654;
        public static final int common_signin_btn_light_text_focused = 2131099655;
        public static final int common_signin_btn_light_text_pressed = 2131099653;
        public static final int hockeyapp_background_header = 2131099666;
        public static final int hockeyapp_background_light = 2131099667;
        public static final int hockeyapp_background_white = 2131099668;
        public static final int hockeyapp_button_background = 2131099669;
        public static final int hockeyapp_button_background_pressed = 2131099670;
        public static final int hockeyapp_button_background_selected = 2131099671;
        public static final int hockeyapp_text_black = 2131099672;
        public static final int hockeyapp_text_light = 2131099673;
        public static final int hockeyapp_text_normal = 2131099674;
        public static final int hockeyapp_text_white = 2131099675;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int close_button_normal = 2130837506;
        public static final int close_button_pressed = 2130837507;
        public static final int close_button_red = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837513;
        public static final int common_google_signin_btn_icon_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_focused = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837522;
        public static final int common_google_signin_btn_text_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_focused = 2130837525;
        public static final int common_google_signin_btn_text_light_normal = 2130837526;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837527;
        public static final int gc_overlay_spinner = 2130837528;
        public static final int googleg_disabled_color_18 = 2130837529;
        public static final int googleg_standard_color_18 = 2130837530;
        public static final int hockeyapp_btn_background = 2130837531;
        public static final int ic_launcher = 2130837532;
        public static final int ic_plusone_medium_off_client = 2130837533;
        public static final int ic_plusone_small_off_client = 2130837534;
        public static final int ic_plusone_standard_off_client = 2130837535;
        public static final int ic_plusone_tall_off_client = 2130837536;
        public static final int playhaven = 2130837537;
        public static final int playhaven_badge = 2130837538;
        public static final int playhaven_overlay = 2130837539;
        public static final int rounded_corners = 2130837540;
        public static final int spinner_1 = 2130837541;
        public static final int spinner_10 = 2130837542;
        public static final int spinner_11 = 2130837543;
        public static final int spinner_12 = 2130837544;
        public static final int spinner_2 = 2130837545;
        public static final int spinner_3 = 2130837546;
        public static final int spinner_4 = 2130837547;
        public static final int spinner_5 = 2130837548;
        public static final int spinner_6 = 2130837549;
        public static final int spinner_7 = 2130837550;
        public static final int spinner_8 = 2130837551;
        public static final int spinner_9 = 2130837552;
    }

    public static final class id {
        public static final int action_settings = 2131427380;
        public static final int adjust_height = 2131427336;
        public static final int adjust_width = 2131427337;
        public static final int animation = 2131427333;
        public static final int auto = 2131427334;
        public static final int button_add_response = 2131427356;
        public static final int button_attachment = 2131427351;
        public static final int button_login = 2131427361;
        public static final int button_refresh = 2131427357;
        public static final int button_send = 2131427352;
        public static final int button_update = 2131427365;
        public static final int com_playhaven_android_view_Exit = 2131427374;
        public static final int com_playhaven_android_view_Exit_button = 2131427375;
        public static final int com_playhaven_android_view_LoadingAnimation = 2131427376;
        public static final int com_playhaven_android_view_Overlay = 2131427377;
        public static final int dark = 2131427341;
        public static final int hybrid = 2131427328;
        public static final int icon_only = 2131427338;
        public static final int input_email = 2131427347;
        public static final int input_message = 2131427349;
        public static final int input_name = 2131427346;
        public static final int input_password = 2131427360;
        public static final int input_subject = 2131427348;
        public static final int label_author = 2131427367;
        public static final int label_date = 2131427368;
        public static final int label_last_updated = 2131427354;
        public static final int label_message = 2131427343;
        public static final int label_text = 2131427369;
        public static final int label_title = 2131427363;
        public static final int label_version = 2131427364;
        public static final int light = 2131427342;
        public static final int list_attachments = 2131427370;
        public static final int list_feedback_messages = 2131427358;
        public static final int modal_overlay_container = 2131427371;
        public static final int none = 2131427329;
        public static final int normal = 2131427330;
        public static final int overlay = 2131427335;
        public static final int playhaven_activity_view = 2131427372;
        public static final int playhaven_dialog_view = 2131427373;
        public static final int satellite = 2131427331;
        public static final int standard = 2131427339;
        public static final int terrain = 2131427332;
        public static final int text_headline = 2131427359;
        public static final int peltabex_marketing_content_view_close_button = 2131427379;
        public static final int peltabex_marketing_content_view_web_view = 2131427378;
        public static final int view_header = 2131427362;
        public static final int web_update_details = 2131427366;
        public static final int wide = 2131427340;
        public static final int wrapper_attachments = 2131427350;
        public static final int wrapper_feedback = 2131427345;
        public static final int wrapper_feedback_scroll = 2131427344;
        public static final int wrapper_messages = 2131427353;
        public static final int wrapper_messages_buttons = 2131427355;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_plugin = 2130903040;
        public static final int hockeyapp_activity_expiry_info = 2130903041;
        public static final int hockeyapp_activity_feedback = 2130903042;
        public static final int hockeyapp_activity_login = 2130903043;
        public static final int hockeyapp_activity_update = 2130903044;
        public static final int hockeyapp_fragment_update = 2130903045;
        public static final int hockeyapp_view_feedback_message = 2130903046;
        public static final int modal_overlay_container = 2130903047;
        public static final int playhaven_activity = 2130903048;
        public static final int playhaven_dialog = 2130903049;
        public static final int playhaven_exit = 2130903050;
        public static final int playhaven_loadinganim = 2130903051;
        public static final int playhaven_overlay = 2130903052;
        public static final int peltabex_activity_billboard_management = 2130903053;
        public static final int peltabex_fragment_billboard = 2130903054;
        public static final int peltabex_marketing_content_view = 2130903055;
    }

    public static final class menu {
        public static final int plugin = 2131361792;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 2130968576;
        public static final int configurator_config = 2130968577;
        public static final int dispatcher_config = 2130968578;
        public static final int mystore = 2130968579;
        public static final int test123 = 2130968580;
        public static final int uxm_schema = 2130968581;
    }

    public static final class string {
        public static final int action_settings = 2131165223;
        public static final int app_id = 2131165216;
        public static final int app_name = 2131165222;
        public static final int auth_client_needs_enabling_title = 2131165211;
        public static final int auth_client_needs_installation_title = 2131165212;
        public static final int auth_client_needs_update_title = 2131165213;
        public static final int auth_client_play_services_err_notification_msg = 2131165214;
        public static final int auth_client_requested_by_msg = 2131165215;
        public static final int auth_client_using_bad_version_title = 2131165210;
        public static final int common_google_play_services_enable_button = 2131165197;
        public static final int common_google_play_services_enable_text = 2131165196;
        public static final int common_google_play_services_enable_title = 2131165195;
        public static final int common_google_play_services_install_button = 2131165194;
        public static final int common_google_play_services_install_text = 2131165217;
        public static final int common_google_play_services_install_text_phone = 2131165192;
        public static final int common_google_play_services_install_text_tablet = 2131165193;
        public static final int common_google_play_services_install_title = 2131165191;
        public static final int common_google_play_services_invalid_account_text = 2131165203;
        public static final int common_google_play_services_invalid_account_title = 2131165202;
        public static final int common_google_play_services_network_error_text = 2131165201;
        public static final int common_google_play_services_network_error_title = 2131165200;
        public static final int common_google_play_services_notification_ticker = 2131165218;
        public static final int common_google_play_services_unknown_issue = 2131165204;
        public static final int common_google_play_services_unsupported_text = 2131165206;
        public static final int common_google_play_services_unsupported_title = 2131165205;
        public static final int common_google_play_services_update_button = 2131165207;
        public static final int common_google_play_services_update_text = 2131165199;
        public static final int common_google_play_services_update_title = 2131165198;
        public static final int common_google_play_services_updating_text = 2131165219;
        public static final int common_google_play_services_wear_update_text = 2131165220;
        public static final int common_open_on_phone = 2131165221;
        public static final int common_signin_button_text = 2131165208;
        public static final int common_signin_button_text_long = 2131165209;
        public static final int hello_world = 2131165224;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 2131165227;
        public static final int hockeyapp_crash_dialog_message = 2131165228;
        public static final int hockeyapp_crash_dialog_negative_button = 2131165229;
        public static final int hockeyapp_crash_dialog_neutral_button = 2131165230;
        public static final int hockeyapp_crash_dialog_positive_button = 2131165231;
        public static final int hockeyapp_crash_dialog_title = 2131165232;
        public static final int hockeyapp_dialog_error_message = 2131165233;
        public static final int hockeyapp_dialog_error_title = 2131165234;
        public static final int hockeyapp_dialog_negative_button = 2131165235;
        public static final int hockeyapp_dialog_positive_button = 2131165236;
        public static final int hockeyapp_download_failed_dialog_message = 2131165237;
        public static final int hockeyapp_download_failed_dialog_negative_button = 2131165238;
        public static final int hockeyapp_download_failed_dialog_positive_button = 2131165239;
        public static final int hockeyapp_download_failed_dialog_title = 2131165240;
        public static final int hockeyapp_error_no_network_message = 2131165241;
        public static final int hockeyapp_expiry_info_text = 2131165242;
        public static final int hockeyapp_expiry_info_title = 2131165243;
        public static final int hockeyapp_feedback_attach_file = 2131165244;
        public static final int hockeyapp_feedback_attach_picture = 2131165245;
        public static final int hockeyapp_feedback_attachment_button_text = 2131165246;
        public static final int hockeyapp_feedback_attachment_error = 2131165247;
        public static final int hockeyapp_feedback_attachment_loading = 2131165248;
        public static final int hockeyapp_feedback_email_hint = 2131165249;
        public static final int hockeyapp_feedback_failed_text = 2131165250;
        public static final int hockeyapp_feedback_failed_title = 2131165251;
        public static final int hockeyapp_feedback_fetching_feedback_text = 2131165252;
        public static final int hockeyapp_feedback_generic_error = 2131165253;
        public static final int hockeyapp_feedback_last_updated_text = 2131165254;
        public static final int hockeyapp_feedback_max_attachments_allowed = 2131165255;
        public static final int hockeyapp_feedback_message_hint = 2131165256;
        public static final int hockeyapp_feedback_name_hint = 2131165257;
        public static final int hockeyapp_feedback_refresh_button_text = 2131165258;
        public static final int hockeyapp_feedback_response_button_text = 2131165259;
        public static final int hockeyapp_feedback_select_file = 2131165260;
        public static final int hockeyapp_feedback_select_picture = 2131165261;
        public static final int hockeyapp_feedback_send_button_text = 2131165262;
        public static final int hockeyapp_feedback_send_generic_error = 2131165263;
        public static final int hockeyapp_feedback_send_network_error = 2131165264;
        public static final int hockeyapp_feedback_sending_feedback_text = 2131165265;
        public static final int hockeyapp_feedback_subject_hint = 2131165266;
        public static final int hockeyapp_feedback_title = 2131165267;
        public static final int hockeyapp_feedback_validate_email_empty = 2131165268;
        public static final int hockeyapp_feedback_validate_email_error = 2131165269;
        public static final int hockeyapp_feedback_validate_name_error = 2131165270;
        public static final int hockeyapp_feedback_validate_subject_error = 2131165271;
        public static final int hockeyapp_feedback_validate_text_error = 2131165272;
        public static final int hockeyapp_login_email_hint = 2131165273;
        public static final int hockeyapp_login_headline_text = 2131165274;
        public static final int hockeyapp_login_headline_text_email_only = 2131165275;
        public static final int hockeyapp_login_login_button_text = 2131165276;
        public static final int hockeyapp_login_missing_credentials_toast = 2131165277;
        public static final int hockeyapp_login_password_hint = 2131165278;
        public static final int hockeyapp_paint_dialog_message = 2131165279;
        public static final int hockeyapp_paint_dialog_negative_button = 2131165280;
        public static final int hockeyapp_paint_dialog_neutral_button = 2131165281;
        public static final int hockeyapp_paint_dialog_positive_button = 2131165282;
        public static final int hockeyapp_paint_indicator_toast = 2131165283;
        public static final int hockeyapp_paint_menu_clear = 2131165284;
        public static final int hockeyapp_paint_menu_save = 2131165285;
        public static final int hockeyapp_paint_menu_undo = 2131165286;
        public static final int hockeyapp_permission_dialog_negative_button = 2131165287;
        public static final int hockeyapp_permission_dialog_positive_button = 2131165288;
        public static final int hockeyapp_permission_update_message = 2131165289;
        public static final int hockeyapp_permission_update_title = 2131165290;
        public static final int hockeyapp_update_button = 2131165291;
        public static final int hockeyapp_update_dialog_message = 2131165292;
        public static final int hockeyapp_update_dialog_negative_button = 2131165293;
        public static final int hockeyapp_update_dialog_positive_button = 2131165294;
        public static final int hockeyapp_update_dialog_title = 2131165295;
        public static final int hockeyapp_update_mandatory_toast = 2131165296;
        public static final int hockeyapp_update_version_details_label = 2131165297;
        public static final int playhaven_public_api_server = 2131165184;
        public static final int playhaven_request_content = 2131165187;
        public static final int playhaven_request_iap_tracking = 2131165189;
        public static final int playhaven_request_open_v3 = 2131165185;
        public static final int playhaven_request_open_v4 = 2131165186;
        public static final int playhaven_request_push = 2131165190;
        public static final int playhaven_request_subcontent = 2131165188;
        public static final int peltabex_sdk_build = 2131165225;
        public static final int peltabex_sdk_version = 2131165226;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034121;
        public static final int AppTheme = 2131034122;
        public static final int GCAlert = 2131034113;
        public static final int GCOverlay = 2131034112;
        public static final int HockeyApp_ButtonStyle = 2131034123;
        public static final int HockeyApp_EditTextStyle = 2131034124;
        public static final int HockeyApp_SingleLineInputStyle = 2131034125;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar_PeltabexDialog = 2131034117;
        public static final int UnityThemeSelector = 2131034126;
        public static final int com_playhaven_android_view_LoadingAnimation_indicator = 2131034115;
        public static final int com_playhaven_android_view_LoadingAnimation_layout = 2131034114;
        public static final int com_peltabex_android_BillboardActivityTheme = 2131034118;
        public static final int com_peltabex_android_BillboardFragmentFullscreenDefault = 2131034119;
        public static final int com_peltabex_android_BillboardFragmentFullscreenHide = 2131034120;
        public static final int com_peltabex_android_BillboardFragmentFullscreenUnder = 2131034116;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] com_playhaven_android_view_Badge = new int[]{R.attr.placementTag, R.attr.textColor};
        public static final int[] com_playhaven_android_view_PlayHavenView = new int[]{R.attr.placementTag, R.attr.displayOptions};
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        public static final int com_playhaven_android_view_Badge_textColor = 1;
        public static final int com_playhaven_android_view_PlayHavenView_displayOptions = 1;
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
    }
}
