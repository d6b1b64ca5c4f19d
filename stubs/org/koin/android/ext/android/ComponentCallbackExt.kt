// Stand-in for koin-android's ComponentCallbackExt (AAR only): Koin look-ups from an Android component.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Always global Koin; koin-android takes a KoinComponent's own first.
 */
fun ComponentCallbacks.getKoin(): Koin = GlobalContext.get()

inline fun <reified T : Any> ComponentCallbacks.get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    getKoin().get(qualifier, parameters)
