package com.velvonex.DarkJourney.zxts;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
