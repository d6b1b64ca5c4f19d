/*
 * Sends URL paths to a beacon that is held once per process and started lazily. initRiskified
 * builds the beacon, starts its shared state object with the application context and a persisted
 * session token, and then sets a stored flag. Before each send, sendRequest checks that flag and
 * the in-memory beacon.
 */
package com.miviZa.android.common.base

import K.e_2
import V7.a
import appcontext.AppContextHolder
import datastore.DataStoreUtil
import network.NetworkHelper
import java.io.IOException
import java.util.UUID

class RiskifiedTracker(
    private val dataStoreUtil: DataStoreUtil,
    private val networkHelper: NetworkHelper
) {

    /**
     * Companion storage gives every tracker one shared beacon, which is lost when the process
     * ends.
     */
    private companion object {
        lateinit var rxBeacon: e_2

        private fun isBeaconReady(): Boolean = ::rxBeacon.isInitialized
    }


    fun sendRequest(path : String) {
        // Only an explicit false throws, so a null availability lets the send go ahead.
        if (BaseApplication.isNetworkAvailable == false) {
            throw IOException()
        }
        val url = "https://www.shop.example/$path"

        // The beacon is started on first use
        if (dataStoreUtil.getString("GL_isRiskifiedInitialized").toBoolean().not() || !isBeaconReady()) {
            initRiskified()
        }
        rxBeacon.n(url)

    }

    suspend fun fetchPublicIp(): String {
        return networkHelper.getPublicIpAsync().await()
    }

    private fun createSessionToken(): String {
        val token = UUID.randomUUID().toString()
        dataStoreUtil.putValue(token, "GL_riskifiedSessionToken")
        return token
    }

    fun getSessionToken(): String {
        val value = dataStoreUtil.getString("GL_riskifiedSessionToken")
        // A null or empty stored token is replaced by a new random UUID, which is also saved.
        return if (value.isNullOrEmpty()) {
            createSessionToken()
        } else {
            value
        }
    }

    fun initRiskified() {
        if (BaseApplication.isNetworkAvailable == false) {
            throw IOException()
        }
        val beacon = e_2(17, false)
        // The state object is created once and then reused by every later start.
        if (a.k == null) {
            val instance = a()
            instance.e = 0L
            a.k = instance
        }
        beacon.p = a.k
        RiskifiedTracker.rxBeacon = beacon
        val riskifiedSessionToken = getSessionToken()
        val context = AppContextHolder.application().applicationContext
        val beaconState = RiskifiedTracker.rxBeacon.p as a
        try {
            context?.let {
                beaconState.b(
                    it,
                    riskifiedSessionToken
                )
            }

        } catch (e: Exception) {
            // A failed start leaves the app running without the beacon
        }

        // The flag is written whether or not the start above succeeded.
        dataStoreUtil.putValue(true, "GL_isRiskifiedInitialized")
    }

}
