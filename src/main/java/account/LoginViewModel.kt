package account

import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.base.loginRequestCoroutine
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.onboard.model.LoginPO
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The login view model Koin builds (the stores its calls go through): the login request and its
 * state.
 */
class LoginViewModel(val dataStoreUtil: DataStoreUtil, val apiService: ApiService) : BaseViewModel() {

    /** The state of the login request: loading, error, or the LoginVO. */
    val loginState get() = uiStateHolder

    fun login(loginPO: LoginPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = loginPO
        CoroutineScope(Dispatchers.IO).launch {
            loginRequestCoroutine(loginPO)
        }
    }
}
