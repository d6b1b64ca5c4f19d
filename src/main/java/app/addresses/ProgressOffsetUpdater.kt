package app.addresses

import app.validation.StreetValidationRules as ProgressSource
import v.AddressState

internal suspend fun updateProgressOffset(
    addressListener: AddressState,
    data: ProgressSource,
) {
    // Scrolls to the field's position, leaving a margin of 100 above it
    addressListener.scrollTo(data.fraction.toInt() - 100f.toInt())
}

/** A field's position (FormFieldState.fraction, a Float state) as the whole pixels the scroll takes. */
internal fun K.n0_2.toInt(): Int = (value as Float).toInt()
