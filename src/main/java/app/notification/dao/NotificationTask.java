/*
 * Runs one notification write on the DAO's database when called: kind 0 inserts the InboxModel
 * through the DAO's insert adapter and returns the insert result boxed as a Long, while any other
 * kind deletes by the model's notification id and returns y_2.a. Both branches follow the same
 * order: the preparatory calls on the database and connection, then the statement work inside a
 * try, then a call on a freshly obtained connection, and finally _db.h() in a finally block.
 */
package app.notification.dao;

import X1.b_2;
import X1.h_2;

import Z7.y_2;

import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.common.db.NotificationRoomDatabase;
import com.miviZa.android.common.db.NotificationRoomDatabase_Impl;

import java.util.concurrent.Callable;

public final class NotificationTask implements Callable {
    public final int kind;
    public final InboxModel model;
    public final NotificationDao dao;

    public NotificationTask(NotificationDao dao, InboxModel inboxModel, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.model = inboxModel;
    }

    @Override
    public final Object call() {
        // These locals are shared by both switch branches, and each branch assigns them before
        // use.
        NotificationDao dao;
        NotificationDeleteUpdateAdapter deleteAdapter;
        h_2 stmt;
        InboxModel model;
        // Kind 0 inserts the notification; any other kind deletes it
        switch (this.kind) {
            case 0:
                dao = this.dao;
                NotificationRoomDatabase _db = (NotificationRoomDatabase_Impl) dao.database;
                _db.a();
                _db.a();
                b_2 connection = _db.e().C();
                _db.e.d(connection);
                if (connection.r()) {
                    connection.d();
                } else {
                    connection.b();
                }
                try {
                    NotificationInsertAdapter insertAdapter = (NotificationInsertAdapter) dao.insertAdapter;
                    model = this.model;
                    stmt = insertAdapter.a();
                    long v;
                    // The inner finally hands the statement back to insertAdapter.j whether
                    // binding or executeInsert succeeds or throws.
                    try {
                        insertAdapter.bindModel(stmt, model);
                        v = stmt.p.executeInsert();
                    } finally {
                        insertAdapter.j(stmt);
                    }
                    // This call is reached only when the insert did not throw, and it runs before
                    // the result is returned.
                    b_2 writableDb = _db.e().C();
                    writableDb.x();
                    return Long.valueOf(v);
                } finally {
                    _db.h();
                }
            default:
                dao = this.dao;
                NotificationRoomDatabase _db2 = (NotificationRoomDatabase_Impl) dao.database;
                _db2.a();
                _db2.a();
                b_2 connection3 = _db2.e().C();
                _db2.e.d(connection3);
                if (connection3.r()) {
                    connection3.d();
                } else {
                    connection3.b();
                }
                try {
                    deleteAdapter = (NotificationDeleteUpdateAdapter) dao.deleteAdapter;
                    model = this.model;
                    stmt = deleteAdapter.a();
                    try {
                        // Only the notification id is bound, at position 1; the model's other
                        // fields play no part in this branch.
                        stmt.v(1, model.getNotificationId());
                        stmt.b();
                    } finally {
                        // The statement is handed back to deleteAdapter.j even if executing it
                        // throws.
                        deleteAdapter.j(stmt);
                    }
                    b_2 writableDb2 = _db2.e().C();
                    writableDb2.x();
                    // The delete branch returns y_2.a, not a count of removed rows.
                    return y_2.a;
                } finally {
                    _db2.h();
                }
        }
    }
}
