/*
 * Draws the saved-address list of the checkout's address dialogs. savedAddressRows walks the
 * addresses and calls ScreenComposables.addressForm once per address, and that in turn draws
 * savedAddressRow. All rows share three pieces of state. selected drives every radio button and
 * receives taps through one shared setter. toRemove is written by a row's confirmed Remove. Each
 * row also gets a RemoveSavedAddress over that same toRemove. Because the dialog's confirm writes
 * toRemove before it calls onRemoved, the remover always reads the address that was just confirmed
 * and passes its id to the view model's removeAddress.
 */
@file:JvmName("SavedAddressRows")

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.pdp.ui.ConfirmationDialog
import app.runtime.ExplicitCalls
import com.miviZa.android.address.model.CustomerAddress

/**
 * One saved address of the checkout's address dialogs, ScreenComposables.addressForm's body: a radio row (checked while
 * [radioState] holds [address]; a tap hands the address to [onItemClick]) with the address (the name first) and phone, and Remove, which
 * asks first (the address book's question); confirmed, [address] goes into [toRemove] and [onRemoved] runs. Rows [index] of
 * [count] (from 1) are parted by a line.
 */
@Suppress("UNCHECKED_CAST")
fun savedAddressRow(radioState: MutableState<*>, address: CustomerAddress?, onRemoved: Function0<*>, onItemClick: Function1<*, *>, index: Int,
                    count: Int, toRemove: MutableState<*>, composer: Composer) = ExplicitCalls.call(composer) {
    // the row's tap and its radio button's: the address to onItemClick (AddressSelectAction, variants 0 and 1)
    val select = app.checkout2.AddressSelectAction(onItemClick as functions.Function1, address, 0) as () -> Unit
    // Both actions wrap the same onItemClick and address, so a tap on the row and a tap on the
    // radio button select the same thing; only the variant number differs.
    val selectByRadio = app.checkout2.AddressSelectAction(onItemClick as functions.Function1, address, 1) as () -> Unit
    // Each row remembers its own flag, so opening one row's dialog leaves the other rows
    // unaffected, and the flag survives recomposition of the row.
    val askRemove = remember { K.z_2.M(false, K.c0_2.s) } as MutableState<Boolean>
    // This one string is the button's text, the start of its accessibility description and the
    // dialog's confirm label.
    val removeLabel = stringResource(2131820887)
    // The divider sits inside the Column, under the row, so the line stays with its row rather
    // than starting the next one.
    Column(Modifier.fillMaxWidth()) {
        // The whole row can be tapped, not only the radio button, and the vertical padding widens
        // the tap area.
        Row(Modifier.fillMaxWidth().clickable(onClick = select).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null address never shows as checked. Otherwise the button is checked when the
            // shared state's value equals this address, so exactly the row whose address is in
            // radioState is checked.
            RadioButton(address != null && radioState.value == address, selectByRadio)
            // Example: an address whose phoneNumberFormatted is "555 0100" shows formatAddress's
            // text, then a new line, then "555 0100". With no phone only the address shows, and a
            // null address gives an empty text.
            Text(address?.let { formatAddress(it) + (it.phoneNumberFormatted?.let { phone -> "\n" + phone } ?: "") }.orEmpty(),
                Modifier.weight(1f).padding(start = 8.dp))
            // Tapping Remove only opens the confirmation. Nothing is removed until the dialog's
            // confirm runs.
            TextButton({ askRemove.value = true }, Modifier.semantics {
                // The holder's name goes into the description, so screen readers can tell apart
                // Remove buttons whose visible text is the same.
                contentDescription = "$removeLabel, ${address?.firstName} ${address?.lastName} Address"
            }) { Text(removeLabel) }
        }
        // Example: with count 3, rows 1 and 2 get a divider and row 3 does not, so no line follows
        // the last address.
        if (index < count) Divider()
    }
    // The confirm writes the address into toRemove first and only then calls onRemoved, which a
    // RemoveSavedAddress reads. Cancelling only sets askRemove false, which leaves toRemove and
    // the address book untouched.
    ConfirmationDialog(stringResource(2131821250), removeLabel, askRemove, {
        (toRemove as MutableState<Any?>).value = address
        onRemoved.invoke()
    }, { askRemove.value = false })
}

/** A row's Remove, as the checkout's address dialogs hand it over: the address in [toRemove] is removed from the address book. */
class RemoveSavedAddress(private val toRemove: K.f0_2, private val dataSource: app.cart.requests.AddressViewModel) : jvm.Lambda(0), functions.Function0 {
    /**
     * Nothing happens when toRemove holds null or the address has no addressId. Otherwise the id
     * goes to removeAddress.
     */
    override fun invoke(): Any? {
        (toRemove.value as CustomerAddress?)?.addressId?.let(dataSource::removeAddress)
        // A Function0 must return a value, so Unit is returned.
        return Unit
    }
}

/** The rows of a checkout address dialog: one [ScreenComposables.addressForm] per saved address. */
fun savedAddressRows(navController: K1.A_2, selected: K.f0_2, addresses: List<*>, toRemove: K.f0_2,
                     dataSource: app.cart.requests.AddressViewModel, composer: Composer) {
    // a row's tap: the address goes into [selected] (the dialog's Apply takes it)
    val select = selection.StateValueSetter(selected, 15)
    // Rows are numbered from 1: with three addresses the calls get 1 of 3, 2 of 3 and 3 of 3,
    // which is what savedAddressRow's divider check expects. Every row shares the select setter
    // and toRemove, and each gets its own remover.
    addresses.forEachIndexed { i, address ->
        ScreenComposables.addressForm(navController as navigation.NavController, selected as runtime.MutableState<*>,
            address as CustomerAddress?, RemoveSavedAddress(toRemove, dataSource), select, i + 1, addresses.size,
            toRemove as runtime.MutableState<*>, app.runtime.Composer.of(composer) as runtime.Composer, 0)
    }
}
