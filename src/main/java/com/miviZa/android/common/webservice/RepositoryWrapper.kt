/*
 * Runs every web-service call through one pipeline and turns the raw Retrofit string response into
 * a RepoResult. The public callApi first rejects the call when offline, then, for any model class
 * other than UpdateConfigVO, may rerun the integrity check and renew the login session before
 * invoking the caller's lambda through handleApiCall. On success getSuccessResponse parses the
 * body into the requested class and, for the four profile-bearing models, stores auth headers and
 * profile fields through SessionRepository. On failure handleApiCall parses the error body and
 * maps selected error codes to ErrorData, a re-login or a generic Error. All collaborators are
 * fetched from the application service registry on each call rather than held as fields.
 */
package com.miviZa.android.common.webservice

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import com.miviZa.android.account.model.UserProfileVO
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.dashboard.model.UpdateConfigVO
import com.miviZa.android.onboard.model.LoginVO
import com.miviZa.android.onboard.model.RefreshVO
import com.miviZa.android.onboard.model.SignUpVO
import datastore.DataStoreUtil
import di.ApplicationComponentImpl2
import retrofit2.Response
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.di.PlayIntegrityRepository
import app.di.SessionRepository
import utils.App
import app.validation.AppUtils
import app.validation.fromJson
import app.validation.copyPathData
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Wrapper class for handling repository calls
 */
object RepositoryWrapper {

    /**
     * Debug log output; does nothing in this build.
     */
    private fun debugLog(message: String) {
    }

