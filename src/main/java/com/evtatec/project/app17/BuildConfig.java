package com.evtatec.project.app17;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
