/*
 * Prints three generated build constants, from the unity and ad modules, to standard output.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Qualified in full because the imported simple name BuildConfig is the ad module's class.
    System.out.println("unity flavor: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("banner slot: " + BuildConfig.BANNER_POS_ID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
