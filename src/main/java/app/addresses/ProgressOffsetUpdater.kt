package app.addresses

import app.validation.ProgressSource
import v.AddressState

internal suspend fun updateProgressOffset(
    addressListener: AddressState,
    data: ProgressSource,
) {
    // Scrolls to the field's position, leaving a margin of 100 above it
    addressListener.scrollTo(data.fraction.toInt() - 100f.toInt())
}
