@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.runtime.Composer
import app.checkout.address.addressForm
import com.miviZa.android.checkout.model.SetAddressPO

/**
 * The checkout's address form (AddressSectionContent's column holds it): [addressMode] as the address route's (2 the
 * shipping address, 3 the billing address, 4 the address the checkout's Edit opened), [scroll] the column's scroll, [address]
 * the state holding the address to edit (none: a new one). It is the address form (AddressScreensKt.addressForm: its fields,
 * prefill, look-up, validating save and the way back), whose restart group it opens. The view model, tracker and navigator
 * (the first three) and the last argument are not read: the form takes its view model from Koin.
 */
@Suppress("UNUSED_PARAMETER")
fun AddressContent(
    viewModel: Any?, tracker: Any?, navigator: Any?, addressMode: Int, scroll: v.A0_2, navController: K1.A_2, scaffoldState: H.H1_2,
    address: K.f0_2, unused8: Any?, composer: Composer, changed: Int,
) = addressForm(null, addressMode, scaffoldState, scroll, navController as navigation.AppNavController,
    address.value as SetAddressPO?, composer, 0)
