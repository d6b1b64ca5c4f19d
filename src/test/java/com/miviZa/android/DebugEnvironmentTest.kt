package com.miviZa.android

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The debug panel's environments (MultiActionLambda case 13): another one asks to switch, the current one does not. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DebugEnvironmentTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun onlyAnotherEnvironmentAsksToSwitch() {
        val screen = launchApp("debug_panel")
        screen.click("qa"); settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Switch to qa?") })
        screen.click("Cancel"); settle(screen)
        screen.click("prod"); settle(screen)
        assertFalse(screen.texts().toString(), screen.texts().any { it.startsWith("Switch to") })
    }
}
