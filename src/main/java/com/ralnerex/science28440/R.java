package com.ralnerex.science28440;

/**
 * Class containing the application resource identifiers.
 */
public final class R {
    private R() {}

    /**
     * Color resources used by the application.
     */
    public static final class color {
        private color() {}

        /** Black base theme color. */
        public static int black = 0x7f050021;
        /** Progress bar background color. */
        public static int progressBackground = 0x7f0502f3;
        /** Progress bar foreground color. */
        public static int progressColor = 0x7f0502f4;
        /** White base theme color. */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable resources used by the application.
     */
    public static final class drawable {
        private drawable() {}

        /** Launcher icon background drawable. */
        public static int ic_launcher_background = 0x7f07008b;
        /** Launcher icon foreground drawable. */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Mipmap resources for application icons.
     */
    public static final class mipmap {
        private mipmap() {}

        /** Default launcher icon asset. */
        public static int ic_launcher = 0x7f0d0000;
        /** Application icon used within the UI. */
        public static int ic_launcher_app = 0x7f0d0001;
        /** Launcher foreground icon asset. */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** Launcher image asset. */
        public static int ic_launcher_image = 0x7f0d0003;
        /** Round variant of the launcher icon asset. */
        public static int ic_launcher_round = 0x7f0d0004;
        /** Generic app icon. */
        public static int icon = 0x7f0d0005;
    }

    /**
     * Style resources for theming the application.
     */
    public static final class style {
        private style() {}

        /** Base application theme. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** Application theme. */
        public static int Theme_An_library_book7713 = 0x7f1003bc;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() {}

        /** Main activity layout. */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {}

        /** Application name. */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * XML configuration resources.
     */
    public static final class xml {
        private xml() {}

        /** Backup rules configuration. */
        public static int backup_rules = 0x7f120000;
        /** Data extraction rules configuration. */
        public static int data_extraction_rules = 0x7f120001;
    }

    /**
     * View identifier resources.
     */
    public static final class id {
        private id() {}

        /** Progress bar component identifier. */
        public static int progressBar = 0x7f08015f;
        /** WebView component identifier. */
        public static int webview = 0x7f0801e6;
    }
}
