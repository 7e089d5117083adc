package fun.zaldetia.zaldetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "fun.zaldetia.zaldetia";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.0.24.0";
  public static final int VERSION_CODE = 38;
}
