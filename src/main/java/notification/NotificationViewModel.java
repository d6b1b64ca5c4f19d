/*
 * Holds one Room database reference, checked non-null at construction and never reassigned, so
 * every read of database gets that same instance.
 */
package notification;

import com.miviZa.android.common.db.NotificationRoomDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * The notification inbox view model Koin builds: the local database the inbox reads.
 */
public final class NotificationViewModel {
    public final NotificationRoomDatabase database;

    public NotificationViewModel(NotificationRoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }
}
