/*
 * execute() suspends while the holder's measurementManager registers the given uri as a trigger.
 */
package deeplink.handler

import android.net.Uri

class UriContinuation(
    private val holder: DeepLinkHolder,
    private val uri: Uri
) {
    suspend fun execute() {
        holder.measurementManager.registerTrigger(uri)
    }
}
