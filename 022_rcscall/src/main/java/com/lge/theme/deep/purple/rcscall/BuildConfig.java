package com.lge.theme.deep.purple.rcscall;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
