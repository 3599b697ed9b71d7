/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, that the
 * activity's content view is a WebView last pointed at the bundled index page, and that this asset
 * is packaged.
 */
package com.velrorix.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheBundledWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.velrorix.live");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The cast fails the test if the content view is not a WebView.
    String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
    assertEquals("file:///android_asset/public/index.html", url);
    // open throws IOException when the asset is absent, failing the test.
    activity.getAssets().open("public/index.html").close();
  }
}
