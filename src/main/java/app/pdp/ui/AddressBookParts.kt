package app.pdp.ui

import address.viewmodel.AddressViewModel
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.ui.semantics.TextRole
import app.ui.text.AppText
import com.miviZa.android.R
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.address.model.RemoveAddressVO
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.common.webservice.UiState

// The address book's pieces that UiHelpersKt's NavigationHost and AddressCard are made of.

/**
 * The app's text ([AppText]) announced as [accessibilityText] when one is given (instead of the text
 * itself), and as [role] when one is given.
 */
@Composable
fun AccessibleText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
    startPadding: Dp = 0.dp,
    topPadding: Dp = 0.dp,
    endPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
    accessibilityText: String? = null,
    role: TextRole? = null,
) {
    AppText(
        text = text,
        modifier = if (accessibilityText != null) modifier.semantics { contentDescription = accessibilityText } else modifier,
        style = style,
        textAlign = textAlign,
        color = color,
        role = role,
        startPadding = startPadding,
        topPadding = topPadding,
        endPadding = endPadding,
        bottomPadding = bottomPadding,
    )
}

/**
 * Keyboard navigation out of a focusable element: Tab or the down arrow runs [onNext] (which moves
 * the focus on) instead of the default move. [focusRequester] is the element's own requester.
 */
fun Modifier.focusNavigation(focusRequester: FocusRequester, onNext: () -> Unit): Modifier =
    onPreviewKeyEvent {
        if (it.type == KeyEventType.KeyDown && (it.key == Key.Tab || it.key == Key.DirectionDown)) {
            onNext()
            true
        } else {
            false
        }
    }

/** An address as the address book shows it: name, street, then city, state, post code and country, one per line. */
fun formatAddress(address: CustomerAddress): String = app.validation.i(address)

/**
 * A confirmation dialog shown while [visible] holds true: [title], a [confirmLabel] button that
 * closes it and runs [onConfirm], and a cancel button that runs [onDismiss].
 */
@Composable
fun ConfirmationDialog(
    title: String,
    confirmLabel: String,
    visible: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (!visible.value) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        confirmButton = {
            TextButton(onClick = {
                visible.value = false
                onConfirm()
            }) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel_description)) } },
    )
}

/** Deletes a saved address (DELETE v1/customer/address/{addressId}); one without an id is left alone. */
fun AddressViewModel.deleteAddress(address: CustomerAddress?) {
    address?.addressId?.let { delete(it) }
}

/** The address book's title bar: its title and a back arrow that leaves the screen. */
@Composable
fun AddressTopBar(
    titleFocusRequester: FocusRequester,
    contentFocusRequester: FocusRequester,
    navBackEntryStack: K1.k_2,
    navController: NavHostController,
) {
    TopAppBar(
        title = { Text(stringResource(R.string.address_book_title), style = MaterialTheme.typography.h6) },
        modifier = Modifier.focusRequester(titleFocusRequester).focusable(),
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
    )
}

/** The address book's add button: opens the address form for a new saved address. */
@Composable
fun AddAddressButton(showAddDialog: MutableState<Boolean>, navController: NavHostController) {
    FloatingActionButton(onClick = { navController.navigate("addAddress/SAVED_ADDRESS") }) {
        Text("+", Modifier.semantics { contentDescription = "Add Address" })
    }
}

/** A price as the product page shows it (AppUtils.formatPrice: more than two decimals are rounded to two); none gives "". */
fun formatPrice(price: String?): String = if (price == null) "" else app.validation.AppUtils.formatPrice(price)

/** A price text made ready to be read as a number: without its dollar sign ("$198.00" is "198.00"), rounded to two decimals as formatPrice does. */
fun normalizePrice(price: String): String = app.validation.AppUtils.formatPrice(price.replace("$", ""))
