/*
 * Runs under Robolectric and checks that launching MainActivity leaves a notification channel
 * "general" named "General".
 */
package ir.brilalia.app;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void namesChannels() {
    // setupActivity runs the lifecycle through resume first; a missing channel yields null,
    // failing with an exception.
    assertEquals("General", Robolectric.setupActivity(MainActivity.class)
        .getSystemService(NotificationManager.class).getNotificationChannel("general").getName());
  }
}
