package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    public static final class color {
        public static int emui_color_gray_1 = 2130903040;
        public static int emui_color_gray_10 = 2130903041;
        public static int emui_color_gray_7 = 2130903042;

        private color() {
        }
    }

    public static final class id {
        public static int enable_service_text = 2131099700;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_endisable_service = 2131165184;

        private layout() {
        }
    }

    public static final class string {
        public static int hms_apk_not_installed_hints = 2131361966;
        public static int hms_bindfaildlg_message = 2131361967;
        public static int hms_bindfaildlg_title = 2131361968;
        public static int hms_confirm = 2131361974;
        public static int hms_is_spoof = 2131361992;
        public static int hms_spoof_hints = 2131361994;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Translucent = 2131427331;

        private style() {
        }
    }
}
