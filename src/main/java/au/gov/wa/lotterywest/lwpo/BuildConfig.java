package au.gov.wa.lotterywest.lwpo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LWAPI_URL = "https://api.lotterywest.wa.gov.au/api/v1";
  public static final String SFL_2020_MATRIX_FIRST_DRAW = "1691";
  public static final String PASSWORD_RESET_URL = "https://in-app.lotterywest.wa.gov.au/play-online/@@forgot-password";
  public static final String REGISTRATION_URL = "https://in-app.lotterywest.wa.gov.au/play-online/@@signup";
  public static final String FIREBASE_CHANNEL_PREFIX = "market";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "21.16";
  public static final String APPLICATION_ID = "au.gov.wa.lotterywest.lwpo";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 2116000;
  public static final String SHOW_ERRORS_ON_MAINTENANCE_SCREEN = "false";
  public static final String ENABLE_DEV_SCREEN = "false";
  public static final String PERFORMANCE_DEBUG = "false";
  public static final String SENTRY_ENV = "prod";
  public static final String SENTRY_DNS = "https://SENTRY_PUBLIC_KEY_PLACEHOLDER@sentry.io/SENTRY_PROJECT_ID_PLACEHOLDER";
  public static final String SENTRY_ANDROID_DNS = "https://SENTRY_ANDROID_PUBLIC_KEY_PLACEHOLDER@sentry.io/SENTRY_ANDROID_PROJECT_ID_PLACEHOLDER";
}
