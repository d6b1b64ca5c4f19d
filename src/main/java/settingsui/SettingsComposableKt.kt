@file:JvmName("SettingsComposableKt")

package settingsui

import androidx.compose.runtime.Composer
import app.runtime.ExplicitCalls
import app.settings.SettingsState
import panel.DebugPanelScreen

/** The debug panel's content over the settings state, as decompiled code calls it (the panel's DebugPanelScreen). */
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(state: SettingsState, composer: Composer, changed: Int) = ExplicitCalls.call(composer) { DebugPanelScreen(state) }
