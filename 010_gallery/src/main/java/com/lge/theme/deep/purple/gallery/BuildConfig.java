package com.lge.theme.deep.purple.gallery;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
