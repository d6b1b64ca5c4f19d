/*
 * Address entry for the checkout and the address book. AddressEntryScreen reads the address to
 * edit (mode 4 only) from the data store, picks the form body by mode and registers its restart
 * lambda; addressForm wraps AddressFormFields in the same way. AddressFormFields owns the eight
 * field states, their focus requesters and the view model, and reacts to each view-model result. A
 * saved or updated address goes back through handBack, suggestions fill the list, and a picked
 * suggestion fills the fields. A save that returned a suggestion raises the verify dialog instead.
 */
@file:JvmName("AddressScreensKt")
@file:JvmMultifileClass

package app.checkout.address

import address.viewmodel.AddressViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.addresses.AddressFormContent
import app.addresses.AddressFormPopulator
import app.addresses.SaveAddressAction
import app.addresses.StateInitializer
import app.addresses.ViewModelAction
import app.addresses.runStepSequence
import app.addresses.updateProgressOffset
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.checkout.InboxComposables
import app.input.ClickCallback
import app.runtime.ExplicitCalls
import app.screens2.TierComposableLambda
import app.ui.common.PrimaryButton
import app.ui.components.AddressFieldContent
import app.ui.components.FormTextField
import app.ui.components.SuggestedAddressItem
import app.ui.content.TextDigitPrefixLambda
import app.ui.content.AddressEditorContent
import app.ui.content.AddressSectionContent
import app.ui.content.MultiStepLambda
import app.validation.AptSuiteFormState
import app.validation.FormFieldState
import app.validation.LastNameField
import app.validation.OrderScreens
import app.validation.PersonNameField
import app.validation.PhoneNumberField
import app.validation.PostalCodeField
import app.validation.VerifyAddressDialog
import com.google.gson.Gson
import com.miviZa.android.R
import com.miviZa.android.address.model.AddressSuggestionsVO
import com.miviZa.android.address.model.LoqateAddressVo
import com.miviZa.android.address.model.SaveAddressVO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.cart.model.UpdateAddressVO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.webservice.SfccErrorResponse
import common.AddressLine1Field
import common.CityField
import common.StateField
import kotlinx.coroutines.CoroutineScope
import navigation.AppNavController
import navigation.NavBackStackEntry
import org.koin.core.context.GlobalContext
import storage.DataStoreUtil
import ui.sheet.AppServices

/**
 * The add / edit address route (addAddress/{addAddressSource}); [addressMode] is the source: 1 the address book, 2
 * checkout shipping, 3 checkout billing, 4 edit (the address the checkout left as JSON in GL_addressData). A scaffold
 * whose top bar is AddressEditorContent (the mode's title and back) and whose content is the scrolled form: AddressFormContent
 * (with the screen's tracking effect) for the address book, the checkout's address section (AddressSectionContent) for the
 * checkout's sources; TierComposableLambda (variant 1) is its restart. The passed
 * tracker, navigator and data store are not read: they come from Koin.
 */
fun AddressEntryScreen(
    analyticsTracker: AnalyticsTracker2?, appNavigator: AppNavigator?, navBackStackEntry: NavBackStackEntry, addressMode: Int,
    scaffoldState: AppServices, navController: K1.A_2, dataStoreUtil: DataStoreUtil?, composer: Composer, changed: Int,
) {
    val c = app.runtime.Composer.of(composer) as K.y_2
    c.e0(-1093371539)
    val koin = GlobalContext.get()
    val tracker = koin.get<AnalyticsTracker2>()
    val navigator = koin.get<AppNavigator>()
    val dataStore = koin.get<DataStoreUtil>()
    ExplicitCalls.call(c) {
        // Remembered without a key, so the address is read and parsed once per entry into
        // composition, and a later change in the data store is not picked up. Only mode 4 reads
        // GL_addressData; every other mode, and a null read, starts from null.
        val address = remember {
            val json = if (addressMode == 4) dataStore.getData("GL_addressData") else null
            K.z_2.M(json?.let { Gson().fromJson(it, SetAddressPO::class.java) }, K.c0_2.s)
        }
        val actionReleased = remember(StateInitializer.falseInitializer) as K.n0_2
        H.F1_2.a(
            scaffoldState = scaffoldState,
            topBar = composable.ComposableLambdaImpl.remember(c, -1093371540, AddressEditorContent(addressMode, navController as navigation.NavController))
                as @Composable () -> Unit,
            // The address book's add (mode 1) is AddressFormContent, with its tracking; the checkout's (2, 3) and its Edit (4) are
            // the checkout's address section (AddressSectionContent: CheckoutScreens.AddressContent).
            content = composable.ComposableLambdaImpl.remember(
                c, -1093371541,
                if (addressMode == 1) AddressFormContent(addressMode, scaffoldState, navController, address, changed, actionReleased, tracker, navigator)
                else AddressSectionContent(addressMode, changed, scaffoldState, address as K.f0_2, navController),
            ) as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
        )
    }
    c.x()?.d = TierComposableLambda(tracker, navigator, navBackStackEntry, addressMode, scaffoldState, navController as navigation.NavController,
        dataStore, changed)
}

