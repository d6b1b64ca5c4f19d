/*
 * Runs RepositoryWrapper.callApi, and the repositories and view model built on it, against
 * StandInBackend under Robolectric, taking them from Koin's global context. The tests check four
 * things: that login parses and stores session values, that a refused token is replaced so a
 * repeated call succeeds, that cancellation escapes callApi, and that an error body reaches
 * PlpViewModel's error state.
 */
package com.miviZa.android.common.webservice

import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.account.model.UserProfileVO
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.onboard.model.LoginPO
import com.miviZa.android.onboard.model.LoginVO
import datastore.DataStoreUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import login.LoginRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import plp.search.PlpViewModel
import profile.ProfileRepository

/** Calls through the app's Koin wiring (BaseApplication) and RepositoryWrapper against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RepositoryWrapperTest {
    @Before
    fun backend() {
        // Runs before every test, so each test uses the address that StandInBackend.start()
        // returns.
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
    }

    @After
    fun stop() = stopKoin()

    /**
     * Tests cast the result to the branch they expect, so any other branch fails as a
     * ClassCastException, not as an assertion.
     */
    private fun logIn(): RepoResult<*> = runBlocking {
        RepositoryWrapper.callApi(LoginVO::class.java) { LoginRepository().loginRequest(LoginPO("demo@example.com", "Passw0rd!")) }
    }

    @Test
    fun loginParsesIntoLoginVOAndKeepsTheSession() {
        val login = (logIn() as RepoResult.Success<*>).successData as LoginVO
        assertEquals("demo@example.com", login.customerId)
        assertEquals("Dana", login.profile?.firstName)
        assertEquals("Dana", DataStoreUtil.getValue("GL_userFirstName"))
        assertTrue(DataStoreUtil.getValue("GL_X_Authorization")!!.isNotBlank())
    }

    @Test
    fun anExpiredSessionSignsInAgainAndTheRetryGoesThrough() {
        logIn()
        // what the login screen keeps, and a session the server no longer knows
        DataStoreUtil.put("Passw0rd!", "GL_password")
        DataStoreUtil.put("xa.expired", "GL_X_Authorization")
        val profiles = GlobalContext.get().get<ProfileRepository>()

        // The call sent with the refused token still returns the error, and only the stored token
        // is replaced, so the test has to call again.
        val first = runBlocking { profiles.fetchProfile() }
        assertEquals("BFF-075", ((first as RepoResult.ErrorData<*>).errorData as SfccErrorResponse).error?.errorCode)
        assertNotEquals("xa.expired", DataStoreUtil.getValue("GL_X_Authorization"))

        val retry = runBlocking { profiles.fetchProfile() }
        assertEquals("demo@example.com", ((retry as RepoResult.Success<*>).successData as UserProfileVO).profileDetails?.customerId)
    }

    @Test
    fun aCallCancelledWhileWaitingIsCancelledNotAnError() {
        // Completed inside the block, so the cancel below lands while the block waits in delay,
        // not before callApi has started.
        val entered = CompletableDeferred<Unit>()
        var result: RepoResult<*>? = null
        runBlocking {
            val job = launch(Dispatchers.Default) {
                result = RepositoryWrapper.callApi(LoginVO::class.java) { entered.complete(Unit); delay(60_000); null }
            }
            entered.await()
            job.cancelAndJoin()
        }
        // result is set only if callApi returns, so null shows that callApi threw the cancellation
        // rather than wrapping it in a RepoResult.
        assertNull(result)
    }

    @Test
    fun anErrorBodyReachesTheViewModelsErrorState() {
        val plp = GlobalContext.get().get<PlpViewModel>()
        plp.fetchPlp("no-such-category", responseFilter = null)
        val until = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to 10 s until loading is exactly false. A null state also keeps
        // it waiting, and on timeout the assertions below still run.
        while (plp.uiStateHolder.value?.loading != false && System.currentTimeMillis() < until) Thread.sleep(50)
        val state = plp.uiStateHolder.value
        assertEquals("Category no-such-category not found.", state?.errorMessage)
        assertEquals(null, state?.successData)
    }
}
