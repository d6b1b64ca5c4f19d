/*
 * Sends the login request through the API service, adding the device id read from the data store.
 * The no-argument constructor fetches both collaborators from Koin's global container, which must
 * be started before it is called.
 */
package login

import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.onboard.model.LoginPO
import datastore.DataStoreUtil
import org.koin.core.context.GlobalContext

/** The login call, with the header values the stores hold; the view models make one themselves, from Koin's stores. */
class LoginRepository(private val dataStoreUtil: DataStoreUtil, private val apiService: ApiService) {
    constructor() : this(GlobalContext.get().get(), GlobalContext.get().get())

    suspend fun loginRequest(loginPO: LoginPO) = apiService.logIn("YOUR_API_KEY", dataStoreUtil.getDeviceId(), loginPO)
}
