/*
 * Keeps the whole edit-profile form in remembered holders and passes the same instances to the
 * loader, the input filters, the choice fields and the submit action. When the form first enters
 * composition, an effect loads the stored profile into those holders, then rebuilds the day list
 * and maps the gender code. The submit action can set errorShown, and while it is true a second
 * effect moves to the first bad field. Choice wraps the select field so that an outside change to
 * its choice, a pick and a cleared selection all stay in step with one holder.
 */
@file:JvmName("EditProfileForm")

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.account.EditProfileViewModel
import app.analytics.AnalyticsTracker2
import app.runtime.ExplicitCalls
import app.ui.common.PrimaryButton
import app.checkout.CheckoutActionLambda
import app.screens2.PageCountSelectorLambda
import app.screens2.PersonalInfoLoader
import app.screens2.PhoneNumberFilter
import app.screens2.ProfileSaveAction
import app.screens2.ScrollOffsetLambda
import app.screens2.StringForwardLambda
import app.screens2.StringInputLambda
import app.screens2.checkoutFlowTask
import app.ui.components.FormTextField
import app.ui.components.monthToNumber
import app.ui.content.MaxLengthTextLambda
import com.miviZa.android.R
import com.miviZa.android.account.model.EditProfilePo
import com.miviZa.android.account.model.UserProfileVO
import com.miviZa.android.common.base.FormConstants
import kotlinx.coroutines.CoroutineScope
import options.OptionsModel
import org.koin.core.context.GlobalContext
import selection.SelectionHandler
import selection.StateValueSetter