/**
 * The address form (its restart is InboxComposables kind 2); [addressMode] as [AddressEntryScreen]'s, [address] the one to
 * edit (AddressFormPopulator fills the fields from it), [scroll] the scrolled column it sits in. The street field looks
 * addresses up as it is typed (MultiStepLambda kind 5), and the suggestions are listed under it (SuggestedAddressItem);
 * a picked address fills the street, city, state and ZIP fields. Save (SaveAddressAction) checks every field: with one
 * invalid, each shows its message and the form scrolls to the first (runStepSequence); otherwise the address is saved
 * (mode 4: updated), and the form goes back once it is. The first argument is not read.
 */
fun addressForm(
    form: Any?, addressMode: Int, scaffoldState: H.H1_2, scroll: v.A0_2, navController: AppNavController, address: SetAddressPO?,
    composer: Composer, changed: Int,
) {
    val c = app.runtime.Composer.of(composer) as K.y_2
    c.e0(1370581279)
    ExplicitCalls.call(c) { AddressFormFields(addressMode, scaffoldState, scroll, navController, address) }
    c.x()?.d = InboxComposables(form, addressMode, scaffoldState, scroll, navController as K1.A_2, address, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun AddressFormFields(addressMode: Int, scaffoldState: H.H1_2, scroll: v.A0_2, navController: AppNavController, address: SetAddressPO?) {
    // These states are remembered without keys, so they live as long as the form stays in
    // composition. A new address does not recreate them; the populator effect below refills them.
    val viewModel = remember { GlobalContext.get().get<AddressViewModel>() }
    val firstName = remember { PersonNameField() }
    val lastName = remember { LastNameField(firstName) }
    val street = remember { AddressLine1Field() }
    val apartment = remember { AptSuiteFormState() }
    val city = remember { CityField() }
    val state = remember { StateField() }
    val postalCode = remember { PostalCodeField() }
    val phone = remember { PhoneNumberField() }
    // Eight requesters, one per field in the order first name, last name, street, apartment, city,
    // state, ZIP and phone. The Field indexes and runStepSequence's pairing both rely on that
    // order.
    val focus = remember { List(8) { ClickCallback() } }
    val saveFailed = remember(StateInitializer.falseInitializer) as K.n0_2
    val suggestions = remember(StateInitializer.nullInitializer) as K.n0_2
    val searchJob = remember(StateInitializer.nullInitializer) as K.n0_2
    val coroutineScope = rememberCoroutineScope()
    val focusManager = Y.i_2.of(LocalFocusManager.current)
    // Built once with the street field, the scope, the suggestion and search-job states, so
    // successive keystrokes share one searchJob.
    val lookUp = remember { MultiStepLambda(street, coroutineScope, viewModel, suggestions, scroll as app.ui.widget.A0_2, searchJob, 5) }
    val zipTyped = remember { TextDigitPrefixLambda(postalCode, 0) }
    // Built once, holding the field states themselves together with the mode, the view model and
    // the address.
    val save = remember { SaveAddressAction(firstName, lastName, street, apartment, city, state, postalCode, phone, saveFailed, addressMode, viewModel, address) }

    // The key true never changes, so the view model's state is cleared once per entry into
    // composition, before any result is read.
    LaunchedEffect(true) { viewModel.clearAddressState() }
    // Re-runs when the address changes; a null address is still handed to the populator.
    LaunchedEffect(address) {
        (AddressFormPopulator(address, firstName, lastName, street, apartment, city, state, postalCode, phone, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Keyed on saveFailed's value, so the step sequence runs each time it turns true; saveFailed
    // itself is handed in as well.
    LaunchedEffect(saveFailed.value) {
        if (saveFailed.value == true) {
            runStepSequence(firstName, focusManager, scroll as v.AddressState, focus[0], lastName, focus[1], street, focus[2], apartment, focus[3],
                city, focus[4], state, focus[5], postalCode, focus[6], phone, focus[7], saveFailed as K.StateHolder<Boolean>)
        }
    }
    val result = viewModel.uiStateHolder.value?.successData
    // A save that the backend answers with a suggestion in its place (the typed address is not one it knows) is not saved:
    // the verify-address dialog asks which one to keep.
    val verify = remember(StateInitializer.falseInitializer) as K.n0_2
    // A suggestion only counts when it comes on a SaveAddressVO; any other result gives null.
    val suggestion = (result as? SaveAddressVO)?.loqateAddressSuggestion
    LaunchedEffect(result) {
        // verify follows the latest result: it is true only while the result is a SaveAddressVO
        // carrying a suggestion, so any other result closes the dialog.
        verify.value = suggestion != null
        when (result) {
            is SaveAddressVO -> if (suggestion == null) handBack(navController, result.savedAddress?.addressId, addressMode)
            is UpdateAddressVO -> handBack(navController, result.address_id, addressMode)
            is AddressSuggestionsVO -> suggestions.value = result.Items
            // A picked suggestion's full address: its lines, city, state and ZIP go into the form.
            is LoqateAddressVo -> result.Items?.firstOrNull()?.let {
                // Null parts become empty strings, so a suggestion without a second line clears
                // what the apartment field held.
                street.setText(it.Line1.orEmpty())
                apartment.setText(it.Line2.orEmpty())
                city.setText(it.City.orEmpty())
                state.setText(it.ProvinceCode.orEmpty())
                postalCode.setText(it.PostalCode.orEmpty())
                // The suggestion list closes once a pick has filled the form.
                suggestions.value = null
            }
        }
    }
    if (suggestion != null) {
        // The typed address shown in the dialog is street, apartment, city and "state ZIP", each
        // trimmed, blanks dropped and joined with commas. For example, "1 Main St", "",
        // "Springfield" and "IL 62701" give "1 Main St, Springfield, IL 62701".
        val typed = listOf(street.text, apartment.text, city.text, "${state.text} ${postalCode.text}").map { it.trim() }.filter { it.isNotEmpty() }
        VerifyAddressDialog(null, false, viewModel.pendingValue as? AddressPO, suggestion, viewModel, verify as K.f0_2, typed.joinToString(", "),
            ExplicitCalls.held(), 0)
    }
    // Retry and dismiss of the error state are ViewModelAction kinds 2 and 3 on the same view
    // model.
    OrderScreens.showErrorState(viewModel, m8.a { ViewModelAction(viewModel, 2).invoke() }, m8.a { ViewModelAction(viewModel, 3).invoke() },
        scaffoldState, GlobalContext.get().get<app.datastore.DataStoreUtil>(), ExplicitCalls.held(), 0)
    // The backend's address errors (1101, 1102: the ZIP code) come as error data that the error message above leaves to
    // the form (an update's are shown there, as 1111110): their text is shown as a message.
    val addressError = (viewModel.uiStateHolder.value?.errorData as? SfccErrorResponse)?.error
    // errorCode is compared as a string to these two codes only; a null message is shown as an
    // empty one.
    if (addressError?.errorCode == "1101" || addressError?.errorCode == "1102") {
        OrderScreens.showMessage(addressError.errorMessage.orEmpty(), scaffoldState, ExplicitCalls.held(), 0)
    }

    // The street field's row under it (AddressFieldContent), while the street has the focus or a text: its clear icon empties
    // the street (the look-up with it) and puts the focus back; Cancel takes the focus off and closes the suggestions.
    val streetFocused = remember(StateInitializer.falseInitializer) as K.n0_2
    // (its list is emptied in place, as the look-up's short text empties it: the answer it came in no longer equals the next one)
    val closeSuggestions = remember { m8.a { (suggestions.value as ArrayList<*>?)?.clear(); suggestions.value = null } }
    Column(Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 16.dp)) {
        // Field sets each state's value to its label's text on every composition before reading it
        // back as the label. Its position callback records the field's y offset in the column on
        // each layout.
        @Composable
        fun Field(field: FormFieldState, index: Int, label: Int, keyboard: KeyboardType = KeyboardType.Text, onFocus: (Boolean) -> Unit = {},
                  onValueChange: (String) -> Unit = { field.onValueChange(it) }) =
            FormTextField(
                // The label is also the field's name in its messages ("Please enter City").
                scrollState = scroll.real, field = field.apply { value = stringResource(label) }, value = field.text, onValueChange = onValueChange,
                label = field.value,
                modifier = Modifier.onGloballyPositioned { field.setFraction(it.positionInParent().y) },
                focusModifier = Modifier.focusRequester(focus[index].real).onFocusChanged { onFocus(it.isFocused) },
                keyboardOptions = KeyboardOptions(keyboardType = keyboard),
            )
        Field(firstName, 0, R.string.first_name)
        Field(lastName, 1, R.string.last_name)
        // The street's typed text goes to the look-up instead of straight to the field's
        // onValueChange, and its focus is reported to streetFocused for the row below.
        Field(street, 2, R.string.address_line_1, onFocus = { streetFocused.value = it }) { lookUp.invoke(it) }
        AddressFieldContent(streetFocused, street.text, lookUp, focus[2], 0, focusManager, closeSuggestions).invoke(ExplicitCalls.held(), 0)
        // The list shows only while suggestions holds a non-empty list; null or empty hides it.
        val found = suggestions.value as List<com.miviZa.android.address.model.SuggestedAddress>?
        if (!found.isNullOrEmpty()) {
            // Keyed on the list itself, so each new set of suggestions runs the offset update
            // again.
            LaunchedEffect(found) { updateProgressOffset(scroll as v.AddressState, street) }
            // Capped at 320 dp, so a long list scrolls inside itself instead of stretching the
            // form.
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
                z.f_2.of(this).a(found.size, null, { null }, k7.x0_2.l(-1557309346, SuggestedAddressItem(found, false, viewModel, viewModel), true)
                    as @Composable LazyItemScope.(Int) -> Unit)
            }
        }
        Field(apartment, 3, R.string.address_line_2)
        Field(city, 4, R.string.city)
        Field(state, 5, R.string.address_state)
        // ZIP or ZIP+4 ("10118-1234"): typing past ten characters is refused.
        Field(postalCode, 6, R.string.zip_code, KeyboardType.Number) { zipTyped.invoke(it) }
        Field(phone, 7, R.string.phone_number_hint, KeyboardType.Phone)
        // The button only triggers save; what follows comes from the effects above, which watch
        // saveFailed and the view model's result.
        PrimaryButton(stringResource(R.string.save_address), { save.invoke() }, Modifier.fillMaxWidth().padding(16.dp))
    }
}

/**
 * The form's way back: the saved (or updated) address's id and the form's source go to the screen that opened it (the
 * checkout takes the address of that id as its address: addressId, addressType), then the form goes back.
 */
private fun handBack(navController: AppNavController, addressId: String?, addressMode: Int) {
    // With no previous entry or no saved-state handle nothing is written, but the form still pops.
    navController.previousBackStackEntry?.savedStateHandle?.let {
        it["addressId"] = addressId
        // addressType holds the mode as converted by HashCombiner.nameOf, not the number itself.
        it["addressType"] = compose.runtime.HashCombiner.nameOf(addressMode)
    }
    // The pop comes after the writes, so the previous screen finds both keys already set when it
    // is shown again.
    navController.popBackStack()
}
