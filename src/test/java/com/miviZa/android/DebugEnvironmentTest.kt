/*
 * Checks the debug panel's environment rows and the Preview Settings back arrow, using the shared
 * launchApp, settle and navController helpers. Each test launches the app again, and the @After
 * stopKoin ends the global Koin context that the run used.
 */
package com.miviZa.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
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
        // Tapping an environment other than the current one must bring up a confirmation whose
        // text starts with its name.
        screen.click("qa"); settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Switch to qa?") })
        // Cancel closes the qa prompt first, so that prompt's own "Switch to" text cannot make the
        // prod check below fail.
        screen.click("Cancel"); settle(screen)
        screen.click("prod"); settle(screen)
        // The check uses only the "Switch to" prefix, so a prompt naming any environment fails it,
        // not just prod.
        assertFalse(screen.texts().toString(), screen.texts().any { it.startsWith("Switch to") })
    }

    /** Two quick taps on Preview Settings' back arrow leave only that page. */
    @Test
    fun previewSettingsBackTappedTwiceLeavesOnlyIt() {
        val screen = launchApp("debug_panel")
        navController().navigate("preview_settings"); settle(screen)
        // The arrow is found as a clickable node with a child whose content description contains
        // "Back", because the description sits on the icon and the click on its parent.
        val back = nodes(screen).first { node ->
            SemanticsActions.OnClick in node.config && node.children.any { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("Back") == true }
        }
        // Both OnClick calls run before any settle, so the second tap arrives before the first
        // one's navigation has been processed.
        repeat(2) { back.config[SemanticsActions.OnClick].action!!() }
        settle(screen)
        // The panel must still be the destination. Popping twice would have gone below it.
        assertEquals("debug_panel", navController().currentDestination?.route)
    }
}