/**
 * The edit-profile screen, built from the form's own pieces: PersonalInfoLoader fills the fields from the stored
 * profile; each field takes its typing through its filter (StringInputLambda, StringForwardLambda, PhoneNumberFilter,
 * MaxLengthTextLambda) and reports where it sits (ScrollOffsetLambda). The birth month's pick fills its day list
 * (PageCountSelectorLambda); the stored gender code shows as the option it names. Submit (CheckoutActionLambda variant 1)
 * checks the names, then a non-empty mobile number and zip code, and sends the profile (UpdateProfileJob); a field in
 * error shows its message and checkoutFlowTask scrolls to the first one. A saved profile is announced and left
 * (ProfileSaveAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditProfileForm(navController: K1.A_2) {
    val koin = GlobalContext.get()
    // Remembered so the tracker is fetched from Koin once rather than on every recomposition.
    val tracker = remember { koin.get<AnalyticsTracker2>() }
    // The view model is built by this composable and remembered, so it lasts as long as this
    // screen's composition.
    val viewModel = remember { EditProfileViewModel() }
    // The wrapper itself is rebuilt on each composition around the remembered scroll state, so
    // only its real field carries state.
    val scroll = state.AddressState(rememberScrollState())
    val firstName = remember { FirstNameField() }
    val lastName = remember { RequiredValidatedField(LastNameValidityRule.INSTANCE, LastNameValidationError.INSTANCE) }
    val email = remember { EmailField() }
    val zip = remember { ZipCodeField() }
    val mobile = remember { OptionalValidatedField(PhoneValidatorRef.INSTANCE, PhoneNumberFormatErrorFunction.INSTANCE) }
    val month = remember { K.z_2.N("") }
    val day = remember { K.z_2.N("") }
    val gender = remember { K.z_2.N("") }
    val reported = remember { K.z_2.N(false) }
    val newsletter = remember { K.z_2.N(true) }
    val errorShown = remember { K.z_2.N(false) }
    // Four focus targets in this order: first name, last name, zip, mobile. checkoutFlowTask and
    // the fields' focusRequester both index this list, so the two orders must match.
    val focus = remember { List(4) { Y.p_2() } }
    val focusManager = Y.i_2(LocalFocusManager.current)
    val dayCount = remember { internals.IntHolder() }
    val days = remember { androidx.compose.runtime.mutableStateListOf<String>() }
    // Built once, so the loader effect and the month Choice update the same days list, dayCount
    // and day.
    val pickMonth = remember { PageCountSelectorLambda(dayCount, days, day, month, 0) }
    // Keyed on the constant true, so loading runs once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(true) {
        (PersonalInfoLoader(firstName, koin.get(), lastName, email, zip, month, day, gender, mobile, reported, tracker, newsletter, null)
            as suspend CoroutineScope.() -> Unit)(this)
        // the stored month's days (its pick clears the day: the stored one is kept)
        val storedDay = day.value
        // This has to follow the loader, which sets month; run earlier, the day list would be
        // built for an empty month.
        pickMonth.invoke(month.value)
        day.value = storedDay
        // the stored gender is a code ("F", "male"): the field shows the option it names
        val code = gender.value as String
        // The match is a case-insensitive prefix: with options "Female" and "Male", "F" gives
        // "Female" and "male" gives "Male". When several options match, the first wins, and an
        // empty or unmatched code stays as it is.
        gender.value = FormConstants.GENDER_OPTIONS.firstOrNull { code.isNotEmpty() && it.startsWith(code, true) } ?: code
    }
    // Composed only while errorShown is true; its constant key means the effect runs once each
    // time the flag becomes true, because the flag turning false removes it from the composition.
    if (errorShown.value == true) {
        LaunchedEffect(true) {
            checkoutFlowTask(firstName, focusManager, scroll, focus[0], lastName, focus[1], zip, focus[2], mobile, focus[3],
                errorShown as androidx.compose.runtime.MutableState<Boolean>)
        }
    }
    val state = viewModel.uiStateHolder.value
    val saved = state?.successData as? UserProfileVO
    // Only a success payload that is a UserProfileVO starts ProfileSaveAction, once for each
    // distinct saved profile since the effect is keyed on it; any other payload is ignored.
    if (saved != null) LaunchedEffect(saved, ProfileSaveAction(navController, tracker, saved, newsletter, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.edit_profile_title)) },
            navigationIcon = { IconButton({ navController.o() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
        )
    }) {
        // The column scrolls with the same state that checkoutFlowTask and the position callbacks
        // use, so scrolling to a field moves this column.
        Column(Modifier.fillMaxWidth().verticalScroll(scroll.real)) {
            // state stays null until the view model publishes one, and until then neither the
            // progress bar nor the error text shows.
            if (state?.loading == true) LinearProgressIndicator(Modifier.fillMaxWidth())
            state?.errorMessage?.let { Text(it, Modifier.padding(16.dp), MaterialTheme.colors.error) }
            // Each field reports its layout position with a kind: first name uses 0, last name 1
            // and every other field 2.
            fun at(field: FormFieldState, kind: Int) = Modifier.onGloballyPositioned { ScrollOffsetLambda(field, scroll, kind).invoke(it) }
            FormTextField(scroll.real, firstName, firstName.text, { StringInputLambda(firstName, 0).invoke(it) }, stringResource(R.string.first_name),
                at(firstName, 0), Modifier.focusRequester(focus[0].real))
            FormTextField(scroll.real, lastName, lastName.text, { StringForwardLambda(lastName, 0).invoke(it) }, stringResource(R.string.last_name),
                at(lastName, 1), Modifier.focusRequester(focus[1].real))
            // Its change handler does nothing, so the field always shows the address the loader
            // put in.
            FormTextField(scroll.real, email, email.text, {}, stringResource(R.string.email), isReadOnly = true)
            // Only zip and mobile change the keyboard: numeric for zip, phone for mobile.
            FormTextField(scroll.real, zip, zip.text, { PhoneNumberFilter(zip, 0).invoke(it) }, stringResource(R.string.zip_code),
                at(zip, 2), Modifier.focusRequester(focus[2].real), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            FormTextField(scroll.real, mobile, mobile.text, { MaxLengthTextLambda(mobile, 0).invoke(it) }, stringResource(R.string.phone_number_hint),
                at(mobile, 2), Modifier.focusRequester(focus[3].real), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
            val months = FormConstants.getMonthDays()
            // The map's first key is used as the month field's label and the rest are the choices,
            // so the map must keep its label first; a pick goes through pickMonth, which also
            // refreshes the days.
            Choice(months.keys.first(), month, months.keys.drop(1), scroll, { pickMonth.invoke(it) }) { at(it, 2) }
            // days is copied on each composition, so this menu lists whatever the last month pick
            // produced.
            Choice("Day (Optional)", day, days.toList(), scroll) { at(it, 2) }
            Choice(stringResource(R.string.gender), gender, FormConstants.GENDER_OPTIONS, scroll) { at(it, 2) }
            Row(Modifier.padding(horizontal = 16.dp)) {
                Checkbox(newsletter.value == true, { newsletter.value = it })
                Text(stringResource(R.string.email_opt_in), Modifier.padding(top = 12.dp))
            }
            // Built on every composition from the current values, so the submit lambda gets the
            // form as it stood when the button was last composed. Names are trimmed, the first
            // gender option alone is sent as "unknown", and gender is lowercased, so "Male" is
            // sent as "male".
            val profile = EditProfilePo(firstName.text.trim(), lastName.text.trim(),
                (if (gender.value == FormConstants.GENDER_OPTIONS[0]) "Unknown" else gender.value as String).lowercase(),
                monthToNumber(month.value as String), day.value as String, zip.text, mobile.text, email.text, newsletter.value as Boolean)
            // The cast to () -> Unit requires CheckoutActionLambda to be a no-argument function.
            PrimaryButton(stringResource(R.string.submit), CheckoutActionLambda(firstName, lastName, errorShown, mobile, zip, viewModel, profile)
                as () -> Unit, Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}

/**
 * A choice among [options] under [label], kept in [choice]: a select field (selectField) whose menu, as wide as the
 * screen, lists them; a pick becomes the choice and closes the menu, and the menu's "Select" row clears it. The field
 * reports where it sits ([at]), so that focusing it scrolls the form ([scroll]) to it.
 */
