@file:JvmName("HorizontalAnchorLinker")

package panel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.SettingsState

/** The debug panel: its header, the settings, the API log actions, and the switch confirmation. */
@Composable
fun DebugPanelScreen(viewState: SettingsState) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        DebugPanelHeader(viewState)
        DebugPanelSettings(viewState)
        DebugPanelActions(viewState)
    }
    if (viewState.showConfirmationDialog.value == true) {
        AlertDialog(
            onDismissRequest = { viewState.confirmationDialogNegative.invoke() },
            text = { Text("Switch to ${viewState.selectedEnvironment.value}? The app's data is cleared and the app closes.") },
            confirmButton = { TextButton(onClick = { viewState.confirmationDialogPositive.invoke() }) { Text("Switch") } },
            dismissButton = { TextButton(onClick = { viewState.confirmationDialogNegative.invoke() }) { Text("Cancel") } },
        )
    }
}

/** The panel's title bar; its back action leaves the panel. */
@Composable
fun DebugPanelHeader(viewState: SettingsState) {
    TopAppBar(
        title = { Text("Debug Panel") },
        navigationIcon = { TextButton(onClick = { viewState.backButtonAction.invoke() }) { Text("Back") } },
    )
}

/** The three switches and the backend environments, the current one selected. */
@Composable
fun DebugPanelSettings(viewState: SettingsState) {
    SettingSwitch("Show environment on login", viewState.showEnvironmentOnLogin.value == true) {
        viewState.showEnvironmentOnLoginChanged.invoke(it)
    }
    SettingSwitch("Show API error toast", viewState.showAPIError.value == true) {
        viewState.showAPIErrorChanged.invoke(it)
    }
    SettingSwitch("Save API logs", viewState.enableAPILogs.value == true) {
        viewState.enableAPILogsChanged.invoke(it)
    }
    Text("Environment", Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
    for (environment in viewState.environmentList) {
        Row(
            Modifier.fillMaxWidth().clickable { viewState.currentEnvironmentChanged.invoke(environment) }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(
                selected = viewState.currentEnvironment.value == environment,
                onClick = { viewState.currentEnvironmentChanged.invoke(environment) },
            )
            Text(environment.toString())
        }
    }
}

/** Sharing and deleting the saved API log. */
@Composable
fun DebugPanelActions(viewState: SettingsState) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(onClick = { viewState.shareAPILog.invoke() }, Modifier.fillMaxWidth()) { Text("Share API log") }
        Button(onClick = { viewState.deleteAPILogFile.invoke() }, Modifier.fillMaxWidth()) { Text("Delete API log file") }
    }
}

@Composable
private fun SettingSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
