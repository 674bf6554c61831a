package tallenia.live.gowebs.in;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "tallenia.live.gowebs.online";
  public static final String BUILD_TYPE = "debug";
  public static final String RAZORPAY_URL = "https://pay.example/razorpay/";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
}
