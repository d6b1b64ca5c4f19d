/*
 * Draws one selectable address row for a list. The whole padded row and its radio button run the
 * same select action. The radio shows as checked when the shared selected state equals this row's
 * address. The list owns that state, and this row only reads it.
 */
@file:JvmName("AddressComposables")

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.miviZa.android.address.model.CustomerAddress

/**
 * One row of an address list (BagSheetLambda mode 1): the address marked when it is the chosen one; a tap runs
 * [onSelect] (the row's select action). [navController], [onItemChanged], [position] and [size] are handed over
 * by the list and change nothing here.
 */
@Composable
fun AddressListItem(
    navController: Any?,
    selected: MutableState<*>,
    address: CustomerAddress,
    onSelect: () -> Any?,
    onItemChanged: Function1<*, *>,
    position: Int,
    size: Int,
    modifier: Modifier?,
) {
    // Clickable comes before padding, so the padding area also takes taps.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onSelect() }.padding(dimensionResource(2131100479)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The check uses equality with the state's value, so two address objects that are equal
        // both show as chosen.
        RadioButton(selected.value == address, onClick = { onSelect() })
        Text(formatAddress(address), style = MaterialTheme.typography.body1)
    }
}
