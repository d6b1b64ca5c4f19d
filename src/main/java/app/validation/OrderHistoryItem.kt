@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import com.miviZa.android.R
import com.miviZa.android.checkout.model.DeliveryOption
import com.miviZa.android.order.model.Order

/**
 * One row of the order history (its restart is MultiScreenLambda kind 3): the order's number and date; a tap opens
 * the order through [openOrder] with the seven values of the order detail route, as OrderHistoryScreen's rows do.
 * A divider follows every row but the last of [count].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OrderHistoryItem(
    order: Order,
    onStartReturn: Function3<Any?, Any?, Any?, Any?>?,
    openOrder: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    index: Int,
    count: Int,
    analytics: AnalyticsTracker2?,
) {
    Column(
        Modifier.fillMaxWidth().clickable {
            val number = order.orderNumber ?: return@clickable
            openOrder.invoke(number, order.isStartReturnTimeElapse, order.date ?: "", order.isVGC, order.isGiftCard, null, order.orderOrigin)
        }.padding(16.dp)
    ) {
        Text(stringResource(R.string.order_number) + ": " + (order.orderNumber ?: ""), fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.order_date) + ": " + (order.date ?: ""))
    }
    if (index < count - 1) Divider()
}

/**
 * One delivery option of the shipping methods (ComposeScreens.TrendingItem; its restart is MultiScreenLambda kind 1):
 * a radio row with the option's name and price, as the shipping method dialog lists them; choosing it sets [selected]
 * and tells [onSelect].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DeliveryOptionRow(
    navController: K1.A_2?,
    selected: androidx.compose.runtime.MutableState<Any?>,
    option: DeliveryOption,
    onSelect: Function1<Any?, Any?>?,
    index: Int,
    count: Int,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected.value == option, {
            selected.value = option
            onSelect?.invoke(option)
        })
        Text(
            (option.displayName ?: option.method ?: "") +
                (option.priceInfo?.price?.let { price -> "  $" + AppUtils.formatPrice(price.toString()) } ?: ""),
            Modifier.padding(start = 8.dp)
        )
    }
}
