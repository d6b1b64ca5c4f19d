/*
 * Stores data from incoming pushes. tokenSaveFetch files a new token, and notificationSaveFetch
 * turns one message into an inbox row. toLowerCaseKeys prepares the data map first, since every
 * lookup in notificationSaveFetch uses lowercase keys.
 */
package com.miviZa.android.common.pushNotification

import com.google.firebase.messaging.RemoteMessage
import com.miviZa.android.account.model.DeepLinkInboxModel
import com.miviZa.android.account.model.InboxModel
import com.miviZa.android.common.db.NotificationRoomDatabase
import app.validation.AppUtils

/** A new messaging token is kept where MainActivity keeps the one it reads (GL_FCM_Token). */
suspend fun tokenSaveFetch(token: String) {
    d7.a.put(token, "GL_FCM_Token")
}

/**
 * Stores a received push in the inbox through the DAO: its id (the time it came, which the intent's "notificationid"
 * carries too), the title and body, unread, and its routing values as the deep link (uri as the link's type).
 */
suspend fun notificationSaveFetch(database: NotificationRoomDatabase, notificationId: Long, remoteMessage: RemoteMessage,
    data: Map<String?, String?>) {
    // Each missing key becomes an empty string, so the deep link holds no nulls: data with only
    // uri=x gives x followed by five blanks.
    val deepLink = DeepLinkInboxModel(data["uri"] ?: "", data["value"] ?: "", data["category"] ?: "", data["campaignid"] ?: "",
        data["screenname"] ?: "", data["refinement"] ?: "")
    // A message without a notification part is still saved, with an empty title and body.
    database.notificationDao().insert(InboxModel(notificationId, remoteMessage.notification?.title ?: "",
        remoteMessage.notification?.body ?: "", false, notificationId, deepLink))
}

/** The push's data with its keys lowercased (AppUtils.toLowerCaseKeys). */
fun Map<String, String>.toLowerCaseKeys(): HashMap<String?, String?> = AppUtils.toLowerCaseKeys(HashMap<String?, String?>(this))
