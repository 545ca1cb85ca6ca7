package com.telsalor;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int unitySurfaceView = 0x7f080198;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f0c0000;
        public static final int app_icon_round = 0x7f0c0001;
        public static final int ic_launcher_background = 0x7f0c0003;
        public static final int ic_launcher_foreground = 0x7f0c0004;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001b;
        public static final int game_view_content_description = 0x7f0f003b;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f1000e0;
        public static final int UnityThemeSelector = 0x7f100204;
        public static final int UnityThemeSelector_Translucent = 0x7f100205;
    }
}
