/*
 * Registers four notification channels (requests, comments, localguide and general) when the
 * activity is created, naming each one from a string resource.
 */
package ir.brilalia.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import unnamed.mu;
import unnamed.w1;

public final class MainActivity extends mu {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Notification channels exist only from Android O (API 26) on
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager manager = getSystemService(NotificationManager.class);
      if (manager != null) {
        // Each Pair holds a channel id first and a string resource id second, which are read back
        // below by casting.
        for (Pair channel : CollectionsKt.listOf(new Pair[] { new Pair("requests", 2131624018), new Pair("comments", 2131624015), new Pair("localguide", 2131624017), new Pair("general", 2131624016) })) {
          String id = (String)channel.getFirst();
          int nameRes = ((Number)channel.getSecond()).intValue();
          w1.l();
          // Android treats creating a channel whose id already exists as an update rather than a
          // duplicate, so repeating this on every onCreate is allowed.
          manager.createNotificationChannel(new NotificationChannel(id, getString(nameRes), NotificationManager.IMPORTANCE_DEFAULT));
        } 
      } 
    } 
  }
}