    /**
     * Function handling response from webservice
     * @return generic model data type
     */
    private fun <T> getSuccessResponse(response: Response<String?>, clazz: Class<T>): RepoResult<*> {
        // A null body leaves responseModel null, which skips the whole when block and yields the
        // generic Error at the end of the method.
        val responseModel = response.body()?.let {
            fromJson(clazz, it)
        }

        // Only LoginVO, SignUpVO, RefreshVO and UserProfileVO cause session state to be written;
        // any other parsed model goes straight to Success with no side effects.
        when (responseModel) {
            is LoginVO,
            is SignUpVO,
            is RefreshVO,
            is UserProfileVO,
            -> {
                //save sfcc Auth headers
                val navigationHelpers =
                    (App.getInstance().appComponent as ApplicationComponentImpl2)
                        .getServiceRegistry().getService(SessionRepository::class, null)
                val sessionRepository = navigationHelpers as SessionRepository
                sessionRepository.initRiskifiedSession()
                // Auth headers come from the raw OkHttp response headers and are saved for all
                // four profile types, before any profile fields are stored.
                sessionRepository.saveAuthHeader(response.raw().headers)

                // LoginVO is handed whole to saveLoginProfile, while the other three models are
                // written field by field into the data store below.
                when (responseModel) {
                    is LoginVO -> {
                        sessionRepository.saveLoginProfile(responseModel)
                    }

                    else -> {
                        //check for other profile models - signup, refresh, user profile
                        with(sessionRepository.dataStoreUtil) {
                            when (responseModel) {
                                is SignUpVO -> {
                                    // Absent fields are saved as "" or false rather than skipped,
                                    // so any earlier stored value under the same key is
                                    // overwritten; for example a SignUpVO with no profile stores
                                    // "" under GL_zip.
                                    saveData(true, "GL_Is_LogIn_Successful")
                                    // Only the sign-up branch fills remember_email, and it uses
                                    // customerId as the value.
                                    saveData(responseModel.customerId ?: "", "remember_email")
                                    saveData(responseModel.customerId ?: "", "GL_customerId")
                                    saveData(responseModel.profile?.loyaltyFlag ?: false, "GL_loyaltyFlag")
                                    saveData(responseModel.profile?.loyaltyTier ?: "", "GL_loyaltyTier")
                                    saveData(responseModel.profile?.firstName ?: "", "GL_userFirstName")
                                    saveData(responseModel.profile?.lastName ?: "", "GL_userLastName")
                                    saveData(responseModel.profile?.profileId ?: "", "GL_profileId")
                                    saveData(
                                        responseModel.profile?.profileCreationDate ?: "",
                                        "GL_profileCreatedDate"
                                    )
                                    saveData(
                                        responseModel.profile?.profileUpdatedDate ?: "",
                                        "GL_profileUpdatedDate"
                                    )
                                    saveData(responseModel.profile?.zipCode ?: "", "GL_zip")
                                    saveData(responseModel.profile?.birthMonth ?: "", "GL_month")
                                    saveData(responseModel.profile?.birthDay ?: "", "GL_day")
                                    saveData(responseModel.profile?.gender ?: "", "GL_gender")
                                    saveData(
                                        responseModel.profile?.emailSubscription ?: false,
                                        "GL_newsCheck"
                                    )
                                    saveData(responseModel.profile?.mobileNo ?: "", "GL_mobileNumber")
                                }

                                is RefreshVO -> {
                                    // Refresh writes the same keys as sign-up except that it adds
                                    // GL_crmNumberLoyalty and leaves remember_email untouched.
                                    saveData(true, "GL_Is_LogIn_Successful")
                                    saveData(responseModel.customerId ?: "", "GL_customerId")
                                    saveData(responseModel.profile?.loyaltyFlag ?: false, "GL_loyaltyFlag")
                                    saveData(responseModel.profile?.loyaltyTier ?: "", "GL_loyaltyTier")
                                    saveData(responseModel.profile?.firstName ?: "", "GL_userFirstName")
                                    saveData(responseModel.profile?.lastName ?: "", "GL_userLastName")
                                    saveData(responseModel.profile?.profileId ?: "", "GL_profileId")
                                    saveData(
                                        responseModel.profile?.profileCreationDate ?: "",
                                        "GL_profileCreatedDate"
                                    )
                                    saveData(
                                        responseModel.profile?.profileUpdatedDate ?: "",
                                        "GL_profileUpdatedDate"
                                    )
                                    saveData(responseModel.profile?.crmNo ?: "", "GL_crmNumberLoyalty")
                                    saveData(responseModel.profile?.zipCode ?: "", "GL_zip")
                                    saveData(responseModel.profile?.birthMonth ?: "", "GL_month")
                                    saveData(responseModel.profile?.birthDay ?: "", "GL_day")
                                    saveData(responseModel.profile?.gender ?: "", "GL_gender")
                                    saveData(
                                        responseModel.profile?.emailSubscription ?: false,
                                        "GL_newsCheck"
                                    )
                                    saveData(responseModel.profile?.mobileNo ?: "", "GL_mobileNumber")
                                }

                                is UserProfileVO -> {
                                    // The user-profile branch reads through profileDetails, does
                                    // not set GL_Is_LogIn_Successful, and does not touch the
                                    // profile creation or update dates.
                                    saveData(responseModel.profileDetails?.customerId ?: "", "GL_customerId")
                                    saveData(
                                        responseModel.profileDetails?.profile?.loyaltyFlag ?: false,
                                        "GL_loyaltyFlag"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.loyaltyTier ?: "",
                                        "GL_loyaltyTier"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.firstName ?: "",
                                        "GL_userFirstName"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.lastName ?: "",
                                        "GL_userLastName"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.profileId ?: "",
                                        "GL_profileId"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.crmNo ?: "",
                                        "GL_crmNumberLoyalty"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.zipCode ?: "",
                                        "GL_zip"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.birthMonth ?: "",
                                        "GL_month"
                                    )
                                    saveData(responseModel.profileDetails?.profile?.birthDay ?: "", "GL_day")
                                    saveData(responseModel.profileDetails?.profile?.gender ?: "", "GL_gender")
                                    saveData(
                                        responseModel.profileDetails?.profile?.emailSubscription ?: false,
                                        "GL_newsCheck"
                                    )
                                    saveData(
                                        responseModel.profileDetails?.profile?.mobileNo ?: "",
                                        "GL_mobileNumber"
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any non-null parsed model counts as success, whatever its type.
        return if (responseModel == null) {
            RepoResult.Error("Sorry, something went wrong. Please try again later.")
        } else {
            RepoResult.Success(responseModel)
        }
    }


    /**
     * Function executing repository web service api interface and handling
     * response.
     */
    private suspend fun <T> handleApiCall(
        clazz: Class<T>,
        call: suspend () -> Response<String?>?,
    ): RepoResult<*> {
        // The lambda may return null; that case takes the error branch with no error body, so
        // sfccErrorResponse is null and only the OrderSummaryVO check or the final generic-error
        // branch can match.
        val response = call()

        // These values feed only debugLog, which discards them, so they have no effect on the
        // result.
        val requestCode = response?.raw()?.networkResponse?.code
        val requestURL = response?.raw()?.networkResponse?.request?.url
        debugLog(
            "Retrofit => Request --> $requestCode"
                    + "  " + requestURL + " "
                    + "Body : " + response?.raw()?.request
        )

        debugLog("Retrofit => Response --> " + response?.body())
        debugLog("Retrofit call error response --> " + response?.raw()?.message)

        if (response != null && response.isSuccessful)
            return getSuccessResponse(response, clazz)
        else {
            val navigationHelpers =
                (App.getInstance().appComponent as ApplicationComponentImpl2)
                    .getServiceRegistry().getService(AppNavigator::class, null)
            val logger = navigationHelpers as AppNavigator

            // OkHttp's errorBody().string() consumes the stream, so the error body can be read
            // only once here; later code relies on the parsed copy.
            val sfccErrorResponse = response?.errorBody()?.let {
                fromJson(SfccErrorResponse::class.java, it.string())
            }
            // For this code the session is re-established with logIn; on success the profile is
            // saved and the sign-in tracked, but the original request is not retried, so the
            // caller still receives ErrorData carrying the original error.
            if (sfccErrorResponse?.error?.errorCode == "BFF-075") {
                val sessionRepository =
                    (App.getInstance().appComponent as ApplicationComponentImpl2)
                        .getServiceRegistry().getService(SessionRepository::class, null) as SessionRepository
                val tracker =
                    (App.getInstance().appComponent as ApplicationComponentImpl2)
                        .getServiceRegistry().getService(AnalyticsTracker2::class, null) as AnalyticsTracker2
                sessionRepository.logIn()?.let {

                    sessionRepository.saveLoginProfile(it)
                    tracker.trackSignIn(it)
                    return RepoResult.ErrorData(sfccErrorResponse)
                } ?: run {
                    // When re-login fails, all stored data is cleared and copyPathData is given
                    // the navigation settings, and the caller gets the generic Error.
                    sessionRepository.dataStoreUtil.clear()
                    copyPathData(sessionRepository.navigationHelper.settings)
                    return RepoResult.Error("Sorry, something went wrong. Please try again later.")
                }
            } else if (sfccErrorResponse?.error?.errorCode == "1101" ||
                sfccErrorResponse?.error?.errorCode == "1102"
            ) {
                // The class is matched by simple name; for UpdateAddressVO the codes 1101 and 1102
                // are both replaced by "1111110" in place before being returned.
                if (clazz.simpleName.equals("UpdateAddressVO")) {
                    sfccErrorResponse?.error?.errorCode = "1111110"
                }
                return RepoResult.ErrorData(sfccErrorResponse)
            } else if (sfccErrorResponse?.error?.errorCode == "E016") {
                return RepoResult.ErrorData(sfccErrorResponse)
            } else if (sfccErrorResponse?.error?.errorCode == "BFF-012") {
                return RepoResult.ErrorData(sfccErrorResponse)
            } else if (sfccErrorResponse?.error?.errorCode == "BFF-065") {
                return RepoResult.ErrorData(sfccErrorResponse)
            } else if (clazz.simpleName.equals("OrderSummaryVO")) {
                sfccErrorResponse?.error?.errorCode = "11111111"
                return RepoResult.ErrorData(sfccErrorResponse)

            } else {
                var errorMsg: String =
                    "Sorry, something went wrong. Please try again later."
                // The isNullOrBlank check guarantees error and errorMessage are non-null, so the
                // forced unwraps below hold; a blank message keeps the generic text.
                if (!sfccErrorResponse?.error?.errorMessage.isNullOrBlank())
                    errorMsg = sfccErrorResponse!!.error!!.errorMessage!!
                // suspendCoroutineUninterceptedOrReturn returns the lambda's result immediately
                // unless it is COROUTINE_SUSPENDED, in which case this function suspends until the
                // continuation is resumed; both results are discarded, and the two calls run in
                // order before the Error is returned.
                suspendCoroutineUninterceptedOrReturn<Any?> { RepositoryWrapperKt.handleApiErrorMessage(logger, errorMsg, it) }
                // The raw response, if present, is passed through w9.M_2 before being handed to
                // logApiErrorMessage; with a null response null is passed.
                suspendCoroutineUninterceptedOrReturn<Any?> { RepositoryWrapperKt.logApiErrorMessage(logger, response?.let { w9.M_2(it) }, it) }
                return RepoResult.Error(errorMsg)
            }

        }
    }

    /**
     * Function calling api web service api interface and handling
     * response.
     */
    @SuppressLint("HardwareIds")
    suspend fun <T> callApi(
        clazz: Class<T>,
        call: suspend () -> Response<String?>?,
    ): RepoResult<*> {
        try {
            // The connectivity check comes first, so when offline no token refresh, integrity
            // check or request is attempted.
            if (!AppUtils.isNetworkConnected()) {

                return RepoResult.Error("No internet, Please check your connection.")
            }
            // Comparing by fully qualified name means only the UpdateConfigVO request bypasses the
            // session-refresh steps below.
            if (clazz.name != UpdateConfigVO::class.java.name) {
                //refresh auth token
                val tracker =
                    (App.getInstance().appComponent as ApplicationComponentImpl2)
                        .getServiceRegistry().getService(AnalyticsTracker2::class, null) as AnalyticsTracker2
                ((App.getInstance().appComponent as ApplicationComponentImpl2)
                    .getServiceRegistry().getService(DataStoreUtil::class, null) as DataStoreUtil).let {
                        val playIntegrityRepository =
                            (App.getInstance().appComponent as ApplicationComponentImpl2)
                                .getServiceRegistry()
                                .getService(PlayIntegrityRepository::class, null) as PlayIntegrityRepository
                        val sessionRepository =
                            (App.getInstance().appComponent as ApplicationComponentImpl2)
                                .getServiceRegistry()
                                .getService(SessionRepository::class, null) as SessionRepository
                        // The integrity check only runs when this application flag is set and the
                        // stored token expiration has passed.
                        if (BaseApplication.boolMcomPlayintegrity) {
                            // A stored value that is not numeric makes toLong throw
                            // NumberFormatException, which the general Exception handler turns
                            // into the generic error; a missing value becomes 0 before being
                            // passed to isExpired.
                            val expieryTime = it.getData("GL_authTokenExpiration")
                            if (AppUtils.isExpired(expieryTime?.toLong() ?: 0)) {
                                //token expired: run the integrity check again
                                playIntegrityRepository.checkIntegrityWithNonce(mutableStateOf(1))
                            }
                        }


                        // A missing login time defaults to the current time, so the comparison
                        // below is effectively false and no refresh happens unless the clock moves
                        // between the two reads.
                        val time =
                            it.getData("GL_login_time")?.toLong() ?: System.currentTimeMillis()
                        // toBoolean is true only for the text "true", ignoring case; any other
                        // stored text counts as logged out.
                        val isLogin =
                            it.getData("GL_Is_LogIn_Successful")?.toBoolean() ?: false
                        // Example: with GL_login_time stored as 1000 and GL_Is_LogIn_Successful as
                        // "true", any current time above 1000 ms starts the refresh.
                        if (System.currentTimeMillis() > time && isLogin) {
                            // logIn is attempted only when refreshSession reports true; a false
                            // result leaves the stored session as it is and the request still
                            // proceeds.
                            if (sessionRepository.refreshSession()) {
                                val loginVO = sessionRepository.logIn()
                                if (loginVO != null) {
                                    sessionRepository.saveLoginProfile(loginVO)
                                    tracker.trackSignIn(loginVO)
                                } else {
                                    // A failed re-login here clears all stored data and calls
                                    // copyPathData, mirroring the error-code path in
                                    // handleApiCall, but the request still goes ahead afterwards.
                                    sessionRepository.dataStoreUtil.clear()
                                    copyPathData(
                                        sessionRepository.navigationHelper.settings
                                    )
                                }
                            }
                        }
                    }
            }

            // handleApiCall sits inside the try, so an IOException or other Exception thrown by
            // the call itself, or by the refresh steps above, becomes a generic error result
            // instead of propagating. Cancellation is rethrown.
            return handleApiCall(clazz, call)
        } catch (e: IOException) {
            // The IOException handler is declared first, so I/O failures reach it before the
            // general Exception handler.
            val navigationHelpers =
                (App.getInstance().appComponent as ApplicationComponentImpl2)
                    .getServiceRegistry().getService(AppNavigator::class, null)
            // The service registered under AppNavigator is cast to ApiLogger, so it must implement
            // that interface as well, or this handler itself throws ClassCastException.
            val logger = navigationHelpers as ApiLogger
            // Only a non-null exception message is logged, first through recordLog and then
            // writeApiLog.
            e.message?.let {
                logger.recordLog(it)
                logger.writeApiLog(it)
            }
            e.printStackTrace()
            //Handle error display for failed api call
            return RepoResult.Error("Sorry, something went wrong. Please try again later.")
        } catch (e: Exception) {
            // CancellationException is rethrown so coroutine cancellation reaches the caller
            // instead of becoming an error result.
            if (e is CancellationException) throw e
            val navigationHelpers =
                (App.getInstance().appComponent as ApplicationComponentImpl2)
                    .getServiceRegistry().getService(AppNavigator::class, null)
            // Same cast as in the I/O handler: the AppNavigator service is used as an ApiLogger.
            val logger = navigationHelpers as ApiLogger
            e.message?.let {
                logger.recordLog(it)
                logger.writeApiLog(it)
            }
            // Every non-cancellation failure ends in the same generic Error, so callers cannot
            // tell network, parsing and refresh failures apart.
            e.printStackTrace()
            //Handle error display for failed api call
            return RepoResult.Error("Sorry, something went wrong. Please try again later.")
        }
    }
}
