/*
 * Builds a Compose sign-up form and reacts to the result of its request. SignUpScaffold loads
 * configuration once, then hosts SignUpContent through its content lambda, sharing an
 * isRememberState flag with the top bar. SignUpContent keeps five validated fields plus month,
 * day, gender and opt-in state, and rebuilds a SignUpPO from them on each recomposition. A tap
 * validates every field, then either calls dataSource.signUp or sets isShowError.
 * handleSignUpResult watches dataSource.uiState and marks the email field on a server error, or
 * starts an effect on a SignUpVO success; isShowError starts a second effect that scrolls to the
 * first invalid field.
 */
@file:JvmName("SignUpScreen2")

package app.launch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.input.ClickCallback
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.data.DataStoreUtil
import account.LoginViewModel
import app.onboard.AccountViewModel
import app.onboard.OnboardViewModel
import app.ui.semantics.TextRole as SemanticRole
import app.ui.components.ApiStateHandler
import app.ui.components.FormTextField
import app.ui.common.PrimaryButton
import app.ui.components.SignUpTopBar
import app.ui.components.SuccessDialog
import app.ui.components.monthToNumber
import app.ui.text.AppText
import text.AppText.LinkText as DropdownField
import app.ui.text.LinkText
import app.ui.theme.AppColors
import app.ui.theme.appFontWeight
import app.validation.EmailField
import app.validation.x0_2
import app.validation.FirstNameField
import app.validation.LastNameField
import app.validation.PasswordField
import app.validation.ZipCodeField
import com.miviZa.android.common.base.FormConstants
import com.miviZa.android.common.webservice.SfccErrorResponse
import com.miviZa.android.onboard.model.SignUpPO
import com.miviZa.android.onboard.model.SignUpVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.screens2.InboxScreenContent
import app.screens2.ScrollOffsetRecorder
import app.screens2.ScrollOffsetReporter
import app.ui.content.ScrollPositionReporter
import app.ui.content.TextFieldForwarder
import n0.CoordinatesValue
import org.koin.core.context.GlobalContext

/**
 * Called on every recomposition of SignUpContent, it reads dataSource.uiState and takes one of
 * three paths: an error with a payload, no success data yet, or a SignUpVO success. Reading
 * uiState.value here subscribes this composable to it, so a new request state recomposes it and
 * the branches are checked again.
 */
@Composable
fun handleSignUpResult(
    dataStoreUtil: DataStoreUtil = GlobalContext.get().get(),
    navController: NavController,
    accountViewModel: AccountViewModel = GlobalContext.get().get(),
    dataSource: LoginViewModel,
    isOptedIn: Boolean,
    passwordField: PasswordField,
    emailField: EmailField,
    scaffoldState: ScaffoldState,
    isShowError: MutableState<Boolean>,
) {
    // Shows the shared loading and error handling for the request; retry and dismiss go straight
    // to the view model, and the two null arguments are passed as they stand.
    ApiStateHandler(
        dataSource,
        null,
        null,
        navController,
        { dataSource.retry() },
        { dataSource.dismissError() },
        scaffoldState
    )
    // Remembered here so the flag outlives recomposition; the success effect sets it through
    // dialogRef and the SuccessDialog at the end reads it.
    val showSuccessDialog = remember { mutableStateOf(false) }
    // A scope bound to this composable's place in composition, handed to the success effect for
    // work it launches.
    val scope = rememberCoroutineScope()
    val uiState = dataSource.uiState
    // This is the email field's own error state, so writing it here shows or hides the error under
    // the email input without copying anything back.
    val emailError = emailField.showError
    // Both checks are needed: hasError can be true while errorData is null, and the cast on the
    // next line assumes the payload is an SfccErrorResponse.
    if (uiState.value?.hasError == true && uiState.value?.errorData != null) {
        val error = (uiState.value?.errorData as SfccErrorResponse).error
        // The e-mail address is already registered
        if (error?.errorCode == "BFF-065" && !emailField.isFieldShown()) {
            emailField.setShown(true)
            emailField.serverMessage = error.errorMessage
            emailError.value = true
            // Raising isShowError hands control to SignUpContent's error effect, which scrolls and
            // focuses as it does for a failed local validation.
            isShowError.value = true
        }
    } else if (uiState.value?.successData == null) {
        SignUpVO()
    } else {
        // Only a SignUpVO payload is handled; success data of any other type leaves the screen as
        // it is.
        if (uiState.value?.successData is SignUpVO) {
            val signUpVO = uiState.value?.successData as SignUpVO
            // Clears any email error left from an earlier server reply, so the success path
            // doesn't keep showing it.
            emailError.value = false
            // The key is constant, so the block runs once each time this branch enters
            // composition, not on every recomposition.
            // Stores the profile, sends the join event, then goes to the dashboard (a loyalty member), to the loyalty
            // enrolment (an account with a CRM number) or shows the dialog; the request state is cleared on each path.
            val dialogRef = n8.ObjectRef().apply { a = K.n0_2(showSuccessDialog) }
            LaunchedEffect(true, SignUpProfileEffect(dataStoreUtil as d7.DataStoreUtil, signUpVO, passwordField,
                accountViewModel.analyticsTracker, isOptedIn, dialogRef, scope, navController as K1.NavController, dataSource, emailField,
                null).asEffect())
        }
    }
    // Outside the branches: the effect clears the request state as it raises the dialog.
    SuccessDialog(stringResource(2131821132), "ok", showSuccessDialog)
}

