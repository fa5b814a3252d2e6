package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampleeatery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50143;
  public static final String VERSION_NAME = "10.28";
  public static final String BASE_URL = "https://api.vendor-one.example";
  public static final String APP_TYPE = "CUSTOMER";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String PRODUCT_ID = "1";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.sampleeatery";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.sampleeatery";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String APP_NAME = "Sample Eatery";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String POWERED_BY_BRANDING = "Foodhub";
  public static final String THEME = "light";
  public static final String WEBCLIENT_ID = "YOUR_WEBCLIENT_ID";
  public static final String PACKAGE_NAME = "com.sampleeatery";

  public static final String PRIMARY_APP_COLOR = "#5767b8";
  public static final String SECONDARY_COLOR = "#b8a857";
  public static final String facebookId = "YOUR_FACEBOOK_ID";

  public static final String appId = "591";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://sample-builds.s3.amazonaws.com/app-accounts/4bdcaa5a5af73fdccce9d19f4cc3d734/AuthKey_YOUR_APP_STORE_KEY_ID.p8";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@sample-eatery.example";
  public static final String branch = "ca_release_10.28";
  public static final String buildNo = "2673";
  public static final String clientId = "799833";
  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String iosBuildCode = "3";
  public static final String iosBundleIdentifier = "com.sampleeatery";
  public static final String isIosScreenshot = "undefined";
  public static final String platform = "ANDROID";
  public static final String playstoreFileUrl = "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/accounts%2Fapp.four.json?alt=media";
  public static final String scheme = "CustomerApp";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1674726459445.png\"},{\"size\":\"480x800\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1676039435302.png\"},{\"size\":\"240x320\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1676039455191.png\"},{\"size\":\"320x480\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1676039477145.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1677003438388.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1677003458899.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.vendor-two.example/7be571387cfdb03d967d39339285a3ab/splash/s3_1677003480300.png\"}]";
  public static final String STORE_ID = "799833";

  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";

  public static final String androidBuildCode = "50142";
  public static final String androidFirebaseKeyUrl = "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/builds%2F799833%2F799833-android-firebase-key.json?alt=media";
  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "apk";
  public static final String buildUniqueId = "2673";
  public static final String firebaseInfoPlistUrl = "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/builds%2F799833%2F799833-ios-firebase-key.plist?alt=media";
  public static final String flavor = "customer";
  public static final String iosBranch = "true";
  public static final String keyAliasName = "com.sampleeatery";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keystoreUrl = "https://sample-builds-private.s3.amazonaws.com/app-release-keystore/799833/release-1677003843058.keystore";
  public static final String logoUrl = "https://sample-builds-public.s3.amazonaws.com/app-image-assets/799833/1024x1024.png";
  public static final String option = "build_only";
  public static final String packageName = "com.sampleeatery";
  public static final String teamName = "Alex Sample";
  public static final String type = "customer";
  public static final String uploadToStore = "true";
}