@Composable
private fun Choice(label: String, choice: K.f0_2, options: List<String>, scroll: v.A0_2, pick: (String) -> Unit = { choice.value = it },
    at: (FormFieldState) -> Modifier) {
    // open, focus, field and chosen are remembered per Choice, so the three Choices on the form
    // each keep their own menu state.
    val open = remember { K.z_2.N(false) }
    val focus = remember { Y.p_2() }
    // The field accepts any value and always has an empty message, so a choice never shows an
    // error.
    val field = remember { OptionalValidatedField({ _: Any? -> true }, { _: Any?, _: Any? -> "" }) }
    // The list the select field reads and edits; the mirror below keeps at most the current choice
    // in it.
    val chosen = remember { ArrayList<String>() }
    // the choice the list last took: a new one (the stored profile, a pick) is taken again
    val taken = remember { arrayOf("") }
    val current = choice.value as String
    // A write to choice from outside rebuilds the list on the next composition: "" to "March"
    // leaves ["March"], and going back to "" empties it.
    if (current != taken[0]) {
        taken[0] = current
        chosen.clear()
        if (current.isNotEmpty()) chosen.add(current)
    }
    // Keyed on the remembered holder, so a single collector runs for as long as this Choice is
    // composed.
    LaunchedEffect(open) {
        // the menu closed with the list emptied: its "Select" row cleared the choice (read here, not in the composition,
        // so that opening and closing compose only the field)
        snapshotFlow { open.value }.collect {
            // Resetting taken[0] before pick("") stops the next close from clearing again, and
            // lets the mirror check above treat "" as already taken.
            if (it == false && chosen.isEmpty() && taken[0].isNotEmpty()) {
                taken[0] = ""
                pick("")
            }
        }
    }
    // OptionsModel is remembered by options using equals, so a new list with the same days reuses
    // the model.
    selectField(focus, DropdownState(label), V.WrappedModifier.of(at(field).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)), open,
        DropdownColors(MaterialTheme.colors.onSurface, MaterialTheme.colors.onSurface.copy(alpha = 0.3f)),
        DropdownTextStyle(MaterialTheme.typography.body1), field, scroll, V.WrappedModifier.of(Modifier.fillMaxWidth()), StateValueSetter(open, 14),
        chosen, { open.value = false }, null, remember(options) { OptionsModel(options) },
        SelectionHandler { picked ->
            pick(picked.firstOrNull().orEmpty())
            // Closing after pick gives the collector a false to check, when the list still holds
            // the new choice.
            open.value = false
        }, false, ExplicitCalls.held(), 0, 0)
}
