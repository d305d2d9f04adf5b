package com.peltabex.android.unitybindingmarketing;

public final class R {
    public static final class attr {
        public static final int buttonSize=0x7f010014;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int circleCrop=0x7f010013;
        public static final int colorScheme=0x7f010015;
        public static final int displayOptions=0x7f01000f;
        public static final int imageAspectRatio=0x7f010012;
        public static final int imageAspectRatioAdjust=0x7f010011;
        public static final int mapType=0x7f010000;
        public static final int placementTag=0x7f01000e;
        public static final int scopeUris=0x7f010016;
        public static final int textColor=0x7f010010;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_google_signin_btn_text_dark=0x7f06001c;
        public static final int common_google_signin_btn_text_dark_default=0x7f06000a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f06000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f06000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f06000d;
        public static final int common_google_signin_btn_text_light=0x7f06001d;
        public static final int common_google_signin_btn_text_light_default=0x7f06000e;
        public static final int common_google_signin_btn_text_light_disabled=0x7f06000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f060010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060011;
        public static final int common_google_signin_btn_tint=0x7f06001e;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int hockeyapp_background_header=0x7f060012;
        public static final int hockeyapp_background_light=0x7f060013;
        public static final int hockeyapp_background_white=0x7f060014;
        public static final int hockeyapp_button_background=0x7f060015;
        public static final int hockeyapp_button_background_pressed=0x7f060016;
        public static final int hockeyapp_button_background_selected=0x7f060017;
        public static final int hockeyapp_text_black=0x7f060018;
        public static final int hockeyapp_text_light=0x7f060019;
        public static final int hockeyapp_text_normal=0x7f06001a;
        public static final int hockeyapp_text_white=0x7f06001b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int close_button_normal=0x7f020002;
        public static final int close_button_pressed=0x7f020003;
        public static final int close_button_red=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020009;
        public static final int common_google_signin_btn_icon_disabled=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000e;
        public static final int common_google_signin_btn_text_dark=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f020012;
        public static final int common_google_signin_btn_text_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light=0x7f020014;
        public static final int common_google_signin_btn_text_light_focused=0x7f020015;
        public static final int common_google_signin_btn_text_light_normal=0x7f020016;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020017;
        public static final int gc_overlay_spinner=0x7f020018;
        public static final int googleg_disabled_color_18=0x7f020019;
        public static final int googleg_standard_color_18=0x7f02001a;
        public static final int hockeyapp_btn_background=0x7f02001b;
        public static final int ic_launcher=0x7f02001c;
        public static final int ic_plusone_medium_off_client=0x7f02001d;
        public static final int ic_plusone_small_off_client=0x7f02001e;
        public static final int ic_plusone_standard_off_client=0x7f02001f;
        public static final int ic_plusone_tall_off_client=0x7f020020;
        public static final int playhaven=0x7f020021;
        public static final int playhaven_badge=0x7f020022;
        public static final int playhaven_overlay=0x7f020023;
        public static final int rounded_corners=0x7f020024;
        public static final int spinner_1=0x7f020025;
        public static final int spinner_10=0x7f020026;
        public static final int spinner_11=0x7f020027;
        public static final int spinner_12=0x7f020028;
        public static final int spinner_2=0x7f020029;
        public static final int spinner_3=0x7f02002a;
        public static final int spinner_4=0x7f02002b;
        public static final int spinner_5=0x7f02002c;
        public static final int spinner_6=0x7f02002d;
        public static final int spinner_7=0x7f02002e;
        public static final int spinner_8=0x7f02002f;
        public static final int spinner_9=0x7f020030;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0034;
        public static final int adjust_height=0x7f0b0008;
        public static final int adjust_width=0x7f0b0009;
        public static final int animation=0x7f0b0005;
        public static final int auto=0x7f0b0006;
        public static final int button_add_response=0x7f0b001c;
        public static final int button_attachment=0x7f0b0017;
        public static final int button_login=0x7f0b0021;
        public static final int button_refresh=0x7f0b001d;
        public static final int button_send=0x7f0b0018;
        public static final int button_update=0x7f0b0025;
        public static final int com_playhaven_android_view_Exit=0x7f0b002e;
        public static final int com_playhaven_android_view_Exit_button=0x7f0b002f;
        public static final int com_playhaven_android_view_LoadingAnimation=0x7f0b0030;
        public static final int com_playhaven_android_view_Overlay=0x7f0b0031;
        public static final int dark=0x7f0b000d;
        public static final int hybrid=0x7f0b0000;
        public static final int icon_only=0x7f0b000a;
        public static final int input_email=0x7f0b0013;
        public static final int input_message=0x7f0b0015;
        public static final int input_name=0x7f0b0012;
        public static final int input_password=0x7f0b0020;
        public static final int input_subject=0x7f0b0014;
        public static final int label_author=0x7f0b0027;
        public static final int label_date=0x7f0b0028;
        public static final int label_last_updated=0x7f0b001a;
        public static final int label_message=0x7f0b000f;
        public static final int label_text=0x7f0b0029;
        public static final int label_title=0x7f0b0023;
        public static final int label_version=0x7f0b0024;
        public static final int light=0x7f0b000e;
        public static final int list_attachments=0x7f0b002a;
        public static final int list_feedback_messages=0x7f0b001e;
        public static final int modal_overlay_container=0x7f0b002b;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int overlay=0x7f0b0007;
        public static final int playhaven_activity_view=0x7f0b002c;
        public static final int playhaven_dialog_view=0x7f0b002d;
        public static final int satellite=0x7f0b0003;
        public static final int standard=0x7f0b000b;
        public static final int terrain=0x7f0b0004;
        public static final int text_headline=0x7f0b001f;
        public static final int peltabex_marketing_content_view_close_button=0x7f0b0033;
        public static final int peltabex_marketing_content_view_web_view=0x7f0b0032;
        public static final int view_header=0x7f0b0022;
        public static final int web_update_details=0x7f0b0026;
        public static final int wide=0x7f0b000c;
        public static final int wrapper_attachments=0x7f0b0016;
        public static final int wrapper_feedback=0x7f0b0011;
        public static final int wrapper_feedback_scroll=0x7f0b0010;
        public static final int wrapper_messages=0x7f0b0019;
        public static final int wrapper_messages_buttons=0x7f0b001b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_plugin=0x7f030000;
        public static final int hockeyapp_activity_expiry_info=0x7f030001;
        public static final int hockeyapp_activity_feedback=0x7f030002;
        public static final int hockeyapp_activity_login=0x7f030003;
        public static final int hockeyapp_activity_update=0x7f030004;
        public static final int hockeyapp_fragment_update=0x7f030005;
        public static final int hockeyapp_view_feedback_message=0x7f030006;
        public static final int modal_overlay_container=0x7f030007;
        public static final int playhaven_activity=0x7f030008;
        public static final int playhaven_dialog=0x7f030009;
        public static final int playhaven_exit=0x7f03000a;
        public static final int playhaven_loadinganim=0x7f03000b;
        public static final int playhaven_overlay=0x7f03000c;
        public static final int peltabex_activity_billboard_management=0x7f03000d;
        public static final int peltabex_fragment_billboard=0x7f03000e;
        public static final int peltabex_marketing_content_view=0x7f03000f;
    }
    public static final class menu {
        public static final int plugin=0x7f0a0000;
    }
    public static final class raw {
        public static final int amazon_gc_prototype=0x7f040000;
        public static final int configurator_config=0x7f040001;
        public static final int dispatcher_config=0x7f040002;
        public static final int mystore=0x7f040003;
        public static final int test123=0x7f040004;
        public static final int uxm_schema=0x7f040005;
    }
    public static final class string {
        public static final int action_settings=0x7f070027;
        public static final int app_id=0x7f070020;
        public static final int app_name=0x7f070026;
        public static final int auth_client_needs_enabling_title=0x7f07001b;
        public static final int auth_client_needs_installation_title=0x7f07001c;
        public static final int auth_client_needs_update_title=0x7f07001d;
        public static final int auth_client_play_services_err_notification_msg=0x7f07001e;
        public static final int auth_client_requested_by_msg=0x7f07001f;
        public static final int auth_client_using_bad_version_title=0x7f07001a;
        public static final int common_google_play_services_enable_button=0x7f07000d;
        public static final int common_google_play_services_enable_text=0x7f07000c;
        public static final int common_google_play_services_enable_title=0x7f07000b;
        public static final int common_google_play_services_install_button=0x7f07000a;
        public static final int common_google_play_services_install_text=0x7f070021;
        public static final int common_google_play_services_install_text_phone=0x7f070008;
        public static final int common_google_play_services_install_text_tablet=0x7f070009;
        public static final int common_google_play_services_install_title=0x7f070007;
        public static final int common_google_play_services_invalid_account_text=0x7f070013;
        public static final int common_google_play_services_invalid_account_title=0x7f070012;
        public static final int common_google_play_services_network_error_text=0x7f070011;
        public static final int common_google_play_services_network_error_title=0x7f070010;
        public static final int common_google_play_services_notification_ticker=0x7f070022;
        public static final int common_google_play_services_unknown_issue=0x7f070014;
        public static final int common_google_play_services_unsupported_text=0x7f070016;
        public static final int common_google_play_services_unsupported_title=0x7f070015;
        public static final int common_google_play_services_update_button=0x7f070017;
        public static final int common_google_play_services_update_text=0x7f07000f;
        public static final int common_google_play_services_update_title=0x7f07000e;
        public static final int common_google_play_services_updating_text=0x7f070023;
        public static final int common_google_play_services_wear_update_text=0x7f070024;
        public static final int common_open_on_phone=0x7f070025;
        public static final int common_signin_button_text=0x7f070018;
        public static final int common_signin_button_text_long=0x7f070019;
        public static final int hello_world=0x7f070028;
        public static final int hockeyapp_crash_dialog_app_name_fallback=0x7f07002b;
        public static final int hockeyapp_crash_dialog_message=0x7f07002c;
        public static final int hockeyapp_crash_dialog_negative_button=0x7f07002d;
        public static final int hockeyapp_crash_dialog_neutral_button=0x7f07002e;
        public static final int hockeyapp_crash_dialog_positive_button=0x7f07002f;
        public static final int hockeyapp_crash_dialog_title=0x7f070030;
        public static final int hockeyapp_dialog_error_message=0x7f070031;
        public static final int hockeyapp_dialog_error_title=0x7f070032;
        public static final int hockeyapp_dialog_negative_button=0x7f070033;
        public static final int hockeyapp_dialog_positive_button=0x7f070034;
        public static final int hockeyapp_download_failed_dialog_message=0x7f070035;
        public static final int hockeyapp_download_failed_dialog_negative_button=0x7f070036;
        public static final int hockeyapp_download_failed_dialog_positive_button=0x7f070037;
        public static final int hockeyapp_download_failed_dialog_title=0x7f070038;
        public static final int hockeyapp_error_no_network_message=0x7f070039;
        public static final int hockeyapp_expiry_info_text=0x7f07003a;
        public static final int hockeyapp_expiry_info_title=0x7f07003b;
        public static final int hockeyapp_feedback_attach_file=0x7f07003c;
        public static final int hockeyapp_feedback_attach_picture=0x7f07003d;
        public static final int hockeyapp_feedback_attachment_button_text=0x7f07003e;
        public static final int hockeyapp_feedback_attachment_error=0x7f07003f;
        public static final int hockeyapp_feedback_attachment_loading=0x7f070040;
        public static final int hockeyapp_feedback_email_hint=0x7f070041;
        public static final int hockeyapp_feedback_failed_text=0x7f070042;
        public static final int hockeyapp_feedback_failed_title=0x7f070043;
        public static final int hockeyapp_feedback_fetching_feedback_text=0x7f070044;
        public static final int hockeyapp_feedback_generic_error=0x7f070045;
        public static final int hockeyapp_feedback_last_updated_text=0x7f070046;
        public static final int hockeyapp_feedback_max_attachments_allowed=0x7f070047;
        public static final int hockeyapp_feedback_message_hint=0x7f070048;
        public static final int hockeyapp_feedback_name_hint=0x7f070049;
        public static final int hockeyapp_feedback_refresh_button_text=0x7f07004a;
        public static final int hockeyapp_feedback_response_button_text=0x7f07004b;
        public static final int hockeyapp_feedback_select_file=0x7f07004c;
        public static final int hockeyapp_feedback_select_picture=0x7f07004d;
        public static final int hockeyapp_feedback_send_button_text=0x7f07004e;
        public static final int hockeyapp_feedback_send_generic_error=0x7f07004f;
        public static final int hockeyapp_feedback_send_network_error=0x7f070050;
        public static final int hockeyapp_feedback_sending_feedback_text=0x7f070051;
        public static final int hockeyapp_feedback_subject_hint=0x7f070052;
        public static final int hockeyapp_feedback_title=0x7f070053;
        public static final int hockeyapp_feedback_validate_email_empty=0x7f070054;
        public static final int hockeyapp_feedback_validate_email_error=0x7f070055;
        public static final int hockeyapp_feedback_validate_name_error=0x7f070056;
        public static final int hockeyapp_feedback_validate_subject_error=0x7f070057;
        public static final int hockeyapp_feedback_validate_text_error=0x7f070058;
        public static final int hockeyapp_login_email_hint=0x7f070059;
        public static final int hockeyapp_login_headline_text=0x7f07005a;
        public static final int hockeyapp_login_headline_text_email_only=0x7f07005b;
        public static final int hockeyapp_login_login_button_text=0x7f07005c;
        public static final int hockeyapp_login_missing_credentials_toast=0x7f07005d;
        public static final int hockeyapp_login_password_hint=0x7f07005e;
        public static final int hockeyapp_paint_dialog_message=0x7f07005f;
        public static final int hockeyapp_paint_dialog_negative_button=0x7f070060;
        public static final int hockeyapp_paint_dialog_neutral_button=0x7f070061;
        public static final int hockeyapp_paint_dialog_positive_button=0x7f070062;
        public static final int hockeyapp_paint_indicator_toast=0x7f070063;
        public static final int hockeyapp_paint_menu_clear=0x7f070064;
        public static final int hockeyapp_paint_menu_save=0x7f070065;
        public static final int hockeyapp_paint_menu_undo=0x7f070066;
        public static final int hockeyapp_permission_dialog_negative_button=0x7f070067;
        public static final int hockeyapp_permission_dialog_positive_button=0x7f070068;
        public static final int hockeyapp_permission_update_message=0x7f070069;
        public static final int hockeyapp_permission_update_title=0x7f07006a;
        public static final int hockeyapp_update_button=0x7f07006b;
        public static final int hockeyapp_update_dialog_message=0x7f07006c;
        public static final int hockeyapp_update_dialog_negative_button=0x7f07006d;
        public static final int hockeyapp_update_dialog_positive_button=0x7f07006e;
        public static final int hockeyapp_update_dialog_title=0x7f07006f;
        public static final int hockeyapp_update_mandatory_toast=0x7f070070;
        public static final int hockeyapp_update_version_details_label=0x7f070071;
        public static final int playhaven_public_api_server=0x7f070000;
        public static final int playhaven_request_content=0x7f070003;
        public static final int playhaven_request_iap_tracking=0x7f070005;
        public static final int playhaven_request_open_v3=0x7f070001;
        public static final int playhaven_request_open_v4=0x7f070002;
        public static final int playhaven_request_push=0x7f070006;
        public static final int playhaven_request_subcontent=0x7f070004;
        public static final int peltabex_sdk_build=0x7f070029;
        public static final int peltabex_sdk_version=0x7f07002a;
    }
    public static final class style {
        public static final int GCAlert=0x7f050001;
        public static final int GCOverlay=0x7f050000;
        public static final int com_playhaven_android_view_LoadingAnimation_indicator=0x7f050003;
        public static final int com_playhaven_android_view_LoadingAnimation_layout=0x7f050002;
        public static final int com_peltabex_android_BillboardActivityTheme=0x7f050006;
        public static final int com_peltabex_android_BillboardFragmentFullscreenDefault=0x7f050007;
        public static final int com_peltabex_android_BillboardFragmentFullscreenHide=0x7f050008;
        public static final int com_peltabex_android_BillboardFragmentFullscreenUnder=0x7f050004;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar_PeltabexDialog=0x7f050005;
        public static final int AppBaseTheme=0x7f050009;

