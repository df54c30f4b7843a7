package com.lge.theme.deep.purple.camera;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int lg_iconframe_camera = 0x7f020000;

		public static final int topmenu_icon_camera = 0x7f020001;
	}
}
