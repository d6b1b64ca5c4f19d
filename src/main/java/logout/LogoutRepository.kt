/*
 * Holds the data store and a lazily resolved API service; logoutRequest builds a new LogOutRequest
 * around this repository and invokes it at once.
 */
package logout

import com.miviZa.android.common.webservice.ApiService
import datastore.DataStoreUtil
import org.koin.core.context.GlobalContext

/** The logout call (account.profile.LogOutRequest), with the header values the stores hold; the view models make one themselves, from Koin's stores. */
class LogoutRepository(val dataStoreUtil: DataStoreUtil, val apiService: Lazy<ApiService>) {
    /**
     * inject defers resolving the API service until its first use, while get resolves the data
     * store immediately.
     */
    constructor() : this(GlobalContext.get().get(), GlobalContext.get().inject())

    suspend fun logoutRequest() = account.profile.LogOutRequest(this)()
}
