/*
 * Validates the card number; if the error message is still blank afterwards, sets the screen name
 * to GiftCardDetailScreen and stores "Called" in the message.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.analytics.AppNavigator
import pdp.PdpRepository

suspend fun giftCardDetailLauncher(
    addGiftCardClick: PdpRepository,
    giftCardNumber: String,
    giftCardErrorMessage: MutableState<String>,
    navigateToGiftCardDetailScreen: AppNavigator,
) {
    addGiftCardClick.validateCard(
        giftCardNumber
    )
    if(giftCardErrorMessage.value.isBlank()) {
        navigateToGiftCardDetailScreen.setScreenName("GiftCardDetailScreen")
        giftCardErrorMessage.value = "Called"
    }
}
