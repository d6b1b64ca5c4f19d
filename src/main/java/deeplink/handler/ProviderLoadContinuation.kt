/*
 * execute() suspends and returns, as an Int, the status the holder's measurementManager reports.
 */
package deeplink.handler

class ProviderLoadContinuation(
    private val holder: DeepLinkHolder
) {
    suspend fun execute(): Int {
        return holder.measurementManager.getMeasurementApiStatus()
    }
}
