package app.checkout

import app.animation.ProductRepository

/**
 * Passes availabilities through as it is, with no range check here.
 */
suspend fun productAvailabilityLoader(
    productVm: ProductRepository,
    availabilities: Int,
) {
    productVm.checkAvailability(availabilities)
}
