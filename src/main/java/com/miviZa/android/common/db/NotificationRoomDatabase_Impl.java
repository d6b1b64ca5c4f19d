/*
 * Provides Room's generated database for notifications, which tracks one table,
 * notification_table, stored in a file named notification_database. It builds the open helper from
 * the configuration and reports no auto-migrations or type converters. It hands out one DAO
 * instance, created on first request and shared by all later callers.
 */
package com.miviZa.android.common.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import android.content.Context;

import app.notification.dao.NotificationDao;

import androidx.room.migration.AutoMigrationSpec;

import com.miviZa.android.common.base.OpenHelperDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationRoomDatabase_Impl extends NotificationRoomDatabase {
    /**
     * Volatile so a DAO written under the lock is seen by threads that read it on the unlocked
     * fast path.
     */
    public volatile NotificationDao notificationDaoImpl;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow-table or view mappings; only notification_table is
        // watched for invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "notification_table");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration databaseConfiguration) {
        final RoomOpenHelper openHelperCallback = new RoomOpenHelper(databaseConfiguration, new OpenHelperDelegate(this, 4));
        final Context context = (Context) databaseConfiguration.context;
        // The database file name comes from here and the context from the configuration.
        return new FrameworkSQLiteOpenHelper(context, "notification_database", openHelperCallback);
    }

    @Override
    public final List getAutoMigrations(final LinkedHashMap linkedHashMap) {
        // An empty list means no schema change is applied automatically.
        return Arrays.asList(new AutoMigrationSpec[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap hashMap = new HashMap();
        // The DAO is registered with an empty list, meaning it requires no type converters.
        hashMap.put(NotificationDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final NotificationDao notificationDao() {
        // The fast path returns the existing DAO without taking the lock.
        if (NotificationRoomDatabase_Impl.this.notificationDaoImpl != null) {
            return NotificationRoomDatabase_Impl.this.notificationDaoImpl;
        }
        synchronized (this) {
            // The second check under the lock stops two threads that both saw null from each
            // creating a DAO.
            if (NotificationRoomDatabase_Impl.this.notificationDaoImpl == null) {
                NotificationRoomDatabase_Impl.this.notificationDaoImpl = new NotificationDao(this);
            }
            return NotificationRoomDatabase_Impl.this.notificationDaoImpl;
        }
    }
}
