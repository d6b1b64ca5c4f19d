// Stands in for androidx.core.app.NotificationManagerCompat (androidx core is an AAR): hands on to the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public List<NotificationChannel> getNotificationChannels() {
        // Unlike androidx, there is no empty-list fallback below API 26; the platform is called
        // directly.
        return manager.getNotificationChannels();
    }
}
