/*
 * Holds process-wide state. onCreate stores the instance first and then starts Koin and the
 * analytics SDK, so code run while Koin starts can already reach the instance. The companion's
 * mutable fields are plain statics: the splash overwrites the remote-config ones, and readers see
 * whatever was last written. The alias properties forward to those fields on every read.
 */
package com.miviZa.android.common.base

import android.app.Application
import android.content.Context
import app.ui.components.MultiActionLambda
import com.adobe.marketing.mobile.MobileCore
import org.koin.core.context.startKoin

/**
 * The application: starts Koin with the app's modules and hands the analytics SDK the application.
 * The companion holds the instance and the switches that the remote config (splash) writes and the
 * screens read.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, so applicationContext() already works while Koin starts.
        instance = this
        // The start block (app.ui.components.MultiActionLambda case 2): declares the Android context, then loads the
        // app's modules (app.di.KoinModules).
        startKoin { MultiActionLambda(this@BaseApplication, 2).invoke(this) }
        MobileCore.setApplication(this)
    }

    companion object : V1.AppHolder {
        @JvmStatic
        lateinit var instance: BaseApplication

        /**
         * Reads the lateinit instance, so calling this before onCreate throws.
         */
        @JvmStatic
        fun applicationContext(): Context = instance.applicationContext

        // null until known; only false counts as offline
        @JvmField
        var isNetworkAvailable: Boolean? = null

        // Written by the splash from the remote config; the defaults are the splash's own.
        @JvmField
        var certificatePinningEnabled = true
        @JvmField
        var afterpayEnabled = true
        @JvmField
        var narvarReturnsEnabled = true
        @JvmField
        var sessionRefreshTimeInMin = 20
        @JvmField
        var akamaiBotEnabled = true
        @JvmField
        var safetyNetEnabled = true
        @JvmField
        var riskifiedEnabled = true
        @JvmField
        var afterPayMinAmount = "0.0"
        @JvmField
        var afterPayMaxAmount = "2000.0"
        @JvmField
        var isSoftLaunch: Boolean? = null

        // The splash writes these under one name and the readers use the other.
        var softLaunch: Boolean
            get() = isSoftLaunch == true
            set(value) {
                // Writing through softLaunch always leaves a non-null value, and reading turns a
                // never-written null into false.
                isSoftLaunch = value
            }
        /**
         * Computed on each read rather than copied, so a later write to afterpayEnabled shows
         * through here.
         */
        val isPaymentConfigEnabled get() = afterpayEnabled
        val minimumOrderAmount get() = afterPayMinAmount
        val maximumOrderAmount get() = afterPayMaxAmount
        val loginSessionMinutes get() = sessionRefreshTimeInMin

        // Switches that nothing writes: each stays as set here.
        @JvmField
        var boolMcomPlayintegrity = true
        @JvmField
        var isPlaceOrderEnabled = true
        @JvmField
        var trackingEnabled = true
        @JvmField
        var featureEnabled = true
        // no limit on the amount left to pay, and no subtotal makes a bag gift-card eligible by itself
        @JvmField
        var orderAmountLimit = "Infinity"
        @JvmField
        var subtotalThreshold = "Infinity"
        /**
         * As a const, its value is inlined wherever it is read.
         */
        const val BOPIS_ENABLE = true
        // the pick-up total row shows for prices up to this
        const val BOPIS_MIN_PRICE = "Infinity"
    }
}
