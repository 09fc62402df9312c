/*
 * Build-time constants for the push module; PushCommonParams reads FLAVOR to choose sdk_app_id and
 * SDK_VERSION for its sdk_version parameter.
 */
package app.optional.push;

public final class PushConstants {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.5.2-alpha4";
  public static final String SDK_VERSION = "2.5.2-alpha4";
}
