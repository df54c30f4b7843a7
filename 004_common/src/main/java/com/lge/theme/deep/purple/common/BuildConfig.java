package com.lge.theme.deep.purple.common;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
