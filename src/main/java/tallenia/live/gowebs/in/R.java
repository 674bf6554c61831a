package tallenia.live.gowebs.in;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006e;
        public static final int purple_200 = 0x7f05024c;
        public static final int purple_500 = 0x7f05024d;
        public static final int purple_700 = 0x7f05024e;
        public static final int teal_200 = 0x7f05025c;
        public static final int teal_700 = 0x7f05025d;
        public static final int white = 0x7f050263;
    }

    public static final class drawable {
        private drawable() {}

        public static final int golloto_win = 0x7f070077;
        public static final int gowebs_logo_small = 0x7f07007a;
        public static final int ic_onesignal_large_icon_default = 0x7f070084;
        public static final int internet_logo = 0x7f070086;
        public static final int logo = 0x7f070087;
    }

    public static final class id {
        private id() {}

        public static final int btn_try_again = 0x7f08006b;
        public static final int iv_golloto_win = 0x7f0800f0;
        public static final int iv_image = 0x7f0800f1;
        public static final int iv_logo = 0x7f0800f2;
        public static final int lt_progress = 0x7f080101;
        public static final int rl_network_page = 0x7f080172;
        public static final int swipeToRefresh = 0x7f0801b4;
        public static final int webView = 0x7f0801f4;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;
        public static final int layout_internet_connection = 0x7f0b0030;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        public static final int ic_onesignal_large_icon_default = 0x7f0d0003;
    }

    public static final class raw {
        private raw() {}

        public static final int progress_loader = 0x7f0f0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f10001c;
        public static final int com_crashlytics_android_build_id = 0x7f100025;
        public static final int default_web_client_id = 0x7f100039;
        public static final int developed_by = 0x7f10003a;
        public static final int gcm_defaultSenderId = 0x7f100043;
        public static final int google_api_key = 0x7f100044;
        public static final int google_app_id = 0x7f100045;
        public static final int google_crash_reporting_api_key = 0x7f100046;
        public static final int google_storage_bucket = 0x7f100047;
        public static final int internet_connection = 0x7f10004a;
        public static final int project_id = 0x7f1000ab;
        public static final int try_again = 0x7f1000ae;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TalleNia = 0x7f1101f9;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f130001;
    }
}
