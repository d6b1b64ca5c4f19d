package app.launch

import app.animation.ProductRepository

internal class DelayedActionJob(
    private val sessionManager: ProductRepository,
    private val retryCount: Int
) {
    /**
     * Suspends until the repository finishes waiting for this retry count.
     */
    suspend fun run() {
        sessionManager.awaitRetry(retryCount)
    }
}
