/*
 * Robolectric test that launches MainActivity and checks that it is the package's launcher entry
 * and shows a WebView whose last loaded URL is the bundled index page.
 */
package mobi.ralvenex.currancobarbers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledWebApp() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Fails with a NullPointerException if the manifest declares no launcher activity for this
    // package.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage("mobi.ralvenex.currancobarbers").getComponent().getClassName());
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // open throws IOException when the asset is missing, so this line fails the test in that case.
    activity.getAssets().open("public/index.html").close();
  }
}
