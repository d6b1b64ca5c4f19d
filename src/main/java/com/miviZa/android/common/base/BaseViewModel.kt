/*
 * Base view model that holds shared repositories, one Compose UI state and a few pending fields,
 * and starts fetches. Each repository sits in a Lazy that is built on first .value, so a
 * repository that is never read is never created. Each fetch method records its own name, and any
 * argument, in lastMethodName and pendingValue. It then launches a top-level fetch function on
 * Dispatchers.IO and passes the view model itself.
 */
package com.miviZa.android.common.base

import address.AddressRepository
import app.cart.requests.CartRepository
import wishlist.WishlistRepository
import com.miviZa.android.common.db.notificationDatabase
import androidx.compose.runtime.mutableStateOf
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.payment.model.AddCardPO
import config.AppRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import login.LoginRepository
import logout.LogoutRepository
import profile.ProfileRepository

abstract class BaseViewModel : androidx.lifecycle.ViewModel() {
    var networkAvailable = false
    var pendingFlag = false
    val loginRepository = lazy { LoginRepository() }
    @JvmField
    val profileRepository = lazy { ProfileRepository() }
    val logoutRepository = lazy { LogoutRepository() }
    @JvmField
    val addressRepository = lazy { AddressRepository() }
    val cartRepository = lazy { CartRepository() }
    val wishlistRepository = lazy { WishlistRepository() }
    val remoteConfig = lazy { AppRemoteConfig() }

    /**
     * Compose state: a write recomposes any composable that reads it. It starts null until a
     * request writes a state.
     */
    @JvmField
    val uiStateHolder = mutableStateOf<UiState<Any?>?>(null)
    // the state under the name some view models write it by
    val _uiState get() = uiStateHolder
    var lastMethodName = ""
    var pendingValue: Any? = ""
    // the argument a view model's retry passes back
    var retryParam1: Any? = null
    var pendingExtra: Any = ""
    @JvmField
    var pendingText = ""

    // Never read; only the lazy holder is created
    private val notificationDao by lazy { notificationDatabase().notificationDao() }

    fun fetchAddressSuggestions(text: String, container: String): Job {
        // Frame 0 of a new exception's stack trace is the method that created it, so this stores
        // "fetchAddressSuggestions".
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = text
        val addressSuggestionConfig = remoteConfig.value.getString("address_suggestion") ?: ""
        // The scope is made per call and is not tied to the view model, so the returned Job is the
        // only way to cancel the fetch. loadInitialData and loadSecondaryData keep no such handle.
        return CoroutineScope(Dispatchers.IO).launch {
            addressSuggestionsFetch(this@BaseViewModel, addressSuggestionConfig, text, container)
        }
    }

    fun clearAddressState() {
        // Clears only successData and keeps the other fields; a null state stays null.
        uiStateHolder.value = uiStateHolder.value?.copy(successData = null)
        lastMethodName = ""
        pendingValue = ""
    }

    fun getAddressRepository() = addressRepository.value

    fun loadInitialData() {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch {
            showLoadingFetch(this@BaseViewModel)
        }
    }

    fun loadSecondaryData() {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch {
            getBagFetch(this@BaseViewModel)
        }
    }

    fun getProfileRepository() = profileRepository.value

    fun getUiStateHolder() = uiStateHolder

    fun isPendingFlag() = pendingFlag

    fun setPendingText(text: String) { pendingText = text }

    fun setPendingValue(addCardPO: AddCardPO) { pendingValue = addCardPO }

    fun clearPendingFlag() { pendingFlag = false }
}
