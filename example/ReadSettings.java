/*
 * Prints each setting from the two BuildConfig classes to standard output, one name=value line per
 * setting.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ReadSettings {
  public static void main(String[] args) {
    System.out.println("BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID);
    System.out.println("INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
    System.out.println("SPLASH_ID=" + BuildConfig.SPLASH_ID);
    System.out.println("MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
    // This is written with the full package name because the imported huaweiad BuildConfig already
    // uses the simple name.
    System.out.println("unity AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
