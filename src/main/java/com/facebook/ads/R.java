package com.facebook.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837507;
        public static final int circleCrop = 2130837508;
        public static final int colorScheme = 2130837509;
        public static final int imageAspectRatio = 2130837510;
        public static final int imageAspectRatioAdjust = 2130837511;
        public static final int scopeUris = 2130837512;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130903040;
        public static final int common_google_signin_btn_text_dark_default = 2130903041;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903042;
        public static final int common_google_signin_btn_text_dark_focused = 2130903043;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903044;
        public static final int common_google_signin_btn_text_light = 2130903045;
        public static final int common_google_signin_btn_text_light_default = 2130903046;
        public static final int common_google_signin_btn_text_light_disabled = 2130903047;
        public static final int common_google_signin_btn_text_light_focused = 2130903048;
        public static final int common_google_signin_btn_text_light_pressed = 2130903049;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130968578;
        public static final int common_google_signin_btn_icon_dark = 2130968579;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968580;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968581;
        public static final int common_google_signin_btn_icon_light = 2130968584;
        public static final int common_google_signin_btn_icon_light_focused = 2130968585;
        public static final int common_google_signin_btn_icon_light_normal = 2130968586;
        public static final int common_google_signin_btn_text_dark = 2130968588;
        public static final int common_google_signin_btn_text_dark_focused = 2130968589;
        public static final int common_google_signin_btn_text_dark_normal = 2130968590;
        public static final int common_google_signin_btn_text_light = 2130968593;
        public static final int common_google_signin_btn_text_light_focused = 2130968594;
        public static final int common_google_signin_btn_text_light_normal = 2130968595;
    }

    public static final class id {
        public static final int adjust_height = 2131034112;
        public static final int adjust_width = 2131034113;
        public static final int auto = 2131034114;
        public static final int dark = 2131034115;
        public static final int icon_only = 2131034117;
        public static final int light = 2131034119;
        public static final int none = 2131034121;
        public static final int standard = 2131034123;
        public static final int wide = 2131034124;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131296256;
        public static final int common_google_play_services_enable_button = 2131296259;
        public static final int common_google_play_services_enable_text = 2131296260;
        public static final int common_google_play_services_enable_title = 2131296261;
        public static final int common_google_play_services_install_button = 2131296262;
        public static final int common_google_play_services_install_text = 2131296263;
        public static final int common_google_play_services_install_title = 2131296264;
        public static final int common_google_play_services_notification_ticker = 2131296265;
        public static final int common_google_play_services_unknown_issue = 2131296266;
        public static final int common_google_play_services_unsupported_text = 2131296267;
        public static final int common_google_play_services_update_button = 2131296268;
        public static final int common_google_play_services_update_text = 2131296269;
        public static final int common_google_play_services_update_title = 2131296270;
        public static final int common_google_play_services_updating_text = 2131296271;
        public static final int common_google_play_services_wear_update_text = 2131296272;
        public static final int common_open_on_phone = 2131296273;
        public static final int common_signin_button_text = 2131296274;
        public static final int common_signin_button_text_long = 2131296275;
        public static final int create_calendar_message = 2131296276;
        public static final int create_calendar_title = 2131296277;
        public static final int debug_menu_ad_information = 2131296283;
        public static final int debug_menu_creative_preview = 2131296284;
        public static final int debug_menu_title = 2131296285;
        public static final int debug_menu_troubleshooting = 2131296286;
        public static final int decline = 2131296287;
        public static final int store_picture_message = 2131296296;
        public static final int store_picture_title = 2131296297;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131361793;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
