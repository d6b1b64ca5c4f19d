/*
 * Builds the add-card screen and carries one card through saving. AddressScaffold creates a
 * PaymentNavigator once per entry, holding a PaymentViewModel and a single AddCardPO, and composes
 * PaymentDetailsScreen, which hands everything to PaymentForm. The form keeps one state per field,
 * writes the typed values into the shared card on Save and runs SubmitPaymentAction. It then
 * reacts to the view model's uiStateHolder: a stored address sets the card's address and runs Save
 * again, a stored card leaves the screen, and an address suggestion shows SuggestedAddressSection.
 */
@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.checkout.FormNavigator
import app.payment.viewmodel.PaymentViewModel
import app.runtime.ExplicitCalls
import app.ui.common.PrimaryButton
import app.ui.components.FormTextField
import app.ui.content.CodeLengthLambda
import app.ui.content.LayoutOffsetTracker
import app.ui.content.PaymentFormContent
import app.ui.content.SubmitPaymentAction
import com.miviZa.android.R
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.address.model.SaveAddressVO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.AddPaymentAddress
import com.miviZa.android.payment.model.Address
import com.miviZa.android.payment.model.SaveCardVO
import org.koin.core.context.GlobalContext

/**
 * The add-card route (addPaymentCard/{addCardSource}/{addCardShippingAddress}): its top bar and the card form
 * (PaymentDetailsScreen). [mode] 1 is the saved cards' add (the card is saved to the profile), 2 the checkout's (the
 * card goes back to the checkout); [shippingAddress] is the checkout's shipping address, where the billing address
 * starts.
 */
@Composable
fun AddressScaffold(mode: Int, navBackStackEntry: K1.k_2?, scaffoldState: H.H1_2, navController: K1.A_2, shippingAddress: CustomerAddress?) {
    // Koin's global container; each koin.get() below takes its type from the parameter it fills,
    // giving the tracker, the DataStoreUtil and the AppNavigator.
    val koin = GlobalContext.get()
    // Remembered without keys, so the view model and its card last as long as this composition;
    // the card filled by one Save is the one the next result step finishes.
    val navigator = remember { PaymentNavigator(PaymentViewModel()) }
    // Starts from shippingAddress as first composed, and later changes to that argument do not
    // reach the form, which reads this value as its starting address.
    val billingAddress = remember { K.z_2.M(shippingAddress, K.c0_2.s) }
    val scrollState = v.A0_2(rememberScrollState())
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(title = { Text(stringResource(R.string.add_card)) }, navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) }
            })
        },
    ) {
        PaymentDetailsScreen(koin.get(), koin.get(), koin.get(), mode, scrollState, navController, scaffoldState, billingAddress, navigator,
            ExplicitCalls.held(), 0)
    }
}

/** Where the form's Save goes on (SubmitPaymentAction): a new billing address, or (mode 1) the card, to the payment view model. */
private class PaymentNavigator(val viewModel: PaymentViewModel) : FormNavigator {
    /**
     * One card object per navigator. The form writes its fields on Save and on the checkbox, and
     * the result effect writes existingAddress, so every step works on the same card.
     */
    val card = AddCardPO(source = "CAPP")

    override fun submitAddress(address: AddressPO) = viewModel.saveAddress(address)

    /**
     * cancel() sends this same card to saveCard, carrying whatever Save last wrote into it.
     */
    override fun cancel() = viewModel.saveCard(card)
}

/**
 * The add-card form: the card's number, expiry and security code, and the billing address (the shipping address while
 * "same as shipping" is ticked, else its fields). Save Card is SubmitPaymentAction: every field that fails its rule
 * shows its error; otherwise a new billing address is saved first, then the card goes back to the checkout (mode 2) or
 * is saved (mode 1). PaymentFormContent composes it again.
 */
fun PaymentDetailsScreen(
    tracker: AnalyticsTracker2, dataStoreUtil: app.data.DataStoreUtil, appNavigator: AppNavigator, mode: Int, scrollState: v.A0_2,
    navController: K1.A_2, scaffoldState: H.H1_2, billingAddress: K.MutableState<*>, formNavigator: FormNavigator, composer: K.y_2, changed: Int,
) {
    composer.e0(1536241750)
    // formNavigator must be a PaymentNavigator, as AddressScaffold passes it; any other
    // FormNavigator fails the cast. The billing holder's value is read as a CustomerAddress, with
    // null meaning there is no starting address.
    ExplicitCalls.call(composer) { PaymentForm(mode, scrollState, navController, billingAddress.value as CustomerAddress?, formNavigator as PaymentNavigator) }
    composer.x()?.d = PaymentFormContent(tracker, dataStoreUtil, appNavigator, mode, scrollState, navController, scaffoldState, billingAddress,
        formNavigator, changed)
}

