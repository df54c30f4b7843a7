package com.lge.theme.deep.purple.fmradio;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
