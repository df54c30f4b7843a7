package com.lge.theme.deep.purple.memoplus;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
