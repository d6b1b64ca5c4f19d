/*
 * Makes the profile and bag API calls through RepositoryWrapper.callApi. Each call sends the
 * stored authorization value, a fixed string and the device id as its leading header arguments,
 * and names the response class the result is parsed as.
 */
package profile

import com.miviZa.android.account.model.UserProfileVO
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import datastore.DataStoreUtil
import org.koin.core.context.GlobalContext

/**
 * The profile and bag calls of the account, with the header values the stores hold. The view models
 * that make one themselves (BaseViewModel) take both stores from Koin.
 */
class ProfileRepository(@JvmField val dataStoreUtil: DataStoreUtil, @JvmField val apiService: ApiService) {
    /**
     * Resolves both stores from Koin's global context, so it works only once Koin is started with
     * both defined.
     */
    constructor() : this(GlobalContext.get().get(), GlobalContext.get().get())

    /**
     * Defined as a getter, so the authorization value is read from the store on every call instead
     * of being captured at construction.
     */
    private val authorization get() = dataStoreUtil.getString("GL_X_Authorization")

    /** The signed-in customer's profile. */
    suspend fun fetchProfile(): RepoResult<*> = RepositoryWrapper.callApi(UserProfileVO::class.java) {
        // The profile call also passes identity as its final argument, and its result is parsed as
        // UserProfileVO.
        apiService.profile(authorization, "YOUR_API_KEY", dataStoreUtil.getDeviceId(), "identity")
    }

    /** The customer's bag. */
    suspend fun getBag(): RepoResult<*> = RepositoryWrapper.callApi(GetBagVO::class.java) {
        apiService.getBag(authorization, "YOUR_API_KEY", dataStoreUtil.getDeviceId())
    }
}
