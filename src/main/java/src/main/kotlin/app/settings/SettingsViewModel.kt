package app.settings

import androidx.compose.runtime.mutableStateOf
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.data.DataStoreUtil
import app.di.ServiceLocator
import app.nav.NavController
import com.miviZa.android.common.base.BaseViewModel2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class SettingsViewModel(navController: NavController) : BaseViewModel2(1, navController) {

    private val dataStoreUtil =
        ServiceLocator.resolve(DataStoreUtil::class.java)

    val state: SettingsState

    private val crashManager: AppNavigator =
        ServiceLocator.resolve(AppNavigator::class.java)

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
        this.state = SettingsState(
            showEnvironment = showEnvironment,
            showEnvironmentFlag = SettingsToggle(showEnvironment, 0),
            showErrorToast = showErrorToast,
            showErrorToastFlag = SettingsToggle(showErrorToast, 1),
            saveApiLogs = saveApiLogState,
            saveApiLogsFlag = SettingsToggle(saveApiLogState, 2),
            environmentState = environmentState,
            environmentInputState = environmentInputState,
            onBack = { screenNavigator.navigateBack() },
            environments = environments,
            isLoading = mutableStateOf(false),
            onShowEnvironmentToggle = SettingsAction(this, 3),
            onShowErrorToastToggle = SettingsAction(this, 4),
            onEnvironmentSelect = SettingsAction(this, 5),
            onEnvironmentConfirm = SettingsAction(this, 6),
            onExit = SettingsAction(this, 7)
        )
        // Runs after state is assigned, since the loader reads it.
        coroutineScope.launch { SettingsLoader(this@SettingsViewModel).load() }
    }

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
