package com.lge.theme.deep.purple.springcleaning;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
