/*
 * Prints the app's build identity from BuildConfig, then three resource ids from R in hexadecimal.
 */
import pl.privetix.izzyRestRV.BuildConfig;
import pl.privetix.izzyRestRV.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hex output makes each id's byte fields readable.
    System.out.printf("style.AppTheme %x%nmipmap.ic_launcher %x%ndrawable.splash_image %x%n",
        R.style.AppTheme, R.mipmap.ic_launcher, R.drawable.splash_image);
  }
}
