package com.solratra.energygascrm;

/** Application resource IDs used by the Java sources. */
public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int action_home = 2131230777;
        public static int activity_main_webview = 2131230787;
        public static int activity_splash_webview = 2131230788;
        public static int container = 2131230832;
        public static int swipeRefreshLayout = 2131230990;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class menu {
        private menu() {
        }

        public static int main_menu = 2131492864;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165272;
        public static int ic_launcher_foreground = 2131165273;
        public static int ic_stat_notification = 2131165274;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131034153;
        public static int colorPrimary = 2131034154;
        public static int colorPrimaryDark = 2131034155;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131755013;
    }

    public static final class xml {
        private xml() {
        }

        public static int provider_paths = 2131886080;
    }
}
