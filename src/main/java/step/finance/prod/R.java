package step.finance.prod;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100413;

        private color() {}
    }

    public static final class drawable {
        public static int app_assets_landingbackground = 2131230898;
        public static int app_assets_newupdate = 2131230899;
        public static int assets_splash = 2131230900;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231020;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231021;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231022;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231023;
        public static int rn_edit_text_material = 2131231038;
        public static int splashscreen = 2131231040;
        public static int splashscreen_image = 2131231041;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int app_assets_fonts_pangeaafrikanbol = 2131755008;
        public static int app_assets_fonts_pangeaafrikanbolditalic = 2131755009;
        public static int app_assets_fonts_pangeaafrikanitalic = 2131755010;
        public static int app_assets_fonts_pangeaafrikanlight = 2131755011;
        public static int app_assets_fonts_pangeaafrikanlightitalic = 2131755012;
        public static int app_assets_fonts_pangeaafrikanmedium = 2131755013;
        public static int app_assets_fonts_pangeaafrikanmediumitalic = 2131755014;
        public static int app_assets_fonts_pangeaafrikanregular = 2131755015;
        public static int app_assets_fonts_pangeaafrikansemibold = 2131755016;
        public static int app_assets_fonts_pangeaafrikansemibolditalic = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755030;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755031;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755032;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755033;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755034;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755035;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755036;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755037;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820619;
        public static int default_web_client_id = 2131820642;
        public static int expo_runtime_version = 2131820650;
        public static int expo_splash_screen_resize_mode = 2131820651;
        public static int expo_splash_screen_status_bar_translucent = 2131820652;
        public static int expo_system_ui_user_interface_style = 2131820653;
        public static int gcm_defaultSenderId = 2131820668;
        public static int google_api_key = 2131820672;
        public static int google_app_id = 2131820673;
        public static int google_crash_reporting_api_key = 2131820674;
        public static int google_storage_bucket = 2131820675;
        public static int project_id = 2131820791;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int ResetEditText = 2131886405;
        public static int Theme_App_SplashScreen = 2131886610;

        private style() {}
    }
}
