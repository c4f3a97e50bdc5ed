// Reads the two modules' build settings as a caller would and prints them.
public class ReadBuildConfig {
  /**
   * Takes no arguments; each printed line only joins static constants read from the generated
   * classes into one string and writes it to standard output.
   */
  public static void main(String[] args) {
    // Fully qualified names are needed because both modules declare a class named BuildConfig, so
    // importing one would clash with the other.
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " flavor=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " main=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " rewarded=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    // Beyond the package name and flavor, only orientation is read for this module.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
