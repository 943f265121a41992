package music.stage.journeymia1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "music.stage.journeymia1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.8";
  public static final int VERSION_CODE = 20108;
}
