/*
 * Keeps the user's backend session alive and records session and profile data in the data store.
 * refreshSession and logIn both call the API with the stored device id. On success, each saves the
 * X-Authorization response header and then calls initRiskifiedSession, which stores a session
 * deadline and starts the injected tracker. saveLoginProfile is called separately: it copies a
 * LoginVO's identity and profile fields into fixed keys, storing empty strings or false in place
 * of nulls.
 */
package app.di

import app.datastore.DataStoreUtil
import app.validation.fromJson
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.common.base.RiskifiedTracker
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.onboard.model.LoginPO
import com.miviZa.android.onboard.model.LoginVO
import okhttp3.Headers
import javax.inject.Inject

class SessionRepository @Inject constructor(
    val dataStoreUtil: DataStoreUtil,
    private val apiService: ApiService,
    val navigationHelper: SettingsHolder,
    private val mkRiskifiedHelper: RiskifiedTracker
) {

    /**
     * The result is inverted: true means the refresh call failed, and false means the new header
     * was saved and the session deadline was renewed.
     */
    suspend fun refreshSession(): Boolean {
        val prevAuth = dataStoreUtil.getString("GL_X_Authorization")
        val deviceId = dataStoreUtil.getDeviceId()
        val response = apiService.refreshToken(prevAuth, "YOUR_API_KEY", deviceId)

        if (!response.raw().isSuccessful) {
            return true
        }

        saveAuthHeader(response.raw().headers)
        initRiskifiedSession()

        return false
    }

    suspend fun logIn(): LoginVO? {
        // Credentials come from stored keys; saveLoginProfile later overwrites "remember_email"
        // with the customer id.
        val userName = dataStoreUtil.getString("remember_email")
        val password = dataStoreUtil.getString("GL_password")
        val deviceId = dataStoreUtil.getDeviceId()

        val request = LoginPO(userName, password)
        val response = apiService.logIn("YOUR_API_KEY", deviceId, request) ?: return null

        // Returns null on a failed status or a blank body, so the auth header and session deadline
        // are updated only for a usable response.
        if (!response.raw().isSuccessful || response.body().isNullOrBlank()) return null
        saveAuthHeader(response.raw().headers)
        initRiskifiedSession()

        // The body is parsed into LoginVO, and the result may still be null.
        return response.body()?.let { fromJson(LoginVO::class.java, it) }
    }

    fun saveAuthHeader(headers: Headers) {
        // If the response has no X-Authorization header, the previously stored value is kept.
        headers["X-Authorization"]?.let { dataStoreUtil.storeValue(it, "GL_X_Authorization") }
    }

    fun initRiskifiedSession() {
        // The deadline is an epoch time in milliseconds; with loginSessionMinutes of 30 it is now
        // plus 1,800,000.
        dataStoreUtil.storeValue(System.currentTimeMillis() + BaseApplication.loginSessionMinutes * 60000, "GL_login_time")
        mkRiskifiedHelper.initRiskified()
    }

    fun saveLoginProfile(loginVO: LoginVO) {
        dataStoreUtil.storeValue(true, "GL_Is_LogIn_Successful")
        dataStoreUtil.storeValue(loginVO.customerId ?: "", "remember_email")
        dataStoreUtil.storeValue(loginVO.customerId ?: "", "GL_customerId")

        dataStoreUtil.storeValue(loginVO.profile?.loyaltyFlag ?: false, "GL_loyaltyFlag")
        dataStoreUtil.storeValue(loginVO.profile?.loyaltyTier ?: "", "GL_loyaltyTier")
        dataStoreUtil.storeValue(loginVO.profile?.firstName ?: "", "GL_userFirstName")
        dataStoreUtil.storeValue(loginVO.profile?.lastName ?: "", "GL_userLastName")
        dataStoreUtil.storeValue(loginVO.profile?.profileId ?: "", "GL_profileId")
        dataStoreUtil.storeValue(loginVO.profile?.profileCreationDate ?: "", "GL_profileCreatedDate")
        dataStoreUtil.storeValue(loginVO.profile?.profileUpdatedDate ?: "", "GL_profileUpdatedDate")
        dataStoreUtil.storeValue(loginVO.profile?.zipCode ?: "", "GL_zip")
        dataStoreUtil.storeValue(loginVO.profile?.birthMonth ?: "", "GL_month")
        dataStoreUtil.storeValue(loginVO.profile?.birthDay ?: "", "GL_day")
        dataStoreUtil.storeValue(loginVO.profile?.gender ?: "", "GL_gender")
        dataStoreUtil.storeValue(loginVO.profile?.emailSubscription ?: false, "GL_newsCheck")
        dataStoreUtil.storeValue(loginVO.profile?.mobileNo ?: "", "GL_mobileNumber")
    }
}
