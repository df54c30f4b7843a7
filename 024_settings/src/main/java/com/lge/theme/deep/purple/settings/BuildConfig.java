package com.lge.theme.deep.purple.settings;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
