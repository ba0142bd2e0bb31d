/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks its window's status
 * bar color.
 */
package com.pelravik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void drawsBehindSystemBars() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Zero is the fully transparent ARGB color int.
    assertEquals(0, activity.getWindow().getStatusBarColor());
  }
}