        public static final int AppTheme=0x7f05000a;
        public static final int HockeyApp_ButtonStyle=0x7f05000b;
        public static final int HockeyApp_EditTextStyle=0x7f05000c;
        public static final int HockeyApp_SingleLineInputStyle=0x7f05000d;
        public static final int UnityThemeSelector=0x7f05000e;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.peltabex.android.unitybindingmarketing:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.peltabex.android.unitybindingmarketing:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.peltabex.android.unitybindingmarketing:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.peltabex.android.unitybindingmarketing:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.peltabex.android.unitybindingmarketing:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.peltabex.android.unitybindingmarketing:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.peltabex.android.unitybindingmarketing:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.peltabex.android.unitybindingmarketing:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.peltabex.android.unitybindingmarketing:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.peltabex.android.unitybindingmarketing:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.peltabex.android.unitybindingmarketing:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.peltabex.android.unitybindingmarketing:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.peltabex.android.unitybindingmarketing:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.peltabex.android.unitybindingmarketing:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.peltabex.android.unitybindingmarketing:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.peltabex.android.unitybindingmarketing:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.peltabex.android.unitybindingmarketing:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.peltabex.android.unitybindingmarketing:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.peltabex.android.unitybindingmarketing:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.peltabex.android.unitybindingmarketing:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.peltabex.android.unitybindingmarketing:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.peltabex.android.unitybindingmarketing:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.peltabex.android.unitybindingmarketing:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.peltabex.android.unitybindingmarketing:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.peltabex.android.unitybindingmarketing:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.peltabex.android.unitybindingmarketing:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.peltabex.android.unitybindingmarketing:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        /** Attributes that can be used with a com_playhaven_android_view_Badge.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_playhaven_android_view_Badge_placementTag com.peltabex.android.unitybindingmarketing:placementTag}</code></td><td></td></tr>
           <tr><td><code>{@link #com_playhaven_android_view_Badge_textColor com.peltabex.android.unitybindingmarketing:textColor}</code></td><td></td></tr>
           </table>
           @see #com_playhaven_android_view_Badge_placementTag
           @see #com_playhaven_android_view_Badge_textColor
         */
        public static final int[] com_playhaven_android_view_Badge = {
            0x7f01000e, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#placementTag}
          attribute's value can be found in the {@link #com_playhaven_android_view_Badge} array.
          @attr name com.peltabex.android.unitybindingmarketing:placementTag
        */
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#textColor}
          attribute's value can be found in the {@link #com_playhaven_android_view_Badge} array.
          @attr name com.peltabex.android.unitybindingmarketing:textColor
        */
        public static final int com_playhaven_android_view_Badge_textColor = 1;
        /** Attributes that can be used with a com_playhaven_android_view_PlayHavenView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_playhaven_android_view_PlayHavenView_displayOptions com.peltabex.android.unitybindingmarketing:displayOptions}</code></td><td></td></tr>
           <tr><td><code>{@link #com_playhaven_android_view_PlayHavenView_placementTag com.peltabex.android.unitybindingmarketing:placementTag}</code></td><td></td></tr>
           </table>
           @see #com_playhaven_android_view_PlayHavenView_displayOptions
           @see #com_playhaven_android_view_PlayHavenView_placementTag
         */
        public static final int[] com_playhaven_android_view_PlayHavenView = {
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#displayOptions}
          attribute's value can be found in the {@link #com_playhaven_android_view_PlayHavenView} array.
          @attr name com.peltabex.android.unitybindingmarketing:displayOptions
        */
        public static final int com_playhaven_android_view_PlayHavenView_displayOptions = 1;
        /**
          <p>This symbol is the offset where the {@link com.peltabex.android.unitybindingmarketing.R.attr#placementTag}
          attribute's value can be found in the {@link #com_playhaven_android_view_PlayHavenView} array.
          @attr name com.peltabex.android.unitybindingmarketing:placementTag
        */
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
    };
}
