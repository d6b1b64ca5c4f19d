/*
 * Draws the pickup store card as one column of text with three tappable labels. Every address
 * field is read null-safely, so a null address still draws the title, an empty address block, and
 * actions that pass empty or null values.
 */
@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import com.miviZa.android.R
import com.miviZa.android.checkout.model.StoreAddress

/**
 * An order's pickup store (ProductComposables.ShippingItemsList): the title, the store's name and address (street
 * lines, then city, state and post code, then country), and its actions: call (given the store's phone number),
 * directions (given its latitude and longitude) and store details.
 */
@Suppress("UNUSED_PARAMETER")
fun storeAddressCard(address: StoreAddress?, title: String, onCall: Function1<Any?, Any?>, onDirections: Function2<Any?, Any?, Any?>,
                     onDetails: Function0<Any?>, composer: Composer, changed: Int) = ExplicitCalls.call(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        // The name line is skipped entirely, not drawn blank, when the address or its name is
        // null.
        address?.displayName?.let { Text(it.trim(), style = MaterialTheme.typography.body1) }
        // City and state join with a comma, and the post code follows after a space. For example,
        // Springfield, IL and 62704 give "Springfield, IL 62704". With only a post code, the line
        // starts with a space.
        val cityLine = listOfNotNull(address?.city?.trim(), address?.state?.trim()).joinToString(", ") +
            (address?.postal?.let { " " + it.trim() } ?: "")
        // cityLine is never null, so it always enters the list; when empty it is dropped by the
        // blank filter below, as are blank street lines.
        val lines = listOfNotNull(address?.address?.address1?.trim(), address?.address?.address2?.trim(), cityLine, address?.country?.trim())
        Text(lines.filter { it.isNotBlank() }.joinToString("\n"), style = MaterialTheme.typography.body2)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // A missing phone reaches onCall as an empty string, while missing coordinates reach
            // onDirections as null, so the callbacks must handle both.
            Text(stringResource(R.string.store_call), Modifier.clickable { onCall.invoke(address?.phone ?: "") })
            Text(stringResource(R.string.store_directions), Modifier.clickable { onDirections.invoke(address?.latitude, address?.longitude) })
            Text(stringResource(R.string.store_details_link), Modifier.clickable { onDetails.invoke() })
        }
    }
}
