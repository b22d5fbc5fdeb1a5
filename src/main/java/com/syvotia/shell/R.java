package com.syvotia.shell;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class id {
        public static int web_view = 0x7f0800b5;
        public static int swipe_refresh = 0x7f080093;
        public static int progress_bar = 0x7f080070;
        public static int status_hint = 0x7f080090;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int loading_hint = 0x7f0d0029;
        public static int load_failed = 0x7f0d0028;
        public static int external_open_failed = 0x7f0d0026;
        public static int download_started = 0x7f0d0025;
        public static int download_enqueued = 0x7f0d0024;
        public static int file_picker_failed = 0x7f0d0027;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Syvotia = 0x7f0e010a;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07005d;

        private drawable() {
        }
    }

    public static final class color {
        public static int syvotia_background = 0x7f050035;
        public static int launcher_background = 0x7f050036;

        private color() {
        }
    }
}
