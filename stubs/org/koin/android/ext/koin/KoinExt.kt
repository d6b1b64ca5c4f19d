// Stand-in for koin-android's KoinExt (AAR only): androidContext() declares the Android context, and the Application, to Koin.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.bind
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (koin.logger.isAt(Level.INFO)) {
        koin.logger.info("[init] declare Android Context")
    }
    if (androidContext is Application) {
        koin.loadModules(listOf(module { single<Context> { androidContext } bind Application::class }))
    } else {
        koin.loadModules(listOf(module { single { androidContext } }))
    }
    return this
}
