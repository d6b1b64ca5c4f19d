package app.notification.dao;

import androidx.room.RoomDatabase;

/**
 * The notification table's data access, made by the database it reads and writes.
 */
public class NotificationDao {
    public final RoomDatabase database;

    public NotificationDao(RoomDatabase database) {
        this.database = database;
    }
}
