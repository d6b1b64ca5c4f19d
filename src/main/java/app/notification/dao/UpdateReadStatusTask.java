/*
 * Sets the read flag of one notification when called, using the DAO's update adapter and database
 * in the same sequence of database calls that NotificationTask uses.
 */
package app.notification.dao;

import X1.b_2;
import X1.h_2;

import Z7.y_2;

import com.miviZa.android.common.db.NotificationRoomDatabase;
import com.miviZa.android.common.db.NotificationRoomDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateReadStatusTask implements Callable {
    public final boolean isRead;
    public final long notificationId;
    public final NotificationDao dao;

    public UpdateReadStatusTask(NotificationDao receiver, boolean isRead, long notificationId) {
        this.dao = receiver;
        this.isRead = isRead;
        this.notificationId = notificationId;
    }

    @Override
    public final Object call() {
        NotificationDeleteUpdateAdapter updateAdapter = (NotificationDeleteUpdateAdapter) this.dao.updateAdapter;
        h_2 stmt = updateAdapter.a();
        // Position 1 carries the flag as 1 or 0 and position 2 the notification id, matching the
        // update SQL's order of is_read, then notification_id.
        stmt.v(1, this.isRead ? 1 : 0);
        stmt.v(2, this.notificationId);
        NotificationRoomDatabase _db = (NotificationRoomDatabase_Impl) this.dao.database;
        _db.a();
        _db.a();
        b_2 connection = _db.e().C();
        _db.e.d(connection);
        if (connection.r()) {
            connection.d();
        } else {
            connection.b();
        }
        // Unlike NotificationTask, the statement is obtained and bound before this try, so only
        // its execution and what follows are covered by the finally.
        try {
            stmt.b();
            b_2 writableDb = _db.e().C();
            writableDb.x();
            return y_2.a;
        } finally {
            // _db.h() runs before updateAdapter.j gets the statement back, on both success and
            // failure.
            _db.h();
            updateAdapter.j(stmt);
        }
    }
}
