/*
 * Holds the insert statement for notification rows and binds one InboxModel's fields into it, one
 * position per column in the order the SQL lists them.
 */
package app.notification.dao;

import R1.t_2;

import X1.h_2;

import com.miviZa.android.account.model.DeepLinkInboxModel;
import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.common.db.NotificationRoomDatabase_Impl;

import n8.k_2;

import z6.l_2;

public final class NotificationInsertAdapter extends t_2 {
    public final NotificationDao dao;

    public NotificationInsertAdapter(NotificationDao dao, NotificationRoomDatabase_Impl __db) {
        super(__db);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // INSERT OR IGNORE makes a conflicting row a silent no-op instead of an error, and nullif
        // writes a bound id of 0 as NULL rather than 0.
        return "INSERT OR IGNORE INTO `notification_table` (`notification_id`,`title`,`sub_title`,`is_read`,`time_stamp`,`deep_link`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    /**
     * The model argument must be an InboxModel or the cast throws, and positions 1 to 6 match the
     * column list in c() exactly.
     */
    public final void bindModel(h_2 statement, Object model) {
        InboxModel value = (InboxModel) model;
        statement.v(1, value.getNotificationId());
        // Null title and subtitle values are bound through their own call instead of as strings,
        // so the columns receive SQL NULL.
        if (value.getTitle() == null) {
            statement.n(2);
        } else {
            statement.i(2, value.getTitle());
        }
        if (value.getSubTitle() == null) {
            statement.n(3);
        } else {
            statement.i(3, value.getSubTitle());
        }
        // The boolean read flag is stored as an integer, 1 for read and 0 for unread.
        statement.v(4, value.isRead() ? 1 : 0);
        statement.v(5, value.getTimeStamp());
        Object converters = this.dao.converters;
        // The deep link is stored as a JSON string
        DeepLinkInboxModel deepLink = value.getDeepLink();
        k_2.g(deepLink, "deepLink");
        String obj = new l_2().i(deepLink);
        k_2.f(obj, "Gson().toJson(deepLink)");
        statement.i(6, obj);
    }
}
