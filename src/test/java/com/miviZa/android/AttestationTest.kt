/*
 * Checks that launching the dashboard home screen leaves a dot-separated token under
 * GL_authorizationToken. The expiry in that token's payload must also be stored under
 * GL_authTokenExpiration and must lie in the future.
 */
package com.miviZa.android

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/**
 * An app call through RepositoryWrapper (the home dashboard's v1/home) first attests: nonce, a Play Integrity token
 * for it, v1/attestation/validate; the app token and its expiry are stored.
 */
@RunWith(RobolectricTestRunner::class)
class AttestationTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theFirstCallAttestsAndStoresTheAppToken() {
        launchApp("home/dashboard_home")
        val token = d7.a.getValue("GL_authorizationToken")!!
        // The token splits on dots, and part 1, the middle one, is base64url-decoded and read as
        // JSON for its exp field, which is in seconds.
        val exp = JSONObject(String(Base64.getUrlDecoder().decode(token.split(".")[1]))).getLong("exp")
        assertEquals(exp.toString(), d7.a.getValue("GL_authTokenExpiration"))
        assertTrue(exp > System.currentTimeMillis() / 1000)
    }
}
