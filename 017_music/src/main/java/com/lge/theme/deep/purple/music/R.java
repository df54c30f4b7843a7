package com.lge.theme.deep.purple.music;

public final class R {

    public static final class attr {}

    public static final class color {
        public static final int action_bar_color = 0x7f040000;
        public static final int app_color_accent = 0x7f040001;
        public static final int music_playnow_background_color = 0x7f040002;
        public static final int music_playnow_progress_color = 0x7f040003;
        public static final int status_bar_color = 0x7f040004;
    }

    public static final class drawable {

        public static final int albumart_mp_unknown = 0x7f02003d;

        public static final int indi_noti_player_album_dafault = 0x7f0200e7;

        public static final int lg_music_bg_grid_noalbum = 0x7f0200ed;
    }

    public static final class mipmap {
        public static final int lg_iconframe_music = 0x7f030000;
        public static final int music = 0x7f030001;
    }
}
