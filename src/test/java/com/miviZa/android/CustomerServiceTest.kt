package com.miviZa.android

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The customer service page (home/account_customer_service): its call-us text dials the customer service number. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CustomerServiceTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theCallUsNumberOpensTheDialer() {
        val screen = launchApp("home/account_customer_service")
        val text = nodes(screen).first {
            it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text.startsWith("Questions?") } == true
        }
        val layout = ArrayList<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
        val digit = layout.getBoundingBox(layout.layoutInput.text.indexOf("1-800") + 2)
        screen.click(text.boundsInRoot.left + digit.center.x, text.boundsInRoot.top + digit.center.y)
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel: 1-800-555-0100"), listOf(dial.action, dial.data.toString()))
    }
}
