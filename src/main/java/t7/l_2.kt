/*
 * Implements StartupWorker by loading the update config on the IO dispatcher. It uses the pinning
 * repository's service that has pinning turned off, and publishes the result in i.
 */
package t7

import androidx.lifecycle.ViewModel
import app.startup.StartupWorker
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.dashboard.model.UpdateConfigVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pinning.PinningRepository
import retrofit2.Response

/**
 * The splash's view model: fetches the remote config into [i] (a UiState whose successData is the
 * UpdateConfigVO), which the splash reads, applies and clears.
 */
class l_2(private val pinningRepository: PinningRepository) : ViewModel(), StartupWorker {

    @JvmField
    val i = K.z_2.N(null)

    @Suppress("UNCHECKED_CAST")
    override fun runStartup() {
        CoroutineScope(Dispatchers.IO).launch {
            // Loading is published first. The next line reads it back to attach the call's result.
            i.value = UiState<Any>(loading = true)
            // The casts let a result produced for UpdateConfigVO fill a state typed as Any.
            i.value = (i.value as UiState<Any>).copyWithResult(
                RepositoryWrapper.callApi(UpdateConfigVO::class.java) {
                    // callApi is given UpdateConfigVO as the target class. The fixed CONFIG_ID
                    // selects which config document is requested.
                    pinningRepository.pinningDisabledApiService.getUpdateConfig(authKey = "YOUR_API_KEY", configId = CONFIG_ID) as Response<String?>
                } as RepoResult<Any>
            )
        }
    }

    companion object {
        // The config document this app version reads.
        const val CONFIG_ID = "android"
    }
}
