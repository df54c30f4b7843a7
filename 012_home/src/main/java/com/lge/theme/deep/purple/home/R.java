package com.lge.theme.deep.purple.home;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int config_feature_use_widget_blur=0x7f040000;
    }
    public static final class color {
        public static final int folder_bg_color_01=0x7f050000;
        public static final int folder_text_color_01=0x7f050001;
        public static final int workspace_icon_text_color=0x7f050002;
        public static final int workspace_icon_text_color_shadow=0x7f050003;
    }
    public static final class drawable {
        public static final int bg_homescreen_folder_icon_01=0x7f020000;
        public static final int bg_homescreen_folder_open_01=0x7f020001;
        public static final int ic_homescreen_badge_normal=0x7f020002;
    }
    public static final class integer {
        public static final int config_folder_preview_ratio=0x7f060000;
    }
    public static final class mipmap {
        public static final int ic_homescreen_uninstall_shortcut=0x7f030000;
        public static final int ic_launcher_home=0x7f030001;
    }
}
