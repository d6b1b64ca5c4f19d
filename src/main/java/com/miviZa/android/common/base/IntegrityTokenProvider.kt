/*
 * Fetches an integrity token on the IO dispatcher and reports it through the shared state.
 * setTokenState must run before requestToken, because the result is read from state after the
 * request, whether or not the request succeeded.
 */
package com.miviZa.android.common.base

import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import app.ui.components.MultiActionLambda
import integrity.PlayIntegrityResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutionException

/**
 * Asks Google Play's Integrity API for a token made for a nonce; PlayIntegrityRepository sends it to
 * v1/attestation/validate. The token goes into the token state the caller gives, through the success listener
 * (MultiActionLambda case 3). A failed request
 * leaves that state as it was, and the caller asks again while the token is blank. The two values
 * the caller makes it with (0, false) are read nowhere.
 */
class IntegrityTokenProvider(retries: Int, prepared: Boolean) : PlayIntegrityHost() {

    fun setTokenState(tokenState: MutableStateFlow<String>) {
        state = tokenState
    }

    /** The token Play gives for [nonce], or what the token state held when the request failed. */
    suspend fun requestToken(nonce: String): String? = withContext(Dispatchers.IO) {
        val request = IntegrityTokenRequest.builder().setNonce(nonce).build()
        try {
            // Tasks.await blocks this thread until the task ends, which is why the work runs on
            // Dispatchers.IO. A failed task surfaces as ExecutionException.
            val response = Tasks.await(IntegrityManagerFactory.create(BaseApplication.applicationContext()).requestIntegrityToken(request))
            MultiActionLambda(this@IntegrityTokenProvider, 3).invoke(PlayIntegrityResult(response.token()))
        } catch (e: ExecutionException) {
            // Only ExecutionException is caught here, and anything else thrown propagates to the
            // caller.
            e.printStackTrace()
        }
        state.value
    }
}
