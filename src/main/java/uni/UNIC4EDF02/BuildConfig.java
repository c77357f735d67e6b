package uni.UNIC4EDF02;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC4EDF02";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43344544463032";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 1029;
  public static final String VERSION_NAME = "1.0.29";
}
