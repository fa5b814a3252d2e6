/*
 * Prints selected BuildConfig constants to standard output, one padded label per line, so a reader
 * can check the identity, version, build type, flavour and base URL that a build carries.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("Version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Flavour:        " + BuildConfig.FLAVOR);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
  }
}
