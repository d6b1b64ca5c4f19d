/*
 * Streams the values read by SettingsAction 0 into SettingsFlowCollector 0, dropping consecutive
 * repeats.
 */
package app.settings

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class EnvironmentCollector(private val viewModel: SettingsViewModel) {

    /**
     * Never returns on its own; it suspends until the launching scope is cancelled.
     */
    suspend fun run() {
        snapshotFlow(SettingsAction(viewModel, 0))
            .distinctUntilChanged().collect(SettingsFlowCollector(viewModel, 0))
    }
}
