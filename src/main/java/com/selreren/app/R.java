package com.selreren.app;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 0x7f060033;

        public static int colorPrimaryDark = 0x7f060034;

        public static int iconBackground = 0x7f060070;

        public static int notification_icon_color = 0x7f06024c;

        public static int splashscreen_background = 0x7f06025d;
    }

    public static final class drawable {

        private drawable() {}

        public static int assets_belleza360logolightbg = 0x7f080055;

        public static int assets_belleza360logowhite = 0x7f080056;

        public static int ic_launcher_background = 0x7f080088;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800af;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800b0;

        public static int notification_icon = 0x7f0800b8;

        public static int rn_edit_text_material = 0x7f0800c3;

        public static int splashscreen_logo = 0x7f0800c5;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0035;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {

        private raw() {}

        public static int alerta = 0x7f0f0000;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f10001d;

        public static int expo_splash_screen_resize_mode = 0x7f100063;

        public static int expo_splash_screen_status_bar_translucent = 0x7f100064;

        public static int gcm_defaultSenderId = 0x7f100070;

        public static int google_api_key = 0x7f100074;

        public static int google_app_id = 0x7f100075;

        public static int google_crash_reporting_api_key = 0x7f100076;

        public static int google_storage_bucket = 0x7f100077;

        public static int project_id = 0x7f1000d4;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f11000a;

        public static int ResetEditText = 0x7f110144;

        public static int Theme_App_SplashScreen = 0x7f110213;
    }
}
