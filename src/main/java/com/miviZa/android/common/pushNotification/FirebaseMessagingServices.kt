/*
 * Receives push messages and token updates, and hands each new token to tokenSaveFetch on
 * Dispatchers.IO. A message with a data payload becomes a notification whose tap opens
 * MainActivity with deep-link fields, title, body and a time-based id. That same id is used for a
 * background save of the message, the tap's request code and the notification itself. A message
 * with an empty data map posts nothing.
 */
package com.miviZa.android.common.pushNotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.miviZa.android.R
import com.miviZa.android.common.base.MainActivity
import com.miviZa.android.common.db.NotificationRoomDatabase
import com.miviZa.android.common.db.notificationDatabase
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

class FirebaseMessagingServices : FirebaseMessagingService() {
    private val notificationDatabaseLazy by lazy(LazyThreadSafetyMode.NONE) { notificationDatabase() }

    override fun onNewToken(token: String) {
        CoroutineScope(Dispatchers.IO).launch {
            tokenSaveFetch(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data.isNotEmpty()) {
            val data = remoteMessage.data.toLowerCaseKeys()
            val intent = Intent(this, MainActivity::class.java)

            // The other payload keys are copied only alongside "uri", so a payload with "value"
            // but no "uri" adds no payload extras.
            if (data.containsKey("uri")) {
                intent.putExtra("uri", data["uri"])
                if (data.containsKey("value")) intent.putExtra("value", data["value"])
                if (data.containsKey("campaignid")) intent.putExtra("campaignid", data["campaignid"])
                if (data.containsKey("screenname")) intent.putExtra("screenname", data["screenname"])
                if (data.containsKey("refinement")) intent.putExtra("refinement", data["refinement"])
                if (data.containsKey("category")) intent.putExtra("category", data["category"])

            }
            // A missing or empty title or body adds no extra, though the builder below still
            // receives them as they are.
            if (remoteMessage.notification?.title != null && remoteMessage.notification?.title!!.isNotEmpty()) intent.putExtra("title", remoteMessage.notification?.title)
            if (remoteMessage.notification?.body != null && remoteMessage.notification?.body!!.isNotEmpty()) intent.putExtra("body", remoteMessage.notification?.body)

            // Milliseconds as a Long. toInt() below keeps only the low 32 bits, so 4294967297
            // becomes 1 and large values can turn negative.
            val notificationId = Calendar.getInstance().timeInMillis

            //async save
            val database: NotificationRoomDatabase = get()
            // Not awaited: the notification is built and posted while the save may still be
            // running.
            CoroutineScope(Dispatchers.IO).launch {
                notificationSaveFetch(database, notificationId, remoteMessage, data)
            }

            intent.putExtra("notificationid", notificationId.toString())
            // Each push's tap gets its own request code, so it carries this push's extras.
            val pendingIntent = PendingIntent.getActivity(this, notificationId.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // The same id names both the builder's channel and the channel created below, so on
            // Android 8 and later the notification goes to that channel.
            val channelId = getString(R.string.default_notification_channel_id)
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification).setContentTitle(remoteMessage.notification?.title).setContentText(remoteMessage.notification?.body).setAutoCancel(true)
                .setSound(defaultSoundUri)
            notificationBuilder.setContentIntent(pendingIntent)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only from API 26; older versions ignore the builder's channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, "DEEP LINK CHANNEL", NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }
            // A later push whose truncated id matches replaces this notification.
            notificationManager.notify(notificationId.toInt(), notificationBuilder.build())
        }
    }
}
