package com.welsara;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
