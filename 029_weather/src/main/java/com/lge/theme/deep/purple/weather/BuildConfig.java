package com.lge.theme.deep.purple.weather;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
