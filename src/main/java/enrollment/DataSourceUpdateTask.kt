/*
 * Wraps a suspend refresh as a two-argument function, so a coroutine effect can start it with its
 * continuation. The refresh reads the stored authorization and device id, calls the refresh
 * endpoint on the IO dispatcher, and then merges the answer into the view model's current request
 * state.
 */
package enrollment

import account.LoginViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.onboard.model.RefreshVO
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After an enrolment went through (run as the result's effect, on the composition's thread): the session is refreshed (v1
 * refresh, on the IO dispatcher), so the request state turns into the RefreshVO whose profile tells whether the account is now
 * a loyalty member.
 */
class DataSourceUpdateTask(private val dataSource: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun refresh() {
        val store = dataSource.dataStoreUtil
        // The enrolment's result stays the state until the refresh answers: the effect that runs this lasts as long as it does.
        val result = withContext(Dispatchers.IO) {
            RepositoryWrapper.callApi(RefreshVO::class.java) {
                dataSource.apiService.refreshToken(store.getString("GL_X_Authorization"), "YOUR_API_KEY", store.getDeviceId())
            }
        }
        // If the state holder is null by this point, it stays null and the answer is dropped.
        dataSource.uiStateHolder.value = dataSource.uiStateHolder.value?.copyWithResult(result)
    }
}
