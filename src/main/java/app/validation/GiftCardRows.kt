/*
 * Draws one applied card as a row, with the text block at the start and Remove at the end, pushed
 * apart by SpaceBetween.
 */
@file:JvmName("GiftCardRows")

package app.validation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.miviZa.android.R
import com.miviZa.android.checkout.model.GiftCardBalanceVO

/**
 * One applied gift card in the checkout's gift card section: "Gift Card ending in" its last four
 * digits, the balance it brings, and Remove, which hands the card to [onRemove].
 */
@Composable
fun AppliedGiftCardRow(giftCard: GiftCardBalanceVO, onRemove: m8.c_2) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            // A null card number reaches getLastFourDigits as an empty string.
            Text(stringResource(R.string.gift_card_applied) + " " + stringResource(R.string.card_ending_in) + " " +
                AppUtils.getLastFourDigits(giftCard.cardNumber ?: ""))
            // With no balance there is no line. The dollar sign is fixed whatever the card's
            // currency, so 25.0 shows as $ followed by formatPrice of 25.0.
            giftCard.balance?.let { Text("$" + AppUtils.formatPrice(it.toString())) }
        }
        // The value onRemove returns is discarded; the tap only hands over the card.
        TextButton(onClick = { onRemove.invoke(giftCard) }) { Text(stringResource(R.string.remove)) }
    }
}
