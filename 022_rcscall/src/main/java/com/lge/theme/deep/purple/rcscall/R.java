package com.lge.theme.deep.purple.rcscall;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_accent_ui=0x7f020000;
        public static final int ddt_incallui_callcard_bg_incall=0x7f020001;
        public static final int ddt_incallui_callcard_contents=0x7f020002;
        public static final int ddt_incallui_cmd_activate_bg=0x7f020003;
        public static final int ddt_incallui_cmd_endcall_bg=0x7f020004;
        public static final int ddt_incallui_cmd_endcall_icon=0x7f020005;
        public static final int ddt_incallui_incoming_answer_bg=0x7f020006;
        public static final int ddt_incallui_incoming_answer_icon=0x7f020007;
    }
}
