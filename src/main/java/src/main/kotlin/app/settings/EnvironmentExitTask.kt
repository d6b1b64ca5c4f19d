/*
 * Hands the view model's current environment to exitApp, which ends the process.
 */
package app.settings

class EnvironmentExitTask(private val viewModel: SettingsViewModel) {
    suspend fun run() {
        // The cast throws if the state holds a non-String value.
        val environment = viewModel.state.currentEnvironment.value as String
        viewModel.exitApp(environment)
    }

}
