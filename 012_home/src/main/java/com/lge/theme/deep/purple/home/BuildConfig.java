package com.lge.theme.deep.purple.home;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