/** A coroutine body of the code's (a SuspendLambda taking the scope) as the block an effect or launch runs. */
@Suppress("UNCHECKED_CAST")
private fun Any.asEffect() = this as suspend CoroutineScope.() -> Unit

/** A text change handler of the code's (a Function1 of the typed text). */
@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.typed() = this as (String) -> Unit

/** A position callback of the code's, handed the coordinates under the name it takes (n0.o). */
@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.positioned(): (androidx.compose.ui.layout.LayoutCoordinates) -> Unit =
    { (this as (Any?) -> Any?)(CoordinatesValue.of(it)) }

/**
 * Lays out the whole form in one scrolling column and wires focus, validation and submission.
 * Field state lives in remembered objects, and each text field reports its position into
 * scrollOffsets so the error effect can scroll back to it. The submit button checks all five
 * fields; success goes through dataSource.signUp and handleSignUpResult, failure raises
 * isShowError.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SignUpContent(
    dataStoreUtil: DataStoreUtil = GlobalContext.get().get(),
    accountViewModel: AccountViewModel = GlobalContext.get().get(),
    dataSource: LoginViewModel = GlobalContext.get().get(),
    isRememberState: MutableState<Boolean>,
    navController: NavController,
    scaffoldState: ScaffoldState,
    onOptionSelected: (String) -> Unit,
) {
    // Plain remember, so the opt-in choice is reset on a configuration change, unlike isShowError
    // below.
    val isOptedIn = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // Keyed on scrollState, so this offset holder is created again only if the scroll state object
    // changes; the field reporters write into it and the error effect reads it.
    val scrollOffsets = remember(scrollState) { v.A0_2.of(scrollState) }

    val firstNameField = remember { FirstNameField() }
    // Built with the firstNameField instance remembered just above, so that one must be created
    // first.
    val lastNameField = remember { LastNameField(firstNameField) }
    val emailField = remember { EmailField() }
    val zipCodeField = remember { ZipCodeField() }
    val passwordField = remember { PasswordField() }

    // Month, day and gender start as empty strings until the prefill effect or the user sets them;
    // all three go into the request below.
    val monthState = remember { mutableStateOf("") }
    val dayState = remember { mutableStateOf("") }
    val genderState = remember { mutableStateOf("") }
    val consentState = remember { mutableStateOf(false) }

    // rememberSaveable keeps the error flag across configuration changes, so a pending scroll to
    // the invalid field isn't lost on rotation.
    val isShowError = rememberSaveable { mutableStateOf(false) }

    val scope = rememberCoroutineScope()

    // The key is constant, so the prefill runs once when this screen enters composition.
    // Prefills the form with the stored profile details
    LaunchedEffect(true, PrefillSignUpForm(
            firstNameField,
            dataStoreUtil as app.storage.DataStoreUtil,
            lastNameField,
            zipCodeField,
            monthState,
            dayState,
            genderState,
            consentState,
            accountViewModel.analyticsTracker,
            isOptedIn,
            null
        ).asEffect())

    // isRememberState is flipped by the top bar in SignUpScaffold; when it turns true, this effect
    // enters composition and its constant key makes it run once.
    if (isRememberState.value) {
        // Keeps the form entered before leaving the screen, then opens the login
        LaunchedEffect(true, LoginFormTracker(monthState, dayState, genderState, isOptedIn, navController as K1.A_2,
            dataStoreUtil as app.storage.DataStoreUtil, null, emailField, firstNameField, lastNameField, zipCodeField).asEffect())
    }
    // The device's back key keeps the form, then leaves the page (SignUpFormSubmitter, on the screen's scope)
    app.validation.DateOfBirthRules.backHandler(true, object : n8.Lambda(0), m8.a {
        // Each back press launches a new coroutine on the screen's scope, and invoke returns that
        // Job; the work is cancelled if this composable leaves composition.
        override fun invoke(): Any = scope.launch(block = SignUpFormSubmitter(monthState, dayState, genderState, isOptedIn, navController as K1.A_2,
            dataStoreUtil as app.storage.DataStoreUtil, null, emailField, firstNameField, lastNameField, zipCodeField).asEffect())
    }, currentComposer, 0, 0)

    // These requesters chain the IME actions: first name moves to last name, then to email, zip
    // code and password, and the password field hides the keyboard.
    val lastNameFocus = remember { FocusRequester() }
    val emailFocus = remember { FocusRequester() }
    val zipCodeFocus = remember { FocusRequester() }
    val passwordFocus = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    FormConstants.getMonthDays().keys.toList()
    val selectedOptions = remember { ArrayList<String>() }
    val isDropdownExpanded = remember { mutableStateOf(false) }

    // Used to move to the first invalid field
    val firstNameErrorFocus = remember { ClickCallback() }
    val lastNameErrorFocus = remember { ClickCallback() }
    val emailErrorFocus = remember { ClickCallback() }
    val zipCodeErrorFocus = remember { ClickCallback() }
    val passwordErrorFocus = remember { ClickCallback() }
    // Read here in composition because composition locals can't be read inside the later effect;
    // it is passed into the error job.
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier.verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(
                start = dimensionResource(2131100479),
                end = dimensionResource(2131100479)
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Joins the heading and subheading into one content description so a screen reader
            // reads them as a single heading; the ", Heading" suffix is a literal, not a string
            // resource.
            val headingDescription =
                stringResource(2131821325) + ", " + stringResource(2131821324) + ", Heading"
            Column(modifier = Modifier.semantics { contentDescription = headingDescription }) {
                AppText(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(2131821325),
                    style = MaterialTheme.typography.h1
                )
                AppText(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    topPadding = dimensionResource(2131100529),
                    bottomPadding = dimensionResource(2131100507),
                    text = stringResource(2131821324),
                    style = MaterialTheme.typography.h4
                )
            }
            AppText(
                modifier = Modifier.fillMaxWidth(),
                bottomPadding = dimensionResource(2131100529),
                textAlign = TextAlign.Start,
                text = stringResource(2131820979),
                style = MaterialTheme.typography.subtitle1,
                role = SemanticRole.HEADING
            )
        }

        // On every layout pass this field reports its coordinates into scrollOffsets; the reporter
        // type and the index differ between fields exactly as written and must match what the
        // error job reads.
        FormTextField(
            modifier = Modifier.onGloballyPositioned(ScrollOffsetReporter(firstNameField, scrollOffsets, 0).positioned()),
            focusModifier = Modifier.focusRequester(firstNameErrorFocus.real).focusable(),
            scrollState = scrollState,
            field = firstNameField,
            value = firstNameField.text,
            onValueChange = { firstNameField.onValueChange(it) },
            label = stringResource(2131820841),
            onImeAction = { lastNameFocus.requestFocus() }
        )

        // Carries two focus targets: lastNameFocus is reached from the first name's IME action,
        // while lastNameErrorFocus sits in focusModifier for the error jump.
        FormTextField(
            modifier = Modifier
                .focusRequester(lastNameFocus)
                .onGloballyPositioned(ScrollPositionReporter(lastNameField, scrollOffsets, 0).positioned()),
            focusModifier = Modifier.focusRequester(lastNameErrorFocus.real).focusable(),
            scrollState = scrollState,
            field = lastNameField,
            isRequired = true,
            value = lastNameField.text,
            onValueChange = TextFieldForwarder(lastNameField, 0).typed(),
            label = stringResource(2131820843),
            onImeAction = { emailFocus.requestFocus() }
        )

        AppText(
            modifier = Modifier
                .padding(start = dimensionResource(2131100479), end = dimensionResource(2131100479))
                .fillMaxWidth(),
            topPadding = dimensionResource(2131100489),
            bottomPadding = dimensionResource(2131100529),
            textAlign = TextAlign.Start,
            text = stringResource(2131820882),
            style = MaterialTheme.typography.subtitle1,
            role = SemanticRole.HEADING
        )

        // Email keyboard type; the text itself is validated only by emailField.validate() on
        // submit.
        FormTextField(
            modifier = Modifier
                .focusRequester(emailFocus)
                .onGloballyPositioned(ScrollPositionReporter(emailField, scrollOffsets, 1).positioned()),
            focusModifier = Modifier.focusRequester(emailErrorFocus.real).focusable(),
            scrollState = scrollState,
            field = emailField,
            isRequired = true,
            value = emailField.text,
            onValueChange = { emailField.onValueChange(it) },
            label = stringResource(2131820846),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            onImeAction = { zipCodeFocus.requestFocus() }
        )

        // Phone keyboard plus isNumeric push input toward digits; the IME action moves on to the
        // password.
        FormTextField(
            modifier = Modifier
                .focusRequester(zipCodeFocus)
                .onGloballyPositioned(ScrollOffsetRecorder(zipCodeField, scrollOffsets, 0).positioned()),
            focusModifier = Modifier.focusRequester(zipCodeErrorFocus.real).focusable(),
            scrollState = scrollState,
            field = zipCodeField,
            isRequired = true,
            label = stringResource(2131820852),
            value = zipCodeField.text,
            onValueChange = { zipCodeField.onValueChange(it) },
            isPassword = false,
            isReadOnly = false,
            isMultiline = false,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            onImeAction = { passwordFocus.requestFocus() },
            isNumeric = true
        )

        AppText(
            modifier = Modifier
                .padding(start = dimensionResource(2131100479), end = dimensionResource(2131100479))
                .fillMaxWidth(),
            topPadding = dimensionResource(2131100489),
            bottomPadding = dimensionResource(2131100529),
            textAlign = TextAlign.Start,
            text = stringResource(2131820883),
            style = MaterialTheme.typography.subtitle1,
            role = SemanticRole.HEADING
        )

        // The password goes through MaxLengthUpdater rather than a plain onValueChange; as the
        // last field it uses ImeAction.Done and hides the keyboard instead of moving focus.
        FormTextField(
            modifier = Modifier
                .focusRequester(passwordFocus)
                .onGloballyPositioned(ScrollPositionReporter(passwordField, scrollOffsets, 2).positioned()),
            focusModifier = Modifier.focusRequester(passwordErrorFocus.real).focusable(),
            scrollState = scrollState,
            field = passwordField,
            isRequired = true,
            value = passwordField.text,
            onValueChange = MaxLengthUpdater(passwordField, 0).typed(),
            label = stringResource(2131820847),
            isPassword = true,
            onImeAction = { keyboardController?.hide() },
            imeAction = ImeAction.Done,
            showPasswordToggle = true
        )

        // Read once and used twice: as the checkbox's content description and as the visible label
        // beside it.
        val optInText = stringResource(2131821327)
        Row(
            modifier = Modifier
                .padding(start = dimensionResource(2131100479), end = dimensionResource(2131100479))
                .padding(top = dimensionResource(2131100499))
        ) {
            // Picks one of two drawables from the opt-in flag; reading isOptedIn here makes a
            // toggle recompose and swap the icon.
            val checkboxIcon = if (isStateTrue(isOptedIn)) {
                painterResource(2131165433)
            } else {
                painterResource(2131165432)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = dimensionResource(2131100479)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checkbox column takes a tenth of the row's width; the label box after it
                // fills what is left.
                Box(modifier = Modifier.fillMaxWidth(0.1f)) {
                    // Transparent checkbox; the icon below draws its state
                    Checkbox(
                        checked = isStateTrue(isOptedIn),
                        onCheckedChange = { isOptedIn.value = it },
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(dimensionResource(2131100467))
                            .align(Alignment.TopStart)
                            .size(dimensionResource(2131100491))
                            .clickable { isOptedIn.value = !isOptedIn.value }
                            .semantics { contentDescription = optInText },
                        enabled = false,
                        colors = CheckboxDefaults.colors(
                            Color.Transparent,
                            Color.Transparent,
                            Color.Transparent,
                            Color.Transparent,
                            Color.Transparent
                        )
                    )
                    // No description, since the checkbox underneath already carries optInText for
                    // accessibility.
                    Icon(
                        painter = checkboxIcon,
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.CenterStart)
                            .size(dimensionResource(2131100491))
                    )
                }
                // Hidden from accessibility so a screen reader doesn't read the opt-in text a
                // second time after the checkbox.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .semantics { invisibleToUser() },
                    contentAlignment = Alignment.CenterStart
                ) {
                    AppText(
                        textAlign = TextAlign.Start,
                        text = optInText,
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }

        /** Dropdown values **/
        val genderOptions = arrayOf(
            stringResource(2131821332),
            stringResource(2131821333),
            stringResource(2131821305)
        )
        // The three gender options are passed in order; the chosen option is reported only through
        // the caller's onOptionSelected.
        DropdownField(
            modifier = Modifier.padding(
                start = dimensionResource(2131100479),
                end = dimensionResource(2131100479)
            ),
            textAlign = TextAlign.Start,
            label = stringResource(2131821328),
            textColor = AppColors.TextPrimary,
            options = genderOptions,
            fontSize = dimensionResource(2131099809).value.sp,
            textDecoration = TextDecoration.None,
            fontWeight = appFontWeight(),
            selectedFontWeight = appFontWeight(),
            onOptionSelected = onOptionSelected
        )

        // Rebuilt on each recomposition from the current field values, so a tap sends what was on
        // screen at the last recomposition. Names are trimmed, while email and password are sent
        // untouched and each twice. Gender is mapped, then lowercased: "Other/Choose to
        // Self-Identify" gives "unknown", and an empty gender stays "".
        val requestPostDO = SignUpPO(
            firstNameField.text.trim(),
            lastNameField.text.trim(),
            passwordField.text,
            passwordField.text,
            emailField.text,
            emailField.text,
            (if (genderState.value == "Other/Choose to Self-Identify") "Unknown" else genderState.value).lowercase(),
            true,
            monthToNumber(monthState.value),
            dayState.value,
            true,
            isStateTrue(isOptedIn),
            "CAPP",
            zipCodeField.text
        )

        // Uses the infix and, not &&, so every validate() runs and each field shows its own error.
        // For example, with an empty first name and a bad email, both are flagged, isValid is
        // false and isShowError turns true.
        PrimaryButton(
            modifier = Modifier
                .padding(
                    start = dimensionResource(2131100479),
                    top = dimensionResource(2131100479),
                    end = dimensionResource(2131100479)
                )
                .fillMaxWidth(),
            text = stringResource(2131821323),
            onClick = {
                val isValid = firstNameField.validate() and
                    lastNameField.validate() and
                    emailField.validate() and
                    passwordField.validate() and
                    zipCodeField.validate()
                if (isValid) {
                    // Starts the request; its outcome comes back through dataSource.uiState, which
                    // handleSignUpResult below observes.
                    dataSource.signUp(dataStoreUtil, requestPostDO)
                } else {
                    isShowError.value = true
                }
            }
        )

        // Placed inside the column so it recomposes with the form; isOptedIn is passed as the
        // Boolean read at this recomposition.
        handleSignUpResult(
            navController = navController,
            dataSource = dataSource,
            isOptedIn = isStateTrue(isOptedIn),
            passwordField = passwordField,
            emailField = emailField,
            scaffoldState = scaffoldState,
            isShowError = isShowError
        )

        AppText(
            modifier = Modifier.fillMaxWidth(),
            topPadding = dimensionResource(2131100491),
            text = stringResource(2131821228),
            style = MaterialTheme.typography.body1
        )

        // The whole padded box is the click target, so the link can be tapped beyond the text
        // bounds; a tap saves the form before opening the login, as its inline comment says.
        Box(
            modifier = Modifier
                .padding(
                    start = dimensionResource(2131100479),
                    top = dimensionResource(2131100529),
                    end = dimensionResource(2131100479),
                    bottom = dimensionResource(2131100479)
                )
                .clickable {
                    // The code's action for this link (ProductActionLambda's login kind): the save runs in this composable's
                    // coroutine scope (LoginFormTracker), then the login opens.
                    app.checkout.ProductActionLambda(scope, dataStoreUtil as app.storage.DataStoreUtil, firstNameField, lastNameField,
                        emailField, zipCodeField, K.n0_2(monthState), K.n0_2(dayState), K.n0_2(genderState), navController as K1.A_2,
                        K.n0_2(isOptedIn)).invoke()
                }
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                LinkText(
                    textAlign = TextAlign.Center,
                    text = stringResource(2131821326),
                    style = MaterialTheme.typography.body1,
                    color = colorResource(2131034157),
                    role = SemanticRole.BUTTON
                )
            }
        }

        // Leaves space under the last link so it isn't flush with the bottom of the scroll.
        Spacer(modifier = Modifier.padding(top = dimensionResource(2131100479)))
    }

    // The effect's key is constant, so it starts only when this branch enters composition. It runs
    // again only after the flag goes false and then true again; a second failed tap while the flag
    // is still true starts nothing.
    if (isShowError.value) {
        LaunchedEffect(true) {
            // Scrolls to the first invalid field and focuses it (LoadingDelayJob, the fields in their on-screen order);
            // the job then resets the flag, so the next failed tap starts this effect once more.
            LoadingDelayJob(firstNameField, Y.i_2(focusManager), scrollOffsets as app.layout.AddressState, firstNameErrorFocus, lastNameField, lastNameErrorFocus,
                emailField, emailErrorFocus, zipCodeField, zipCodeErrorFocus, passwordField, passwordErrorFocus, isShowError).run()
        }
    }
}

