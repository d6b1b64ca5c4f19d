@file:JvmName("EditProfileForm")

package app.validation

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.account.EditProfileViewModel
import app.account.UpdateProfileJob
import app.analytics.AnalyticsTracker2
import app.ui.common.PrimaryButton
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The edit-profile screen, built from the form's own pieces: PersonalInfoLoader fills the fields from the stored
 * profile; each field takes its typing through its filter (StringInputLambda, StringForwardLambda, PhoneNumberFilter,
 * MaxLengthTextLambda) and reports where it sits (ScrollOffsetLambda). Submit checks the names, then a non-empty
 * mobile number and zip code, and sends the profile (UpdateProfileJob); a field in error shows its message and
 * checkoutFlowTask scrolls to the first one. A saved profile is announced and left (ProfileSaveAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditProfileForm(navController: K1.A_2) {
    val koin = GlobalContext.get()
    val tracker = remember { koin.get<AnalyticsTracker2>() }
    val viewModel = remember { EditProfileViewModel() }
    val scroll = state.AddressState(rememberScrollState())
    val firstName = remember { FirstNameField() }
    val lastName = remember { RequiredValidatedField(LastNameValidatorRef.INSTANCE, LastNameErrorRef.INSTANCE) }
    val email = remember { EmailField() }
    val zip = remember { ZipCodeField() }
    val mobile = remember { OptionalValidatedField(PhoneValidatorRef.INSTANCE, PhoneNumberFormatErrorFunction.INSTANCE) }
    val month = remember { K.z_2.N("") }
    val day = remember { K.z_2.N("") }
    val gender = remember { K.z_2.N("") }
    val reported = remember { K.z_2.N(false) }
    val newsletter = remember { K.z_2.N(true) }
    val errorShown = remember { K.z_2.N(false) }
    val focus = remember { List(4) { Y.p_2() } }
    val focusManager = Y.i_2(LocalFocusManager.current)
    LaunchedEffect(true, PersonalInfoLoader(firstName, koin.get(), lastName, email, zip, month, day, gender, mobile, reported, tracker,
        newsletter, null) as suspend CoroutineScope.() -> Unit)
    if (errorShown.value == true) {
        LaunchedEffect(true) {
            checkoutFlowTask(firstName, focusManager, scroll, focus[0], lastName, focus[1], zip, focus[2], mobile, focus[3],
                errorShown as androidx.compose.runtime.MutableState<Boolean>)
        }
    }
    val state = viewModel.uiStateHolder.value
    val saved = state?.successData as? UserProfileVO
    if (saved != null) LaunchedEffect(saved, ProfileSaveAction(navController, tracker, saved, newsletter, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.edit_profile_title)) },
            navigationIcon = { IconButton({ navController.o() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
        )
    }) {
        Column(Modifier.fillMaxWidth().verticalScroll(scroll.real)) {
            if (state?.loading == true) LinearProgressIndicator(Modifier.fillMaxWidth())
            state?.errorMessage?.let { Text(it, Modifier.padding(16.dp), MaterialTheme.colors.error) }
            fun at(field: FormFieldState, kind: Int) = Modifier.onGloballyPositioned { ScrollOffsetLambda(field, scroll, kind).invoke(it) }
            FormTextField(scroll.real, firstName, firstName.text, { StringInputLambda(firstName, 0).invoke(it) }, stringResource(R.string.first_name),
                at(firstName, 0), Modifier.focusRequester(focus[0].real))
            FormTextField(scroll.real, lastName, lastName.text, { StringForwardLambda(lastName, 0).invoke(it) }, stringResource(R.string.last_name),
                at(lastName, 1), Modifier.focusRequester(focus[1].real))
            FormTextField(scroll.real, email, email.text, {}, stringResource(R.string.email), isReadOnly = true)
            FormTextField(scroll.real, zip, zip.text, { PhoneNumberFilter(zip, 0).invoke(it) }, stringResource(R.string.zip_code),
                at(zip, 2), Modifier.focusRequester(focus[2].real), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            FormTextField(scroll.real, mobile, mobile.text, { MaxLengthTextLambda(mobile, 0).invoke(it) }, stringResource(R.string.phone_number_hint),
                at(mobile, 2), Modifier.focusRequester(focus[3].real), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
            val months = FormConstants.getMonthDays()
            Choice(months.keys.first(), month, months.keys.drop(1))
            Choice("Day (Optional)", day, (1..(months[month.value]?.toIntOrNull() ?: 31)).map { it.toString() })
            Choice(stringResource(R.string.gender), gender, FormConstants.GENDER_OPTIONS)
            Row(Modifier.padding(horizontal = 16.dp)) {
                Checkbox(newsletter.value == true, { newsletter.value = it })
                Text(stringResource(R.string.email_opt_in), Modifier.padding(top = 12.dp))
            }
            PrimaryButton(stringResource(R.string.submit), {
                if (firstName.isValid() && lastName.isValid()) {
                    if (mobile.text.isNotEmpty() && !mobile.isValid()) {
                        mobile.setShowError(true)
                        errorShown.value = true
                    } else if (zip.text.isNotEmpty() && !zip.isValid()) {
                        zip.setShowError(true)
                        errorShown.value = true
                    } else {
                        val profile = EditProfilePo(firstName.text.trim(), lastName.text.trim(),
                            (if (gender.value == FormConstants.GENDER_OPTIONS[0]) "Unknown" else gender.value as String).lowercase(),
                            monthToNumber(month.value as String), day.value as String, zip.text, mobile.text, email.text, newsletter.value as Boolean)
                        viewModel.currentMethodName = Exception().stackTrace[0].methodName
                        CoroutineScope(Dispatchers.IO).launch(block = UpdateProfileJob(viewModel, profile, null) as suspend CoroutineScope.() -> Unit)
                    }
                } else {
                    firstName.setShowError(true)
                    lastName.setShowError(true)
                    errorShown.value = true
                }
            }, Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}

/** A choice among [options] under [label], kept in [choice]; a tap on it opens the list. */
@Composable
private fun Choice(label: String, choice: K.f0_2, options: List<String>) {
    var open by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // The selector field (ShopComposablesKt.formFieldWithState): the label over the choice; a tap opens the options.
        formFieldWithState(null, null, null, null, false, label, choice.value as String, true, false, null, m8.Function0 { open = true }, 1, 0f,
            true, false, true, open, currentComposer, 0, 0)
        DropdownMenu(open, { open = false }) {
            options.forEach { DropdownMenuItem({ choice.value = it; open = false }) { Text(it) } }
        }
    }
}
