/*
 * Room generates the concrete database, and callers reach its tables only through the one DAO
 * accessor.
 */
package com.miviZa.android.common.db;

import androidx.room.RoomDatabase;

import app.notification.dao.NotificationDao;

/**
 * The app's local database of received push notifications (the inbox); Room makes
 * NotificationRoomDatabase_Impl.
 */
public abstract class NotificationRoomDatabase extends RoomDatabase {
    public abstract NotificationDao notificationDao();
}
