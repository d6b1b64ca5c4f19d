package com.miviZa.android

import android.app.NotificationManager
import android.content.Context
import app.di.SettingsHolder
import com.google.firebase.messaging.RemoteMessage
import com.miviZa.android.common.pushNotification.FirebaseMessagingServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import navigation.NavHostController
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pushes through the app's messaging service: the notifications it posts, and the inbox it stores them in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class PushTest {
    @After
    fun stop() = stopKoin()

    private fun push(title: String, body: String, vararg data: Pair<String, String>) {
        Robolectric.setupService(FirebaseMessagingServices::class.java).onMessageReceived(RemoteMessage(mapOf(*data), RemoteMessage.Notification(title, body)))
        Thread.sleep(5) // a push's id is the millisecond it came in
    }

    @Test
    fun twoPushesTapsCarryTheirOwnLinks() {
        push("Totes", "New totes", "uri" to "plp", "value" to "totes")
        push("Big sale", "Up to 50% off", "uri" to "webview", "value" to "sale.html")
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val taps = shadowOf(manager).allNotifications.associate {
            it.extras.getString("android.title") to shadowOf(it.contentIntent).savedIntent.extras!!
        }
        assertEquals(listOf("plp", "totes"), taps["Totes"]!!.let { listOf(it.getString("uri"), it.getString("value")) })
        assertEquals(listOf("webview", "sale.html"), taps["Big sale"]!!.let { listOf(it.getString("uri"), it.getString("value")) })
    }

    @Test
    fun aStoredPushWithPercentAndPlusOpensInTheInbox() {
        push("50% off", "Call +1 555 0100 now", "uri" to "plp", "value" to "sale")
        val screen = launchApp("home/dashboard_home")
        (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).navigate("home/account_inbox"); settle(screen)
        screen.click("50% off"); settle(screen)
        assertTrue(screen.texts().toString(), "Call +1 555 0100 now" in screen.texts())
    }
}
