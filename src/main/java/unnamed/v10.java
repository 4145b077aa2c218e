package unnamed;

import android.app.NotificationChannel;

public final class v10 {
  public static NotificationChannel b(String id, CharSequence name) {
    return new NotificationChannel(id, name, 3);
  }
}
