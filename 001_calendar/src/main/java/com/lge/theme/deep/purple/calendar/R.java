package com.lge.theme.deep.purple.calendar;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int cal_cursor_select_month=0x7f020000;
		public static final int cal_cursor_today_month=0x7f020001;
		public static final int cursor_calendar_sticker_selected=0x7f020002;
		public static final int cursor_year=0x7f020003;
		public static final int ic_add_bg=0x7f020004;
	}

	public static final class mipmap {
		public static final int calendar_2=0x7f030000;
		public static final int lg_iconframe_calendar_2=0x7f030001;
		public static final int lg_iconframe_task=0x7f030002;
		public static final int task=0x7f030003;
	}

	public static final class color {
		public static final int calendar_color_accent_ui=0x7f040001;
		public static final int color_accent_ui=0x7f040000;
	}
}
