@file:JvmName("SettingsComposableKt")

package settingsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.settings.SettingsState

/**
 * The debug panel: back; the show-environment-on-login, show-API-errors and save-API-logs switches; the environment
 * list (a choice asks for confirmation, then the app switches and closes); sharing and deleting the API log file.
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(state: SettingsState, composer: Composer, changed: Int) = ExplicitCalls.call(composer) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        TextButton(onClick = { state.backButtonAction.invoke() }) { Text("Back") }
        Toggle("Show environment on login", state.showEnvironmentOnLogin, state.showEnvironmentOnLoginChanged)
        Toggle("Show API errors", state.showAPIError, state.showAPIErrorChanged)
        Toggle("Save API logs", state.enableAPILogs, state.enableAPILogsChanged)
        Text("Environment", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.h6)
        for (environment in state.environmentList) {
            Row(Modifier.fillMaxWidth().clickable { state.currentEnvironmentChanged.invoke(environment) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = environment == state.currentEnvironment.value, onClick = { state.currentEnvironmentChanged.invoke(environment) })
                Text(environment.toString())
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { state.shareAPILog.invoke() }) { Text("Share API logs") }
            TextButton(onClick = { state.deleteAPILogFile.invoke() }) { Text("Delete API logs") }
        }
    }
    if (state.showConfirmationDialog.value == true) {
        AlertDialog(
            onDismissRequest = { state.confirmationDialogNegative.invoke() },
            title = { Text("Switch environment") },
            text = { Text("The app switches to ${state.selectedEnvironment.value} and closes.") },
            confirmButton = { TextButton(onClick = { state.confirmationDialogPositive.invoke() }) { Text("OK") } },
            dismissButton = { TextButton(onClick = { state.confirmationDialogNegative.invoke() }) { Text("Cancel") } },
        )
    }
}

@Composable
private fun Toggle(label: String, value: K.n0_2, onChange: m8.c_2) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Switch(checked = value.value == true, onCheckedChange = { onChange.invoke(it) })
    }
}
