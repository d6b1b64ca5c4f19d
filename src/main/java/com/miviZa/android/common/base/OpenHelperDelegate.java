/*
 * Supplies Room with the create and drop statements for a schema at version 1, the version the
 * constructor passes to the base delegate. createAllTables and dropAllTables touch only
 * notification_table, and the open and create hooks add nothing.
 */
package com.miviZa.android.common.base;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema of a Room database of the app, by kind: 4 is the notification database (version 1),
 * whose one table holds the received notifications.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;
    public final int kind;

    public OpenHelperDelegate(RoomDatabase database, int kind) {
        super(1);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps a second call from failing on an existing table. title and sub_title
        // may be null, and the other columns may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`notification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, "
                + "`sub_title` TEXT, `is_read` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, `deep_link` TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `notification_table`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
