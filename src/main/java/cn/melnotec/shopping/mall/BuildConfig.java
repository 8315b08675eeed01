package cn.melnotec.shopping.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melnotec.shopping.mall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "4.2.0";
  public static final int VERSION_CODE = 60;
  public static final String UTSVersion = "38423846433042";
}
