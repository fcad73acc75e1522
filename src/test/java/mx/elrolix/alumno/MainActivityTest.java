/*
 * Starts the main activity under Robolectric and uses the WebView shadow to check which URL its
 * bridge's WebView last loaded and that a named JavaScript interface is registered.
 */
package mx.elrolix.alumno;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebAppWithBridge() {
    // setupActivity runs the activity's creation lifecycle first, so any load has already been
    // recorded when the shadow is read.
    var view = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
    assertEquals("https://localhost", view.getLastLoadedUrl());
    assertNotNull(view.getJavascriptInterface("androidBridge"));
  }
}
