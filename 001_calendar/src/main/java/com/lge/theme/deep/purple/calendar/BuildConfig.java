package com.lge.theme.deep.purple.calendar;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
