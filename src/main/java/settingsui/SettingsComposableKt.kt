@file:JvmName("SettingsComposableKt")

package settingsui

import app.settings.SettingsState
import panel.DebugPanelScreen

/** The debug panel's content over the settings state, as decompiled code calls it (the panel's DebugPanelScreen). */
fun SettingsScreen(state: SettingsState, composer: K.y_2, changed: Int) = DebugPanelScreen(state, composer, changed)
