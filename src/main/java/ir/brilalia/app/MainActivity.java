/*
 * Registers four notification channels (requests, comments, localguide and general) when the
 * activity is created, naming each one from a string resource.
 */
package ir.brilalia.app;

import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import unnamed.df;
import unnamed.mu;
import unnamed.v10;
import unnamed.w1;
import unnamed.wm0;

public final class MainActivity extends mu {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Notification channels exist only from Android O (API 26) on
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager manager = getSystemService(NotificationManager.class);
      if (manager != null) {
        // Each wm0 holds a channel id in s and a string resource id in t, which are read back
        // below by casting.
        for (wm0 channel : (List<wm0>) df.S(new wm0[] { new wm0("requests", Integer.valueOf(2131624018)), new wm0("comments", Integer.valueOf(2131624015)), new wm0("localguide", Integer.valueOf(2131624017)), new wm0("general", Integer.valueOf(2131624016)) })) {
          String id = (String)channel.s;
          int nameRes = ((Number)channel.t).intValue();
          w1.l();
          // Android treats creating a channel whose id already exists as an update rather than a
          // duplicate, so repeating this on every onCreate is allowed.
          manager.createNotificationChannel(v10.b(id, getString(nameRes)));
        } 
      } 
    } 
  }
}
