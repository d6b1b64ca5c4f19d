/*
 * Streams the values read by SettingsAction 2 into SettingsFlowCollector 2, dropping consecutive
 * repeats.
 */
package app.settings

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SaveApiLogsCollector(private val viewModel: SettingsViewModel) {

    /**
     * Never returns on its own; it suspends until the launching scope is cancelled.
     */
    suspend fun run() {
        snapshotFlow(SettingsAction(viewModel, 2))
            .distinctUntilChanged().collect(SettingsFlowCollector(viewModel, 2))
    }
}
