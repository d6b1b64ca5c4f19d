package app.anchor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.settings.SettingsViewModel
import navigation.NavController
import panel.DebugPanelScreen

/** debug_panel: the settings view model's state in the debug panel. */
@Composable
fun DebugPanel(navController: NavController) {
    val viewModel = remember { SettingsViewModel(navController) }
    DebugPanelScreen(viewModel.state)
}
