package ar.com.gardarex.tutores.unificado.EduMobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ar.com.gardarex.tutores.unificado.EduMobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2250;
  public static final String VERSION_NAME = "2.2.5";
}
