/*
 * Sends pushes into the app's messaging service under Robolectric and checks what it does with
 * them. It checks the notifications posted to the notification manager and the rows stored in the
 * notification Room database. push builds a RemoteMessage from a title, a body and data pairs. The
 * inbox test opens the inbox route, acts on messages, and reads the stored rows after each step.
 */
package com.miviZa.android

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.miviZa.android.common.db.NotificationRoomDatabase
import com.miviZa.android.common.pushNotification.FirebaseMessagingServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

/** Pushes through the app's messaging service: the notifications it posts, and the inbox it stores them in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class PushTest {
    @After
    fun stop() = stopKoin()

    private fun push(title: String, body: String, vararg data: Pair<String, String>) {
        // setupService creates the service through its lifecycle, so it has a context before
        // onMessageReceived runs.
        Robolectric.setupService(FirebaseMessagingServices::class.java).onMessageReceived(RemoteMessage(mapOf(*data), RemoteMessage.Notification(title, body)))
        Thread.sleep(5) // a push's id is the millisecond it came in
    }

    @Test
    fun twoPushesTapsCarryTheirOwnLinks() {
        push("Totes", "New totes", "uri" to "plp", "value" to "totes")
        push("Big sale", "Up to 50% off", "uri" to "webview", "value" to "sale.html")
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Maps each posted notification's title to the extras of the intent its tap fires, so each
        // push is checked against its own link.
        val taps = shadowOf(manager).allNotifications.associate {
            it.extras.getString("android.title") to shadowOf(it.contentIntent).savedIntent.extras!!
        }
        assertEquals(listOf("plp", "totes"), taps["Totes"]!!.let { listOf(it.getString("uri"), it.getString("value")) })
        assertEquals(listOf("webview", "sale.html"), taps["Big sale"]!!.let { listOf(it.getString("uri"), it.getString("value")) })
    }

    /** The stored notifications (read through the DAO, off the main thread as Room wants): title to read state. */
    private fun stored() = arrayOfNulls<Map<String, Boolean>>(1).also { out ->
        thread { out[0] = GlobalContext.get().get<NotificationRoomDatabase>().notificationDao().getAllNotifications().associate { it.title to it.isRead } }.join()
    }[0]

    @Test
    fun theInboxListsPushesNewestFirstOpensShopsAndDeletes() {
        push("Totes", "New totes", "uri" to "plp", "value" to "tote")
        push("50% off", "Call +1 555 0100 now", "uri" to "plp", "value" to "sale")
        val screen = launchApp("home/dashboard_home")
        navController().navigate("home/account_inbox"); settle(screen)
        // The newer push is listed first.
        assertEquals(listOf("50% off", "Totes"), screen.texts().filter { it == "50% off" || it == "Totes" })
        screen.click("50% off"); settle(screen) // a % and a + in the message come through its route
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Mark as Unread", "50% off", "Call +1 555 0100 now", "SHOP")))
        // Opening a message marks it read, so only that one is true.
        assertEquals(mapOf("50% off" to true, "Totes" to false), stored())
        screen.click("Mark as Unread"); settle(screen)
        assertEquals(mapOf("50% off" to false, "Totes" to false), stored())
        screen.click("50% off"); settle(screen)
        screen.click("Delete"); settle(screen)
        // With the first message deleted, the remaining one's title and body lead the screen.
        assertEquals(listOf("Totes", "New totes"), screen.texts().take(2))
        screen.click("Totes"); settle(screen)
        screen.click("SHOP"); settle(screen) // its link: the product list of its search
        assertTrue(screen.texts().toString(), "Leather Tote" in screen.texts())
        navController().navigate("home/account_inbox"); settle(screen)
        screen.click("Delete"); settle(screen) // the row's delete button
        assertTrue(screen.texts().toString(), "You have no messages yet" in screen.texts())
        // Deleting the last row empties the database as well.
        assertEquals(emptyMap<String, Boolean>(), stored())
    }
}
