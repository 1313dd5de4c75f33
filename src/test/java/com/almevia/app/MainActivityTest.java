/*
 * Robolectric test that starts the main activity and checks that its bridge web view opens the
 * local address.
 */
package com.almevia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyLaunchLoadsTheBundledWebApp() {
    // Two passes build two separate activities, so a second launch must load the same address as
    // the first.
    for (int launch = 0; launch < 2; launch++) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
  }
}
