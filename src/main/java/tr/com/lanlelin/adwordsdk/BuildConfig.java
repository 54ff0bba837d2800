package tr.com.lanlelin.adwordsdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "tr.com.lanlelin.adwordsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final int SDK_VERSION = 1;
  public static final int ROOT_VERSION_CODE = 90;
  public static final String API_URL = "https://adapi.example/api/v1/";
}
