@file:JvmName("AddCardParts")

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.payment.viewmodel.PaymentViewModel
import com.google.gson.Gson
import com.miviZa.android.R
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.AddPaymentAddress
import com.miviZa.android.payment.model.Address
import java.util.Calendar

/** The add-card screen's top bar: its title and a back arrow that leaves the screen. */
@Composable
fun AddCardTopBar(navController: K1.A_2) {
    TopAppBar(
        title = { Text(stringResource(R.string.add_card)) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
    )
}

/**
 * The add-card screen's bottom bar: Save Card checks the card fields (name, number, type, expiry
 * month and year: a past month of this year counts as expired) into their error states, then
 * marks the form [submitted], which the form takes from there.
 */
@Composable
fun AddCardSaveBar(
    cardHolderName: K.f0_2, cardNumber: K.f0_2, cardType: K.f0_2, expiryMonth: K.f0_2, expiryYear: K.f0_2,
    nameError: K.f0_2, typeError: K.f0_2, monthError: K.f0_2, yearError: K.f0_2, submitted: K.f0_2,
) {
    Button(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        onClick = {
            val now = Calendar.getInstance()
            val month = (expiryMonth.value as String?)?.trim()?.toIntOrNull()
            val year = (expiryYear.value as String?)?.trim()?.toIntOrNull()?.let { if (it < 100) it + 2000 else it }
            nameError.value = (cardHolderName.value as String?).isNullOrBlank()
            typeError.value = (cardType.value as String?).isNullOrBlank() &&
                !CardNumberValidator.isValidCardNumber(cardNumber.value as String? ?: "")
            monthError.value = month == null || month !in 1..12
            yearError.value = year == null || year < now.get(Calendar.YEAR) ||
                (year == now.get(Calendar.YEAR) && month != null && month < now.get(Calendar.MONTH) + 1)
            submitted.value = true
        },
    ) { Text(stringResource(R.string.save_card)) }
}

@Composable
private fun CardField(state: K.f0_2, label: String, error: K.f0_2? = null, modifier: Modifier = Modifier.fillMaxWidth()) {
    OutlinedTextField(
        value = state.value as String? ?: "",
        onValueChange = { state.value = it; error?.value = false },
        label = { Text(label) },
        isError = error?.value == true,
        singleLine = true,
        modifier = modifier,
    )
}

/**
 * The add-card form inside the scaffold: the card (name, number, type, month, year, security
 * code) and the billing address, which is the shipping address while [sameAsShipping] holds true.
 * Once [submitted], the number and security code (3 digits, 4 for Amex) are checked; with no
 * field in error the card is built and, in checkout ([checkoutMode]), handed to the checkout as
 * JSON under "cardDetails" in the previous entry's saved state, otherwise saved through the
 * payment view model ([saveCardChecked] keeps it on the profile); then the screen goes back.
 */
@Composable
fun AddCardForm(
    padding: PaddingValues, navController: K1.A_2, numberFocus: Y.p_2, checkoutMode: Boolean, saveCard: Boolean,
    addCardRequest: K.f0_2, saveCardChecked: K.f0_2, submitted: K.f0_2, cardHolderName: K.f0_2, cardNumber: K.f0_2,
    cardType: K.f0_2, expiryMonth: K.f0_2, expiryYear: K.f0_2, securityCode: K.f0_2, sameAsShipping: K.f0_2,
    firstName: K.f0_2, lastName: K.f0_2, addressLine1: K.f0_2, addressLine2: K.f0_2, city: K.f0_2, stateName: K.f0_2,
    zipCode: K.f0_2, phone: K.f0_2, countryName: K.f0_2, nameError: K.f0_2, numberError: K.f0_2, typeError: K.f0_2,
    monthError: K.f0_2, yearError: K.f0_2, cvvError: K.f0_2, billingErrors: K.f0_2,
) {
    LaunchedEffect(submitted.value) {
        if (submitted.value == true) {
            submitted.value = false
            val number = (cardNumber.value as String? ?: "").trim()
            val cvv = (securityCode.value as String? ?: "").trim()
            val amex = number.startsWith("34") || number.startsWith("37") || "Amex".equals(cardType.value as String?, true)
            numberError.value = !CardNumberValidator.isValidCardNumber(number)
            cvvError.value = cvv.length != (if (amex) 4 else 3) || cvv.any { !it.isDigit() }
            val billing = listOf(firstName, lastName, addressLine1, city, stateName, zipCode, phone)
            billingErrors.value = sameAsShipping.value != true && billing.any { (it.value as String?).isNullOrBlank() }
            val errors = listOf(nameError, numberError, typeError, monthError, yearError, cvvError, billingErrors)
            if (errors.any { it.value == true }) return@LaunchedEffect
            val request = (addCardRequest.value as AddCardPO?) ?: AddCardPO()
            request.nameOnCard = (cardHolderName.value as String).trim()
            request.creditCardNumber = number
            request.creditCardType = cardType.value as String?
            request.expirationMonth = (expiryMonth.value as String).trim()
            request.expirationYear = (expiryYear.value as String).trim()
            request.secureCode = cvv
            request.source = "CAPP"
            if (sameAsShipping.value != true) {
                request.paymentAddress = AddPaymentAddress(
                    address = Address((addressLine1.value as String).trim(), (addressLine2.value as String? ?: "").trim()),
                    city = (city.value as String).trim(), country = (countryName.value as String?)?.ifBlank { null } ?: "US",
                    firstName = (firstName.value as String).trim(), lastName = (lastName.value as String).trim(),
                    phoneNumber = "+1" + (phone.value as String).trim(), postCode = (zipCode.value as String).trim(),
                    state = (stateName.value as String).trim(), title = "Mr",
                )
            }
            addCardRequest.value = request
            if (checkoutMode) {
                navController.j()?.b()?.d(Gson().toJson(request), "cardDetails")
            } else if (saveCard || saveCardChecked.value == true) {
                PaymentViewModel().saveCard(request)
            }
            navController.popBackStack()
        }
    }
    Column(Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.payment_card_title), style = MaterialTheme.typography.h6)
        CardField(cardHolderName, stringResource(R.string.card_holder_name), nameError)
        CardField(cardNumber, stringResource(R.string.card_number), numberError, Modifier.fillMaxWidth().focusRequester(numberFocus.real))
        CardField(cardType, stringResource(R.string.card_type), typeError)
        Row {
            CardField(expiryMonth, stringResource(R.string.expiry_month), monthError, Modifier.weight(1f))
            CardField(expiryYear, stringResource(R.string.expiry_year), yearError, Modifier.weight(1f))
            CardField(securityCode, stringResource(R.string.cvv_label), cvvError, Modifier.weight(1f))
        }
        Text(stringResource(R.string.billing_address_header), style = MaterialTheme.typography.h6)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(sameAsShipping.value == true, { sameAsShipping.value = it })
            Text(stringResource(R.string.billing_same_as_shipping))
        }
        if (sameAsShipping.value != true) {
            CardField(firstName, stringResource(R.string.first_name), billingErrors)
            CardField(lastName, stringResource(R.string.last_name), billingErrors)
            CardField(addressLine1, stringResource(R.string.address_line_1), billingErrors)
            CardField(addressLine2, stringResource(R.string.address_line_2))
            CardField(city, stringResource(R.string.city), billingErrors)
            CardField(stateName, stringResource(R.string.state_region), billingErrors)
            CardField(zipCode, stringResource(R.string.zip_code), billingErrors)
            CardField(phone, stringResource(R.string.phone_number_hint), billingErrors)
        }
        if (!checkoutMode || saveCard) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(saveCardChecked.value == true, { saveCardChecked.value = it })
                Text(stringResource(R.string.save_card))
            }
        }
    }
}
