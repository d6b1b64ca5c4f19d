package network

import app.di.LocalIpLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * The device's address for the fraud beacon: LocalIpLookup (the first non-loopback address, or
 * ""), run on the IO dispatcher.
 */
open class NetworkHelper {
    @Suppress("UNCHECKED_CAST")
    fun getPublicIpAsync(): Deferred<String> =
        CoroutineScope(Dispatchers.IO).async(block = LocalIpLookup(2, null) as suspend CoroutineScope.() -> String)
}
