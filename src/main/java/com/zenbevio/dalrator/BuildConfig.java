package com.zenbevio.dalrator;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
