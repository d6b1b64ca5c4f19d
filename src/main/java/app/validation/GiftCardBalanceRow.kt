/*
 * A single composable row. JvmName and JvmMultifileClass place it in the PhoneNumberFormatRules
 * facade shared with other files, which is how Java code reaches it.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.text.AppText
import com.miviZa.android.R
import com.miviZa.android.checkout.model.GiftCardBalanceVO

/**
 * One gift card applied to the order: its number (last four digits shown) and its balance, with a
 * Remove button that hands the card to [onRemove].
 */
@Composable
fun showGiftCardBalance(giftCard: GiftCardBalanceVO, onRemove: (GiftCardBalanceVO) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // A null number shows just ****, and a number shorter than four digits shows whole;
            // 12345678 shows as ****5678.
            AppText(stringResource(R.string.gift_card_number) + " ****" + giftCard.cardNumber.orEmpty().takeLast(4))
            // A null balance is formatted as 0.0. Any null part is dropped before the parts are
            // joined with a space, so a card with no currency shows only the price.
            AppText(listOfNotNull(giftCard.currency, AppUtils.formatPrice((giftCard.balance ?: 0.0).toString())).joinToString(" "))
        }
        // Remove passes on the same card object the row was drawn from.
        TextButton(onClick = { onRemove(giftCard) }) { AppText(stringResource(R.string.remove)) }
    }
}
