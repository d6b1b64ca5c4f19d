/*
 * Fetches a server nonce for this device, asks an IntegrityTokenProvider for a token bound to that
 * nonce, and sends the token to the backend to be checked. checkIntegrityWithNonce drives the
 * flow: it posts the ANDROID_ID, parses the nonce, encodes it, and passes it to
 * validateIntegrityToken. That method re-requests blank tokens using the caller's MutableState
 * counter. On a response with a body it stores the returned authorization header and its expiry in
 * the data store. Every outcome is returned as a RepoResult.
 */
package app.di

import A8.H_2
import androidx.compose.runtime.MutableState as f0_2
import K.n0_2
import android.provider.Settings
import android.util.Base64
import app.datastore.DataStoreUtil
import app.validation.AppUtils
import app.validation.fromJson
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.common.base.IntegrityTokenProvider
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.onboard.model.NoncePO
import com.miviZa.android.onboard.model.NonceVO
import com.miviZa.android.onboard.model.ValidateTokenPO
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.security.GeneralSecurityException
import javax.inject.Inject

class PlayIntegrityRepository @Inject constructor(
    private val dataStoreUtil: DataStoreUtil,
    private val apiService: ApiService
) {

      /**
       * retryCount belongs to the caller and is shared by every recursive call, so its starting
       * value decides how many token requests remain.
       */
      suspend fun validateIntegrityToken(
         tokenProvider: IntegrityTokenProvider,  randomNonce: String,retryCount : f0_2<Int>
    ): RepoResult<*> {

        val integrityToken = tokenProvider.requestToken(randomNonce)

        if (integrityToken == null || integrityToken.isBlank()) {
            // Ask for a new token while fewer than three attempts were made
            retryCount.value = retryCount.value +1
            // Starting at 0, blank tokens raise the count to 1 and 2, each time recursing with the
            // same nonce; the third blank token makes it 3 and returns Error, so at most three
            // requests are made.
            if(retryCount.value < 3 ){
                return validateIntegrityToken(tokenProvider, randomNonce,retryCount)
            }else{
                return RepoResult.Error("Sorry, something went wrong. Please try again later.")
            }
        }

        val request = ValidateTokenPO(integrityToken)
        val response = apiService.validatePlayIntegrityToken(request, "Android","YOUR_API_KEY")
            // Success is judged only by a non-null body, not by the HTTP status code.
            if (response.body() != null) {
                val encryptedToken = response.raw().headers.get("AppAuthorization").toString()
                var expireTime = ""
                // The header is read as dot-separated segments: the second is Base64-decoded as
                // JSON and its "exp" field is taken. If there is no second segment, the JSON is
                // malformed or "exp" is missing, the exception is caught and expireTime stays
                // blank.
                try {
                    // The token's payload part carries its expiry time
                    val tokenSplitData = encryptedToken.split(".")
                    "PayloadData: "+ AppUtils.decodeBase64(tokenSplitData[1])
                    val payLoadData = AppUtils.decodeBase64(tokenSplitData[1])
                    val jsonObj = JSONObject(payLoadData)
                    expireTime = jsonObj["exp"].toString()
                    "expireTime: $expireTime"
                } catch (e: GeneralSecurityException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // The token is stored even when its expiry could not be read; the expiration key
                // is written only when parsing produced a value.
                dataStoreUtil.storeValue(encryptedToken, "GL_authorizationToken")
                if (expireTime.isNotBlank()) {
                    dataStoreUtil.storeValue(expireTime.toLong(), "GL_authTokenExpiration")
                }
                return RepoResult.Success(true)
            } else {
                val errorBody = response.errorBody()
                // The error body is read line by line and joined with no line breaks; an
                // IOException keeps whatever text was read before it.
                val errorMessage = if (errorBody == null)  { null } else {
                    val sb = StringBuilder()
                    var reader: InputStreamReader? = null
                    var bufferedReader: BufferedReader? = null
                    try {
                        reader = InputStreamReader(errorBody.byteStream())
                        bufferedReader = BufferedReader(reader)
                        var line = bufferedReader.readLine()
                        while (line != null) {
                            sb.append(line)
                            line = bufferedReader.readLine()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        reader?.close()
                        bufferedReader?.close()
                    }
                    sb.toString()
                }
                // A generic message is used only when there is no error body at all.
                return RepoResult.Error(errorMessage ?: "Sorry, something went wrong. Please try again later.")
            }
    }

    suspend fun checkIntegrityWithNonce(retryCount : f0_2<Int>): RepoResult<*> {
        // A new provider is built on every call, so no token state carries over between integrity
        // checks.
        val tokenProvider = IntegrityTokenProvider(0, false)
        tokenProvider.setTokenState(H_2.b(""))

        val androidId = Settings.Secure.getString(BaseApplication.applicationContext().contentResolver, Settings.Secure.ANDROID_ID)
        // The device's ANDROID_ID is sent with a fixed platform label so the server can issue a
        // nonce for this device.
        val noncePO = NoncePO(androidId, "Android v1.12")

        val response = apiService.getNonce(noncePO,"YOUR_API_KEY")

        val responseBody = response.body()
        if (responseBody != null) {
            // The body is cast to String and parsed into NonceVO, and the parse result is treated
            // as nullable.
            val nonceVO = fromJson(NonceVO::class.java, responseBody as String)
            "getNonce Success =>$nonceVO"

            val randomNonce= if(nonceVO?.nonce != null){
                // The nonce text's bytes are encoded as URL-safe Base64 with no padding and no
                // line wrap; for example "abc" becomes "YWJj".
                Base64.encodeToString(nonceVO?.nonce?.toByteArray(),  Base64.URL_SAFE or  Base64.NO_PADDING or  Base64.NO_WRAP)
            } else {
                Base64.encodeToString(null, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)}

            val response=  validateIntegrityToken(tokenProvider,randomNonce,retryCount)

            return response

        }else{
            // Without a nonce body, no token is requested and retryCount is left unchanged.
            return RepoResult.Error("Sorry, something went wrong. Please try again later.")
        }
    }

}
