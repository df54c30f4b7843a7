package com.lge.theme.deep.purple.systemui;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
