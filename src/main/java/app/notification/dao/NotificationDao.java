/*
 * Reads and writes the notification table through the generated Room database. The constructor
 * builds one insert adapter and two delete-update adapters, told apart by 0 and 1, for the task
 * classes to use. insert and delete each run a NotificationTask of kind 0 or 1, and
 * updateReadStatus runs an UpdateReadStatusTask, all synchronously through call().
 * getAllNotifications queries the table directly and maps each cursor row to an InboxModel.
 */
package app.notification.dao;

import android.database.Cursor;

import com.google.gson.Gson;
import com.miviZa.android.account.model.DeepLinkInboxModel;
import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.common.db.NotificationRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification table's data access, as Room makes it for the database it reads and writes: an insert, a delete
 * and a read flag update, each one statement of the adapters run in a transaction (NotificationTask,
 * UpdateReadStatusTask), and the stored notifications, newest first. Each call blocks; callers run it off the main
 * thread.
 */
public class NotificationDao {
    public final NotificationRoomDatabase_Impl database;
    public final NotificationInsertAdapter insertAdapter;
    public final NotificationDeleteUpdateAdapter deleteAdapter;
    public final NotificationDeleteUpdateAdapter updateAdapter;
    /** The type converters' holder; the insert adapter writes the deep link as JSON itself. */
    public Object converters;

    public NotificationDao(NotificationRoomDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new NotificationInsertAdapter(this, database);
        this.deleteAdapter = new NotificationDeleteUpdateAdapter(database, 0);
        this.updateAdapter = new NotificationDeleteUpdateAdapter(database, 1);
    }

    /** Stores a notification (an id of 0 gets a new one, a stored id is kept); answers its row id. */
    public long insert(InboxModel model) {
        // The task's Object result is cast to Long and unboxed into the row id.
        return (Long) new NotificationTask(this, model, 0).call();
    }

    public void delete(InboxModel model) {
        new NotificationTask(this, model, 1).call();
    }

    public void updateReadStatus(boolean isRead, long notificationId) {
        new UpdateReadStatusTask(this, isRead, notificationId).call();
    }

    /** The stored notifications, newest first; a blank deep link reads as an empty one. */
    public List<InboxModel> getAllNotifications() {
        database.a();
        List<InboxModel> list = new ArrayList<>();
        // try-with-resources closes the cursor even when a row throws, and rows with an equal
        // time_stamp come back in no guaranteed order.
        try (Cursor c = database.e().C().query("SELECT * FROM notification_table ORDER BY time_stamp DESC")) {
            while (c.moveToNext()) {
                String title = c.getString(c.getColumnIndexOrThrow("title"));
                String subTitle = c.getString(c.getColumnIndexOrThrow("sub_title"));
                String link = c.getString(c.getColumnIndexOrThrow("deep_link"));
                // A null title or subtitle becomes an empty string, and any nonzero is_read means
                // read. A non-blank deep link is parsed as JSON with a new Gson, so malformed JSON
                // throws out of the method.
                list.add(new InboxModel(c.getLong(c.getColumnIndexOrThrow("notification_id")), title == null ? "" : title,
                        subTitle == null ? "" : subTitle, c.getInt(c.getColumnIndexOrThrow("is_read")) != 0,
                        c.getLong(c.getColumnIndexOrThrow("time_stamp")),
                        link == null || link.trim().isEmpty() ? new DeepLinkInboxModel() : new Gson().fromJson(link, DeepLinkInboxModel.class)));
            }
        }
        // An empty table gives an empty list, never null.
        return list;
    }
}
