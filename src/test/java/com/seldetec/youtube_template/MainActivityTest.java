/*
 * Starts MainActivity under Robolectric and expects one call on an intent to return false, then
 * true once the shadow package manager can resolve that intent.
 */
package com.seldetec.youtube_template;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.onesignal.a.a.a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndChecksReceivers() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Intent intent = new Intent("test.ACTION");
    assertFalse(a.a(activity, intent));
    // Registering an empty ResolveInfo is the only change between the two assertions, so the
    // expected change from false to true rests on this step.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, new ResolveInfo());
    assertTrue(a.a(activity, intent));
  }
}
