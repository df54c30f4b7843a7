package com.lge.theme.deep.purple.server.telecom;

public final class R {
    public static final class attr {
    }
    public static final class mipmap {
        public static final int ic_launcher_phone=0x7f020000;
        public static final int lg_iconframe_call=0x7f020001;
    }
}
