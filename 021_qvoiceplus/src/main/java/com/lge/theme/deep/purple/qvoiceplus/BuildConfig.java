package com.lge.theme.deep.purple.qvoiceplus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
