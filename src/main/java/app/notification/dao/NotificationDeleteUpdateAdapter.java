/*
 * Supplies the SQL text for one of two notification statements, chosen by the integer fixed at
 * construction: removing a row by its id, or setting its is_read value.
 */
package app.notification.dao;

import R1.t_2;

import com.miviZa.android.common.db.NotificationRoomDatabase_Impl;

public final class NotificationDeleteUpdateAdapter extends t_2 {
    public final int kind;

    public NotificationDeleteUpdateAdapter(NotificationRoomDatabase_Impl db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Kind 0 deletes a notification; any other kind updates its read flag
        switch (this.kind) {
            case 0:
                return "DELETE FROM `notification_table` WHERE `notification_id` = ?";
            default:
                // Placeholder order here is is_read first and notification_id second, so callers
                // must bind positions 1 and 2 in that order.
                return "Update notification_table set is_read = ? where notification_id = ?";
        }
    }
}
