/*
 * Builds the settings screen state from stored values and drives the environment switch. In init,
 * stored keys and the error-toast flag seed mutable states. Each toggle gets a SettingsFlag and
 * each button gets a SettingsAction, both keyed by number. Init then launches three collectors on
 * coroutineScope. A confirmed switch runs EnvironmentExitTask, which calls exitApp to clear
 * storage, store the environment and end the process.
 */
package app.settings

import K.z_2.N as mutableStateOf
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.data.DataStoreUtil
import org.koin.core.context.GlobalContext
import K1.A_2 as NavController
import com.miviZa.android.common.base.BaseViewModel2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class SettingsViewModel(navController: NavController) : BaseViewModel2(1, navController) {

    @JvmField val dataStoreUtil: DataStoreUtil =
        GlobalContext.get().get()

    @JvmField val state: SettingsState

    /**
     * Declared above init, so it is already set when init casts it; Koin's get throws if no
     * definition is registered.
     */
    @JvmField val crashManager: AppNavigator =
        GlobalContext.get().get()

    init {

        // A missing key falls back to "prod"; a stored value is not checked against the list
        // below.
        val environment = dataStoreUtil.read("environment") ?: "prod"

        // String?.toBoolean gives true only for "true" in any letter case, so a missing key reads
        // as false.
        val dataStoreEnvironment = dataStoreUtil.read("show environment").toBoolean()

        // The cast throws ClassCastException if crashManager is not an ApiLogger.
        val showErrorToastCompose = (crashManager as ApiLogger).showErrorToast

        val environments = listOf(
            "dev", "qa", "preview", "prod", "preprod", "prodpreview"
        )
        val logs = dataStoreUtil.read("save api logs").toBoolean()
        val showEnvironment =
            mutableStateOf(dataStoreEnvironment)
        val showErrorToast =
            mutableStateOf(showErrorToastCompose)
        val environmentState =
            mutableStateOf(environment)
        val environmentInputState = mutableStateOf("")
        val saveApiLogState = mutableStateOf(logs)

        // Each SettingsFlag wraps the same state object stored in the field beside it.
        this.state = SettingsState().apply {
            showEnvironmentOnLogin = showEnvironment
            showEnvironmentOnLoginChanged = SettingsFlag(showEnvironment, 0)
            showAPIError = showErrorToast
            showAPIErrorChanged = SettingsFlag(showErrorToast, 1)
            enableAPILogs = saveApiLogState
            enableAPILogsChanged = SettingsFlag(saveApiLogState, 2)
            currentEnvironment = environmentState
            selectedEnvironment = environmentInputState
            backButtonAction = SettingsAction(this@SettingsViewModel, 5)
            environmentList = environments
            showConfirmationDialog = mutableStateOf(false)
            confirmationDialogPositive = SettingsAction(this@SettingsViewModel, 3)
            confirmationDialogNegative = SettingsAction(this@SettingsViewModel, 4)
            shareAPILog = SettingsAction(this@SettingsViewModel, 6)
            deleteAPILogFile = SettingsAction(this@SettingsViewModel, 7)
            // Picking an environment other than the current one asks for confirmation before the switch
            // (app.ui.components.MultiActionLambda case 13).
            val environmentPicked = app.ui.components.MultiActionLambda(this@SettingsViewModel, 13)
            currentEnvironmentChanged = m8.c_2 { selected -> environmentPicked.invoke(selected) }
        }
        // Launched only after state is assigned; each collector suspends until coroutineScope is
        // cancelled.
        coroutineScope.launch { EnvironmentCollector(this@SettingsViewModel).run() }
        coroutineScope.launch { ShowEnvironmentCollector(this@SettingsViewModel).run() }
        coroutineScope.launch { SaveApiLogsCollector(this@SettingsViewModel).run() }
    }

    fun getScope() = coroutineScope

    // Switches to the selected environment (confirmed in the dialog).
    fun switchEnvironment() = coroutineScope.launch { EnvironmentExitTask(this@SettingsViewModel).run() }

    // Persist the chosen environment, then terminate the process.
    suspend fun exitApp(environment: String): Nothing {
        // Only the environment is written back afterwards, so the two flags init reads from
        // dataStoreUtil come back as false on the next start.
        dataStoreUtil.clear()
        // Written after the clear, so the next start reads it.
        dataStoreUtil.write(environment, "environment")
        // Waits one second before exitProcess(0) ends the process, which is why the return type
        // Nothing holds.
        delay(1000)
        exitProcess(0)
    }
}
