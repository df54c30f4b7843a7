package com.lge.theme.deep.purple.easyhome;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
