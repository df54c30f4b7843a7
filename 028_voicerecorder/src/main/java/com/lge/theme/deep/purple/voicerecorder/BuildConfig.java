package com.lge.theme.deep.purple.voicerecorder;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
