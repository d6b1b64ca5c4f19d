/*
 * Builds the debug panel as functions that take an explicit composer. DebugPanelScreen lays out a
 * scrolling column of the header, settings and actions parts, each called with
 * ExplicitCalls.held() and a zero changed mask. It also shows an alert dialog while
 * showConfirmationDialog holds true. Every part reads the shared SettingsState and reports user
 * input back only through that state's callback properties. Each part opens with composer.e0 and a
 * fixed key, then hands its own ComposableUpdater, carrying the same viewState and changed mask,
 * to the scope composer.x() returns.
 */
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.settings.ApiLogAction
import app.settings.ComposableUpdater
import app.settings.SettingsState

/** The debug panel: its header, the settings, the API log actions, and the switch confirmation; ComposableUpdater 0 restarts it. */
fun DebugPanelScreen(viewState: SettingsState, composer: K.y_2, changed: Int) {
    composer.e0(-1790389440)
    ExplicitCalls.call(composer) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            DebugPanelHeader(viewState, ExplicitCalls.held(), 0)
            DebugPanelSettings(viewState, ExplicitCalls.held(), 0)
            DebugPanelActions(viewState, ExplicitCalls.held(), 0)
        }
        // The value is compared with true, so a null value keeps the dialog hidden just as false
        // does.
        if (viewState.showConfirmationDialog.value == true) {
            // Dismissing by tapping outside or pressing back runs the same negative callback as
            // the Cancel button, so both ways out take one path.
            AlertDialog(
                onDismissRequest = { viewState.confirmationDialogNegative.invoke() },
                text = { Text("Switch to ${viewState.selectedEnvironment.value}? The app's data is cleared and the app closes.") },
                confirmButton = { TextButton(onClick = { viewState.confirmationDialogPositive.invoke() }) { Text("Switch") } },
                dismissButton = { TextButton(onClick = { viewState.confirmationDialogNegative.invoke() }) { Text("Cancel") } },
            )
        }
    }
    // The updater is stored only when x() returns a non-null scope, and it carries the mask this
    // call received, unchanged.
    composer.x()?.d = ComposableUpdater(viewState, changed, 0)
}

/** The panel's title (its back arrow is the screen's title bar); ComposableUpdater 1 restarts it. */
fun DebugPanelHeader(viewState: SettingsState, composer: K.y_2, changed: Int) {
    composer.e0(1513420611)
    ExplicitCalls.call(composer) { Text("Debug Panel", Modifier.padding(16.dp), style = MaterialTheme.typography.h6) }
    composer.x()?.d = ComposableUpdater(viewState, changed, 1)
}

/** The three switches and the backend environments, the current one selected; ComposableUpdater 2 restarts it. */
fun DebugPanelSettings(viewState: SettingsState, composer: K.y_2, changed: Int) {
    composer.e0(-1152433874)
    ExplicitCalls.call(composer) {
        // A null flag shows as off. The new checked value goes straight to the matching callback,
        // and the flag is not written here, so the switch moves only once the callback updates the
        // flag.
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
        // The panel draws one row per entry in environmentList, in list order; an empty list
        // leaves only the Environment heading.
        for (environment in viewState.environmentList) {
            // Tapping anywhere on the row and tapping the radio button both call
            // currentEnvironmentChanged with the same entry, so either target selects it.
            Row(
                Modifier.fillMaxWidth().clickable { viewState.currentEnvironmentChanged.invoke(environment) }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A row is selected when its entry equals currentEnvironment's value, so entries
                // that compare equal would all show as selected.
                RadioButton(
                    selected = viewState.currentEnvironment.value == environment,
                    onClick = { viewState.currentEnvironmentChanged.invoke(environment) },
                )
                // The row's label is the entry's toString, so its text depends on the environment
                // type's own toString.
                Text(environment.toString())
            }
        }
    }
    composer.x()?.d = ComposableUpdater(viewState, changed, 2)
}

/** Sharing and deleting the saved API log (ApiLogAction 0 and 1); ComposableUpdater 3 restarts it. */
fun DebugPanelActions(viewState: SettingsState, composer: K.y_2, changed: Int) {
    composer.e0(208862947)
    ExplicitCalls.call(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Button(onClick = { ApiLogAction(viewState, 0).invoke() }, Modifier.fillMaxWidth()) { Text("Share API log") }
            Button(onClick = { ApiLogAction(viewState, 1).invoke() }, Modifier.fillMaxWidth()) { Text("Delete API log file") }
        }
    }
    composer.x()?.d = ComposableUpdater(viewState, changed, 3)
}

/**
 * A labelled switch row. The label takes the remaining width through weight, and a tap anywhere on
 * the row sends the negation of checked, the same value the switch itself would report.
 */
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
