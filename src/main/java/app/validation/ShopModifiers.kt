/*
 * Composes the sheet by building an AddressSuggestionContent from the arguments and invoking it
 * with the composer. Then, when composer.x() returns a scope, it stores in it a second
 * AddressSuggestionContent built from the same values.
 */
@file:JvmName("ShopModifiersKt")

package app.validation

import app.ui.components.AddressSuggestionContent
import logging.LoggerService

/**
 * A confirmation sheet: a title bar with [title] while [showTitle] holds true (SizePdpComposable kind 4), and while
 * [showButtons] does, two buttons, [firstLabel] running [onFirst] and [secondLabel] running [onSecond] (ScreenLambda kind
 * 10), in a scaffold at least [minHeight] dp high (AddressSuggestionContent kind 0). The verify-address dialog's Edit
 * Address / Keep as Entered. AddressSuggestionContent kind 1 composes it again.
 */
fun ConfirmationDialog(
    showTitle: Boolean?, showButtons: Boolean?, title: String?, firstLabel: String?, secondLabel: String?, logger: LoggerService?,
    onFirst: m8.Function0?, onSecond: m8.Function0?, minHeight: Float, composer: K.Composer, changed: Int,
) {
    composer.e0(-1424120137)
    // The composing constructor takes minHeight first and changed in the middle, while the one
    // stored below takes minHeight last. A new argument must be threaded through both in their own
    // order.
    AddressSuggestionContent(minHeight, showTitle, title, logger, changed, showButtons, firstLabel, onFirst, secondLabel, onSecond)
        .invoke(composer, changed)
    composer.x()?.d = AddressSuggestionContent(showTitle, showButtons, title, firstLabel, secondLabel, logger, onFirst, onSecond, minHeight, changed)
}
