/*
 * getPublicIpAsync suspends inside a new coroutine scope, runs the LocalIpProducer block there and
 * returns the Deferred that the block hands back.
 */
package network

import app.di.LocalIpProducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

/**
 * The device's address for the fraud beacon: in its own scope, LocalIpProducer starts LocalIpLookup (the first
 * non-loopback address, or "") on the IO dispatcher.
 */
open class NetworkHelper {
    @Suppress("UNCHECKED_CAST")
    suspend fun getPublicIpAsync(): Deferred<String> =
        coroutineScope(LocalIpProducer(2, null) as suspend CoroutineScope.() -> Deferred<String>)
}
