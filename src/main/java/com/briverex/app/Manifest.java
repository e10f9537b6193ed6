/*
 * Exposes manifest permission names as compile-time string constants for code to reference.
 */
package com.briverex.app;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.lanniuyun.app.permission.JPUSH_MESSAGE";
    public static final String READ_LOGS = "android.permission.READ_LOGS";
  }
}