/**
 * Returns state.value; called during composition, the read subscribes the caller to changes of
 * that state.
 */
fun isStateTrue(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Hosts the sign-up screen in a Scaffold and owns isRememberState, which the top bar sets and the
 * content reads.
 */
@Composable
fun SignUpScaffold(
    scaffoldState: ScaffoldState,
    onboardViewModel: OnboardViewModel = GlobalContext.get().get(),
    navController: NavController,
) {
    val isRememberState = remember { mutableStateOf(false) }

    // Runs once when the scaffold enters composition: configuration is loaded first, then the
    // navigation job runs in the same coroutine with a dependency resolved from Koin.
    LaunchedEffect(true) {
        onboardViewModel.loadConfiguration()
        SignUpNavigationJob(GlobalContext.get().get()).run()
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { SignUpTopBar(isRememberState) },
        // The code's content lambda for this layout (InboxScreenContent's sign-up variant): SignUpContent, whose link
        // words open the legal pages (LegalLinkAction).
        content = x0_2.k(currentComposer, 1465337574, remember {
            // Wrapped in remember so the content lambda and its captured scaffoldState,
            // isRememberState and navController are created once, not on every recomposition of
            // the scaffold.
            InboxScreenContent(0, 1, H.H1_2(scaffoldState), K.n0_2(isRememberState), navController as K1.A_2)
        }) as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
    )
}
