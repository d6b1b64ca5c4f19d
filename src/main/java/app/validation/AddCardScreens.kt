@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.payment.viewmodel.PaymentViewModel
import com.google.gson.Gson
import com.miviZa.android.R
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.AddPaymentAddress
import com.miviZa.android.payment.model.Address
import com.miviZa.android.payment.model.SaveCardVO

/**
 * The add-card route (addPaymentCard/{addCardSource}/{addCardShippingAddress}): card details and
 * the billing address, which starts as [shippingAddress] when one is given. [mode] 1 (saved cards)
 * saves the card through the payment view model and goes back once that succeeds; mode 2
 * (checkout) hands the card to the checkout as JSON under "cardDetails" in the previous entry's
 * saved state and goes back, as SubmitPaymentAction does.
 */
@Composable
fun AddressScaffold(
    mode: Int,
    navBackStackEntry: K1.k_2,
    scaffoldState: H.H1_2,
    navController: K1.A_2,
    shippingAddress: CustomerAddress?,
) {
    val viewModel = remember { PaymentViewModel() }
    val nameOnCard = remember { mutableStateOf("") }
    val cardNumber = remember { mutableStateOf("") }
    val month = remember { mutableStateOf("") }
    val year = remember { mutableStateOf("") }
    val cvv = remember { mutableStateOf("") }
    val firstName = remember { mutableStateOf(shippingAddress?.firstName ?: "") }
    val lastName = remember { mutableStateOf(shippingAddress?.lastName ?: "") }
    val line1 = remember { mutableStateOf(shippingAddress?.address?.address1 ?: "") }
    val line2 = remember { mutableStateOf(shippingAddress?.address?.address2 ?: "") }
    val city = remember { mutableStateOf(shippingAddress?.city ?: "") }
    val state = remember { mutableStateOf(shippingAddress?.state ?: "") }
    val postCode = remember { mutableStateOf(shippingAddress?.postCode ?: "") }
    // the stored phone carries "+1", which the form leaves out
    val phone = remember { mutableStateOf(shippingAddress?.phoneNumber?.removePrefix("+1") ?: "") }
    val saving = remember { mutableStateOf(false) }
    val uiState = viewModel.uiStateHolder.value

    if (saving.value && uiState?.loading == false && uiState.successData is SaveCardVO) {
        saving.value = false
        navController.popBackStack()
    }

    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.add_card)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                }
            )
        }
    ) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.payment_card_title), style = MaterialTheme.typography.h6)
            AddressField(nameOnCard, R.string.card_holder_name)
            AddressField(cardNumber, R.string.card_number)
            Row {
                AddressField(month, R.string.expiry_month, Modifier.weight(1f))
                AddressField(year, R.string.expiry_year, Modifier.weight(1f))
                AddressField(cvv, R.string.cvv_label, Modifier.weight(1f))
            }
            Text(stringResource(R.string.billing_address_header), style = MaterialTheme.typography.h6)
            AddressField(firstName, R.string.first_name)
            AddressField(lastName, R.string.last_name)
            AddressField(line1, R.string.address_line_1)
            AddressField(line2, R.string.address_line_2)
            AddressField(city, R.string.city)
            AddressField(state, R.string.state_region)
            AddressField(postCode, R.string.zip_code)
            AddressField(phone, R.string.phone_number_hint)
            uiState?.errorMessage?.takeIf { saving.value }?.let {
                Text(it, color = MaterialTheme.colors.error)
            }
            if (saving.value && uiState?.loading == true) {
                CircularProgressIndicator()
            }
            Button(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                onClick = {
                    val fields = listOf(nameOnCard, cardNumber, month, year, cvv, firstName, lastName, line1, city, state, postCode, phone)
                    if (fields.all { it.value.isNotBlank() }) {
                        val card = AddCardPO(
                            nameOnCard = nameOnCard.value.trim(),
                            paymentAddress = AddPaymentAddress(
                                address = Address(line1.value.trim(), line2.value.trim()),
                                city = city.value.trim(), country = "US",
                                firstName = firstName.value.trim(), lastName = lastName.value.trim(),
                                phoneNumber = "+1" + phone.value.trim(), postCode = postCode.value.trim(),
                                state = state.value.trim(), title = "Mr"
                            ),
                            source = "CAPP",
                            creditCardNumber = cardNumber.value.trim(),
                            expirationMonth = month.value.trim(),
                            expirationYear = year.value.trim(),
                            secureCode = cvv.value.trim()
                        )
                        if (mode == 2) {
                            navController.j()?.b()?.d(Gson().toJson(card), "cardDetails")
                            navController.popBackStack()
                        } else {
                            saving.value = true
                            viewModel.saveCard(card)
                        }
                    }
                }
            ) { Text(stringResource(R.string.save_card)) }
        }
    }
}

/** One of the card form's fields: [value] under its [label], outlined in red while blank (the apartment line aside). */
@Composable
internal fun AddressField(value: MutableState<String>, label: Int, modifier: Modifier = Modifier.fillMaxWidth()) {
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(stringResource(label)) },
        isError = value.value.isBlank() && label != R.string.address_line_2,
        modifier = modifier
    )
}
