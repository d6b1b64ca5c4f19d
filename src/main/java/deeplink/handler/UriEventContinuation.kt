/*
 * execute() suspends while the holder's measurementManager registers the given uri, together with
 * the given InputEvent, as a source.
 */
package deeplink.handler

import android.net.Uri
import android.view.InputEvent

class UriEventContinuation(
    private val holder: DeepLinkHolder,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend fun execute() {
        holder.measurementManager.registerSource(uri, event)
    }
}
