package app.settings

import androidx.compose.runtime.structuralEqualityPolicy
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.data.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import K1.A_2 as NavController
import app.settings.SettingsFlag as SettingsToggle
import com.miviZa.android.common.base.BaseViewModel2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class SettingsViewModel(navController: NavController) : BaseViewModel2(1, navController) {

    @JvmField
    val dataStoreUtil: DataStoreUtil = GlobalContext.get().get(datastore.DataStoreUtil::class)

    @JvmField
    val state: SettingsState

    @JvmField
    val crashManager: AppNavigator = GlobalContext.get().get(AppNavigator::class)

    init {

        // Falls back to "prod" when nothing is stored.
        val environment = dataStoreUtil.read("environment") ?: "prod"

        // A missing or non-"true" stored value becomes false.
        val dataStoreEnvironment = dataStoreUtil.read("show environment").toBoolean()

        // Cast throws if the resolved AppNavigator is not also an ApiLogger.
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

        // Toggle and action indices must match the variants handled by SettingsToggle and
        // SettingsAction; toggles use 0-2, actions 3-7.
        this.state = SettingsState().apply {
            showEnvironmentOnLogin = showEnvironment
            showEnvironmentOnLoginChanged = SettingsToggle(showEnvironment, 0)
            showAPIError = showErrorToast
            showAPIErrorChanged = SettingsToggle(showErrorToast, 1)
            enableAPILogs = saveApiLogState
            enableAPILogsChanged = SettingsToggle(saveApiLogState, 2)
            currentEnvironment = environmentState
            selectedEnvironment = environmentInputState
            // Choosing an environment asks for confirmation before the switch.
            currentEnvironmentChanged = EnvironmentChoice(this)
            showConfirmationDialog = mutableStateOf(false)
            environmentList = environments
            confirmationDialogPositive = SettingsAction(this@SettingsViewModel, 3)
            confirmationDialogNegative = SettingsAction(this@SettingsViewModel, 4)
            backButtonAction = SettingsAction(this@SettingsViewModel, 5)
            shareAPILog = SettingsAction(this@SettingsViewModel, 6)
            deleteAPILogFile = SettingsAction(this@SettingsViewModel, 7)
        }
        // Runs after state is assigned, since the collectors read it.
        coroutineScope.launch { EnvironmentCollector(this@SettingsViewModel).run() }
        coroutineScope.launch { ShowEnvironmentCollector(this@SettingsViewModel).run() }
        coroutineScope.launch { SaveApiLogsCollector(this@SettingsViewModel).run() }
    }

    fun getScope(): CoroutineScope = coroutineScope

    // Persist the chosen environment, then terminate the process.
    suspend fun exitApp(environment: String): Nothing {
        dataStoreUtil.clear()
        // Written after the clear, so the next start reads it.
        dataStoreUtil.write(environment, "environment")
        // Waits one second before exiting; returns Nothing because exitProcess never returns.
        delay(1000)
        exitProcess(0)
    }
}

/** mutableStateOf under the settings state's state name. */
private fun mutableStateOf(value: Any): K.n0_2 = K.n0_2(value, structuralEqualityPolicy())

/** The environment list's choice: kept as the selection, then the confirmation dialog asks before the switch. */
private class EnvironmentChoice(private val state: SettingsState) : n8.Lambda(1), m8.c_2 {
    override fun invoke(environment: Any?): Any? {
        state.selectedEnvironment.value = environment
        state.showConfirmationDialog.value = true
        return Unit
    }
}
