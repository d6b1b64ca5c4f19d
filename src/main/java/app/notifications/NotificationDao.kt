/*
 * Draws one suggested product row: a full-width clickable column with the product name, then its
 * price formatted as dollars, and a divider under it.
 */
@file:JvmName("NotificationDao")

package app.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.SearchPageState
import app.validation.formatDollars
import com.miviZa.android.searchSuggestions.model.Product

/**
 * One suggested product of the search page: its name and price; a tap runs [onClick].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showProductItem(product: Product, onClick: () -> Unit, pageState: SearchPageState, productName: String) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(productName, style = MaterialTheme.typography.body1)
        // The price line is left out when product.price is null; otherwise the price's toString()
        // goes to formatDollars.
        product.price?.let { Text(formatDollars(it.toString()), style = MaterialTheme.typography.body2) }
    }
    // The divider sits outside the column, so it is not part of the tap area.
    Divider()
}