@Composable
private fun PaymentForm(mode: Int, scrollState: v.A0_2, navController: K1.A_2, shipping: CustomerAddress?, navigator: PaymentNavigator) {
    // each field's state, named as its error messages name it, starting from the shipping address
    fun <T : FormFieldState> T.named(name: String, text: String? = "") = apply { value = name; setText(text ?: "") }
    // Each call builds a new rule, so street, city and state each get their own state. The text
    // must pass isValidFieldValue, and validationMessage builds the error from the field's name
    // and text.
    fun addressRule() = ValidatedFieldState({ text: Any? -> CheckoutScreensKt.isValidFieldValue(text as String) },
        { name: Any?, text: Any? -> CheckoutScreensKt.validationMessage(name as String, text as String) })
    // Remembered so typed text survives recomposition. With no shipping address, or a null part of
    // one, named() starts the field empty. The order matters: month comes before year, number
    // before code, and first before last, because each later state is built from the earlier one.
    val number = remember { CardNumberValidationRules().named("card number") }
    val cardType = remember { K.z_2.M(null, K.c0_2.s) }
    val month = remember { CardExpiryFieldValidator().named("month") }
    val year = remember { CardExpiryValidator(month).named("year") }
    val code = remember { CardNumberFormState(number, cardType).named("security code") }
    val codeTyped = remember { CodeLengthLambda(code, 0) }
    val first = remember { PersonNameField().named("first name", shipping?.firstName) }
    val last = remember { LastNameField(first).named("last name", shipping?.lastName) }
    val street = remember { addressRule().named("street address", shipping?.address?.address1) }
    val apt = remember { ValidatedFieldState({ _: Any? -> true }, { _: Any?, _: Any? -> "" }).named("apt / suite", shipping?.address?.address2) }
    val city = remember { addressRule().named("city", shipping?.city) }
    val state = remember { addressRule().named("state", shipping?.state) }
    val zip = remember { ZipCodeField().named("zip code", shipping?.postCode) }
    // The field shows the number without its +1 prefix, so "+12125550123" shows as "2125550123",
    // and Save adds "+1" back. A stored number without the prefix is shown unchanged.
    val phone = remember { PhoneNumberField().named("phone number", shipping?.phoneNumber?.removePrefix("+1")) }
    // whether the billing address is already saved (the shipping address, or the new one once stored): its fields then need no check
    val addressSaved = remember { K.z_2.M(shipping != null, K.c0_2.s) }
    val saveRequested = remember { K.z_2.M(false, K.c0_2.s) }
    val card = navigator.card
    // Remembered once, with every state and with mode and card as they first were, so later
    // changes to mode do not reach it. It is run both by Save and by the result effect.
    val submit = remember {
        SubmitPaymentAction(first, addressSaved, last, street, apt, city, state, zip, phone, number, month, year, code, saveRequested, mode, card,
            navController, navigator)
    }
    // Null while nothing has arrived or a request is loading. The effect below is keyed on this
    // value, so it reruns when a finished result differs from the last one.
    val result = navigator.viewModel.uiStateHolder.value?.takeIf { !it.loading }?.successData
    // a billing address the backend answered with a suggestion in its place (the address's save, or the saved cards' card save)
    // is not saved: the form asks which to keep
    val suggestion = ((result as? SaveAddressVO)?.loqateAddressSuggestion ?: (result as? SaveCardVO)?.loqateAddressSuggestion)
        ?.takeIf { card.existingAddress == null }
    // There are three outcomes: a stored new address continues Save, a stored card leaves the
    // screen, and a suggestion does nothing here because the form shows its section instead.
    LaunchedEffect(result) {
        if (result is SaveAddressVO && card.existingAddress == null && suggestion == null) {
            // the new billing address is stored: the card takes it, and Save goes on
            card.existingAddress = result.savedAddress?.addressId
            addressSaved.value = true
            submit.invoke()
        } else if (result is SaveCardVO && suggestion == null) {
            navController.popBackStack()
        }
    }
    // each field's scroll target, which focusing it scrolls to (LayoutOffsetTracker: its place on screen, 900 up, plus the scroll;
    // kind 0 the card's fields, 1 the billing address's)
    val cardFields = listOf<FormFieldState>(number, month, year, code)
    @Composable
    fun input(field: FormFieldState, label: Int, modifier: Modifier = Modifier) =
        // the year's rule shows its error only once the year was typed in (touched); the security code takes four characters at most
        FormTextField(scrollState.real, field, field.getText(), { if (field === code) codeTyped.invoke(it) else field.setText(it); if (field === year) field.setShown(true) },
            stringResource(label), modifier.onGloballyPositioned {
                LayoutOffsetTracker(field, scrollState, if (field in cardFields) 0 else 1).invoke(n0.CoordinatesValue.of(it))
            })
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState.real).padding(vertical = 16.dp)) {
        Text(stringResource(R.string.payment_card_title), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        input(number, R.string.card_number_label)
        Row {
            input(month, R.string.expiry_month_label, Modifier.weight(1f))
            input(year, R.string.expiry_year_label, Modifier.weight(1f))
            input(code, R.string.cvv, Modifier.weight(1f))
        }
        Text(stringResource(R.string.billing_address_header), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        if (shipping != null) {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Ticking gives the card the shipping address's id. Unticking clears it and brings
                // the fields back, still holding the shipping values filled in at the start.
                Checkbox(addressSaved.value == true, { addressSaved.value = it; card.existingAddress = if (it) shipping.addressId else null })
                Text(stringResource(R.string.billing_same_as_shipping))
            }
        }
        if (addressSaved.value != true) {
            listOf(first to R.string.first_name, last to R.string.last_name, street to R.string.address_line_1, apt to R.string.address_line_2,
                city to R.string.city, state to R.string.address_state, zip to R.string.zip_code, phone to R.string.phone_number_hint)
                .forEach { (field, label) -> input(field, label) }
        }
        if (suggestion != null) {
            // Puts the typed address on one line with blank parts dropped: street "A", an empty
            // apt, city "B", state "C" and zip "D" give "A, B, C D". With state and zip both
            // empty, their pair trims to nothing and is dropped.
            val typed = listOf(street.getText(), apt.getText(), city.getText(), "${state.getText()} ${zip.getText()}").map { it.trim() }.filter { it.isNotEmpty() }
            SuggestedAddressSection(suggestion, navigator, true, card, typed.joinToString(", "), ExplicitCalls.held() as K.Composer, 0, 0)
        }
        PrimaryButton(stringResource(R.string.save_card), {
            // cardTypeName turns detectCardType's number into the app's name for the type; a
            // number with no branch leaves the type null.
            card.creditCardType = cardTypeName(CardNumberValidator.detectCardType(number.getText()))
            cardType.value = card.creditCardType
            card.nameOnCard = "${first.getText().trim()} ${last.getText().trim()}"
            // the saved cards' save (mode 1) sends this card as it stands: its number, expiry and code go in here too
            card.creditCardNumber = number.getText(); card.expirationMonth = month.getText(); card.expirationYear = year.getText(); card.secureCode = code.getText()
            // Built from the field texts even while the checkbox is ticked, since hidden fields
            // keep their text. The phone "2125550123" is sent as "+12125550123", and the country
            // is always "US".
            card.paymentAddress = AddPaymentAddress(Address(street.getText().trim(), apt.getText().trim()), card.existingAddress,
                city.getText().trim(), "US", null, first.getText().trim(), last.getText().trim(), null, "+1" + phone.getText().trim(),
                zip.getText().trim(), state.getText().trim(), "Mr")
            submit.invoke()
        }, Modifier.fillMaxWidth().padding(16.dp))
    }
}

/** The card type's name, as the app names them, for CardNumberValidator's number of it. */
private fun cardTypeName(type: Int) = when (type) {
    // Codes without a branch, such as 0, 6 or 7, give null.
    1 -> "Amex"
    2 -> "Visa"
    3 -> "Master Card"
    4 -> "Discover"
    5 -> "JCB"
    8 -> "UnionPay"
    else -> null
}
