/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that, once
 * recreated, the activity shows a WebView whose last loaded URL is the bundled start page.
 */
package com.seldebex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsStartPageAgainAfterRecreate() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.seldebex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle to resumed and recreate() rebuilds the activity, so the check
    // below applies to the new instance, not the first one.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().recreate().get();
    // The cast fails with a ClassCastException if the content view is not a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
