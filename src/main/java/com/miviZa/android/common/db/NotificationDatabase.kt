package com.miviZa.android.common.db

import org.koin.core.context.GlobalContext

/** The app's one notification database, as Koin holds it. */
fun notificationDatabase(): NotificationRoomDatabase = GlobalContext.get().get()
