package com.lge.theme.deep.purple.server.telecom;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
