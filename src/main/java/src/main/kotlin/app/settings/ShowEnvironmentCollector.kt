/*
 * Streams the values read by SettingsAction 1 into SettingsFlowCollector 1, dropping consecutive
 * repeats.
 */
package app.settings

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ShowEnvironmentCollector(private val viewModel: SettingsViewModel) {

    /**
     * Never returns on its own; it suspends until the launching scope is cancelled.
     */
    suspend fun run() {
        snapshotFlow(SettingsAction(viewModel, 1))
            .distinctUntilChanged().collect(SettingsFlowCollector(viewModel, 1))
    }
}
