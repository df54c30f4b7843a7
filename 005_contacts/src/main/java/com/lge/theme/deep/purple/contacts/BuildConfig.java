package com.lge.theme.deep.purple.contacts;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
