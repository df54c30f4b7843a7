package com.lge.theme.deep.purple.filemanager;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
