/*
 * Builds a Compose login screen with e-mail and password fields, a Log In button, link rows and an
 * optional banner, and reacts to the login view model's result by saving preferences and then
 * navigating or raising a dialog. The typed texts live in remembered field states. Each
 * recomposition turns them into a LoginPO that the button hands to a handler, and the outcome
 * comes back through viewModel.loginState, which the screen sets to null once handled so the
 * result is acted on once. EnvironmentOverlay wraps the screen in a Scaffold, and
 * DisableWriteDialog hosts a three-field review form in a Dialog. The remaining top-level helpers
 * pack text-unit longs, match a string inside one pair of parentheses, adjust a typeface's weight
 * and scramble an int.
 */
@file:JvmName("LoginScreenKt")

package app.validation

import app.ui.semantics.TextRole as ViewType
import account.SessionViewModel
import app.di.SessionRepository as UserViewModel
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.miviZa.android.common.base.RiskifiedTracker as EventLogger
import com.miviZa.android.onboard.model.LoginPO
import com.miviZa.android.onboard.model.LoginVO
import app.ui.text.AnnotatedAppText
import app.ui.text.AppText
import app.ui.text.FormattedText
import app.ui.text.LinkText
import m8.g as DisableWriteListener
import app.ui.components.ApiStateHandler
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import datastore.DataStoreUtil as AppServices
import l7.d_2 as Fonts
import account.LoginViewModel
import app.ui.common.PrimaryButton as AppButton
import app.checkout.AuthCancelHandler

@Composable
fun LoginFooterText(text: Float, modifier: Modifier) {
    // The divider's stroke is the text parameter taken as dp, so 1f draws a 1.dp line inside a
    // 10.dp-high slot, inset on both sides by the same dimension resource.
    Row(modifier = modifier.padding(horizontal = dimensionResource(2131100474))) {
        Divider(
            modifier = Modifier.fillMaxWidth(1f).height(10.dp),
            color = colorResource(2131034157),
            thickness = text.dp,
        )
    }
}

@Composable
fun LoginHeaderSection(text: Float, modifier: Modifier) {
    Row(modifier = modifier.padding(16.dp, 0.dp, 16.dp, 0.dp)) {
        // RoundedCornerShape(100) is a percent, so the clip rounds the line's ends fully into a
        // pill; the row's 16.dp side padding takes the place of the footer's dimension resource.
        Box(modifier = Modifier.clip(RoundedCornerShape(100))) {
            Divider(
                modifier = Modifier.fillMaxWidth(1f).height(10.dp),
                color = colorResource(2131034273),
                thickness = text.dp,
            )
        }
    }
}


// LoginFooterText and LoginHeaderSection as R8 left them for decompiled callers (size, changed, composer, modifier), each
// in a restart group that app.ui.components.IconSizeLambda (variants 1 and 2) restarts; neither skips.
fun Logo(size: Float, changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
    // The body calls LoginFooterText with the unwrapped modifier, or with the empty Modifier when
    // none was passed.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1369209472)
    app.runtime.ExplicitCalls.call(group) { LoginFooterText(size, V.WrappedModifier.unwrap(modifier ?: Modifier)) }
    // The ?. skips the scope update when endRestartGroup returns null. Otherwise the lambda keeps
    // size, the wrapped modifier and changed, so a restart draws the same footer again.
    group.endRestartGroup()?.updateScope(app.ui.components.IconSizeLambda(size, V.WrappedModifier.of(modifier), changed, 1))
}

/**
 * Same shape as Logo, with its own group key and variant 2, so a restart redraws
 * LoginHeaderSection instead.
 */
fun CompactLogo(size: Float, changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
    val group = app.runtime.Composer.of(composer).startRestartGroup(1146713262)
    app.runtime.ExplicitCalls.call(group) { LoginHeaderSection(size, V.WrappedModifier.unwrap(modifier ?: Modifier)) }
    group.endRestartGroup()?.updateScope(app.ui.components.IconSizeLambda(size, V.WrappedModifier.of(modifier), changed, 2))
}

/**
 * The screen's own state is built first. Effects then load the stored e-mail and the page event,
 * the form is composed, and during composition a LoginVO in viewModel.loginState is turned into
 * stored preferences plus navigation or the profile dialog.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginScreen(
    appServices: AppServices,
    viewModel: LoginViewModel,
    userViewModel: UserViewModel,
    sessionViewModel: SessionViewModel,
    isRememberState: MutableState<Boolean>,
    navController: NavController,
    scaffoldState: ScaffoldState,
    environment: String,
    showEnvironment: Boolean,
    eventLogger: EventLogger,
) {
    // The dependencies are always taken from Koin, whatever the caller passed in.
    val appServices: AppServices = GlobalContext.get().get()
    val viewModel: LoginViewModel = GlobalContext.get().get()
    val userViewModel: UserViewModel = GlobalContext.get().get()
    val sessionViewModel: SessionViewModel = GlobalContext.get().get()
    val eventLogger: EventLogger = GlobalContext.get().get()

    val scrollState = rememberScrollState()
    val showProfileDialog = remember { mutableStateOf(false) }
    val emailState = remember { EmailField() }
    val passwordState = remember { PasswordField() }
    val passwordFocusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val rememberEmailState = remember { mutableStateOf(false) }
    val initialLoadDone = remember { mutableStateOf(false) }
    // rememberSaveable lets the pending focus clear survive a configuration change. The Log In tap
    // sets it, and the effect at the end of the screen resets it.
    val loginRequested = rememberSaveable { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // The .real focus requesters from these callbacks sit on the inner text fields, and the same
    // callbacks go to LoadingTimeoutJob, which moves focus to the first invalid field.
    val emailErrorFocus = remember { app.input.ClickCallback() }
    val emailFocusRequester = emailErrorFocus.real
    val passwordErrorFocus = remember { app.input.ClickCallback() }
    val passwordFieldFocusRequester = passwordErrorFocus.real
    val errorLayout = remember<K.f0_2> { K.z_2.N(false) } // raised by the Log In button's field check
    val focusManager = LocalFocusManager.current

    // A missing preference gives 0. Only the value 1 shows the banner, and a login whose profile
    // has loyaltyFlag true writes 0 back.
    val showBannerAfterUpdate = appServices.getPreference("GL_showBannerAfterAppUpdate")?.toInt() ?: 0

    // With the constant key true, the effect runs once each time the screen enters composition,
    // setting the flag whenever a non-empty e-mail is stored.
    LaunchedEffect(true) {
        rememberEmailState.value = !appServices.getPreference("remember_email").isNullOrEmpty()
    }
    // The effect is added only while the caller's flag is true. If the flag turns false it leaves
    // composition, and it launches again when the flag comes back.
    if (isRememberState.value) {
        LaunchedEffect(true) {
            emailState.text = appServices.getPreference("remember_email").orEmpty()
        }
    }
    // Once initialLoadDone turns true this branch leaves composition, so later recompositions do
    // not start the job again.
    if (!initialLoadDone.value) {
        LaunchedEffect(true) {
            // the screen's job: the remembered e-mail, then the page's view event once (initialLoadDone)
            app.launch.LoginScreenJob(emailState, appServices as app.storage.DataStoreUtil, initialLoadDone, GlobalContext.get().get(), GlobalContext.get().get()).run()
        }
    }
    // The device's back key keeps the typed e-mail, then leaves the page (SaveRememberedEmail, on the screen's scope)
    DateOfBirthRules.backHandler(true, object : n8.Lambda(0), m8.a {
        // The save runs on rememberCoroutineScope, so it is cancelled if the screen leaves
        // composition before it ends.
        override fun invoke(): Any = coroutineScope.launch(block = app.launch.SaveRememberedEmail(appServices as app.storage.DataStoreUtil,
            emailState, navController as K1.A_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }, currentComposer, 0, 0)

    val bannerTexts = arrayOf(stringResource(2131821312))

    Column(
        modifier = Modifier.verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The banner is a 182.dp box: a cropped background image fills it, and a column with a
        // circular image and the banner text sits over it.
        if (showBannerAfterUpdate == 1) {
            Box(modifier = Modifier.fillMaxWidth(1f).height(182.dp)) {
                Image(
                    painter = painterResource(2131623937),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(1f).fillMaxHeight(1f),
                    contentScale = ContentScale.Crop,
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Image(
                        painter = painterResource(2131165483),
                        contentDescription = stringResource(2131821309),
                        modifier = Modifier.size(dimensionResource(2131100491)).clip(CircleShape),
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    FormattedText(
                        modifier = Modifier.padding(
                            start = dimensionResource(2131100479),
                            end = dimensionResource(2131100479),
                        ),
                        texts = bannerTexts,
                        style = MaterialTheme.typography.body1,
                        viewType = ViewType.TEXTVIEW,
                        lineHeight = dimensionResource(2131100487).value.sp,
                    )
                }
            }
        }

        AppText(
            modifier = Modifier.padding(
                start = dimensionResource(2131100479),
                top = dimensionResource(2131100479),
                end = dimensionResource(2131100479),
            ),
            text = stringResource(2131821325),
            style = MaterialTheme.typography.h1,
            role = ViewType.HEADING,
        )
        // The highlighted resource string is drawn in bold inside the normal-weight sentence.
        AnnotatedAppText(
            modifier = Modifier.padding(
                start = dimensionResource(2131100479),
                end = dimensionResource(2131100479),
            ),
            topPadding = dimensionResource(2131100529),
            text = stringResource(2131821291),
            highlightedTexts = arrayOf(stringResource(2131821292)),
            fontFamily = Fonts.a.real,
            fontWeight = FontWeight.Normal,
            highlightFontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(dimensionResource(2131100494)))

        // The Next action moves focus to the password field through the requester on that field's
        // outer modifier.
        CustomTextField(
            textFieldModifier = Modifier.focusRequester(emailFocusRequester).focusable(),
            state = emailState,
            value = emailState.text,
            onValueChange = { emailState.text = it },
            placeholder = stringResource(2131820839),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            onImeAction = { passwordFocusRequester.requestFocus() },
        )
        // The password field carries two requesters. The outer one is the target of the e-mail
        // field's Next, and the inner one is used by the error-focus job. Done hides the soft
        // keyboard.
        CustomTextField(
            modifier = Modifier.focusRequester(passwordFocusRequester),
            textFieldModifier = Modifier.focusRequester(passwordFieldFocusRequester).focusable(),
            state = passwordState,
            isPassword = true,
            value = passwordState.text,
            onValueChange = { passwordState.text = it },
            placeholder = stringResource(2131820840),
            showTrailingIcon = true,
            onImeAction = { keyboardController?.hide() },
            imeAction = ImeAction.Done,
            isLastField = true,
        )

        Row(modifier = Modifier.fillMaxWidth(1f)) {
            Box(
                modifier = Modifier
                    .clickable {
                        // Each tap builds a new handler with the scope, the tracker from Koin, the
                        // preferences, the e-mail state, the nav controller and the integer 11,
                        // then runs it at once.
                        AuthCancelHandler(coroutineScope, GlobalContext.get().get<app.analytics.AnalyticsTracker2>(), appServices, emailState, navController, 11).invoke()
                    }
                    .wrapContentSize(),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    modifier = Modifier.wrapContentSize(),
                    horizontalAlignment = Alignment.Start,
                ) {
                    LinkText(
                        textAlign = TextAlign.Start,
                        text = stringResource(2131821274),
                        style = MaterialTheme.typography.h3,
                        color = colorResource(2131034157),
                        role = ViewType.LINK,
                    )
                }
            }
        }

        val loginPO = LoginPO(emailState.text.trim(), passwordState.text)
        // The flag is set before the handler runs, so the focus-clearing effect is scheduled even
        // when the field check fails and raises errorLayout.
        AppButton(
            modifier = Modifier
                .padding(start = dimensionResource(2131100479), end = dimensionResource(2131100479))
                .fillMaxWidth()
                .padding(top = dimensionResource(2131100521)),
            text = stringResource(2131821290),
            onClick = {
                loginRequested.value = true
                AuthCancelHandler(emailState, passwordState, errorLayout, appServices as app.storage.DataStoreUtil, viewModel, loginPO).invoke()
            },
        )

        // Both dismiss and retry only clear loginState. A retry therefore waits for the next Log
        // In tap rather than sending again.
        ApiStateHandler(
            viewModel = viewModel,
            navController = navController,
            onDismiss = { viewModel.loginState.value = null },
            onRetry = { viewModel.loginState.value = null },
            scaffoldState = scaffoldState,
        )

        // This block runs in the composable body, not in an effect. Setting loginState to null at
        // its end makes the next recomposition skip it, so each result is saved and routed once.
        val loginResult = viewModel.loginState.value?.successData
        if (loginResult is LoginVO) {
            eventLogger.sendRequest(com.google.protobuf.J_2.v(1))
            // setPreference takes the value first and the key second.
            appServices.setPreference(passwordState.text, "GL_password")
            appServices.setPreference(emailState.text.trim(), "remember_email")
            val loginVO = viewModel.loginState.value?.successData as LoginVO
            userViewModel.saveLoginProfile(loginVO)
            val profile = loginVO.profile
            // The test holds only when the profile exists and loyaltyFlag is true. A flag of true
            // goes home with no CRM number, while false or null falls through to the CRM checks.
            if ((profile == null || profile.loyaltyFlag != false) && loginVO.profile?.loyaltyFlag != null) {
                appServices.setPreference(0, "GL_showBannerAfterAppUpdate")
                navigateToHome(navController, null)
            } else if (loginVO.profile?.crmNo == null && loginVO.profile?.tempCrmNo == null) {
                showProfileDialog.value = true
            } else if (loginVO.profile!!.crmNo != null || loginVO.profile!!.tempCrmNo != null) {
                // crmNo wins over tempCrmNo: crmNo null and tempCrmNo "T1" passes "T1".
                val crmNo = loginVO.profile!!.crmNo ?: loginVO.profile!!.tempCrmNo
                // The e-mail is written again inside the coroutine right before navigating with
                // the chosen number.
                coroutineScope.launch {
                    appServices.setPreference(emailState.text.trim(), "remember_email")
                    navigateToHome(navController, crmNo)
                }
            }
            viewModel.loginState.value = null
        }
        // Outside the result branch: the branch clears the login state as it raises the dialog.
        AlertMessageDialog(
            message = stringResource(2131821132),
            buttonText = "ok",
            showDialog = showProfileDialog,
            onConfirm = { showProfileDialog.value = false },
            onDismiss = { showProfileDialog.value = false },
        )

        AppText(
            topPadding = dimensionResource(2131100491),
            text = stringResource(2131821261),
            style = MaterialTheme.typography.h3,
        )
        Box(
            modifier = Modifier
                .wrapContentSize()
                .clickable {
                    // Kinds past 7 run ActionLambda's last branch: TrackWelcomeSignup, to welcome_signup.
                    app.checkout.ActionLambda(coroutineScope, appServices, emailState, navController, 8).invoke()
                },
        ) {
            LinkText(
                text = stringResource(2131821257),
                style = MaterialTheme.typography.h3,
                color = colorResource(2131034157),
                role = ViewType.BUTTON,
            )
        }
    }

    // After a Log In tap with a wrong field (errorLayout raised), the first of them takes the focus (LoadingTimeoutJob)
    if (errorLayout.value == true) {
        // The if leaves composition when errorLayout drops, so each new rise relaunches the job.
        // The job gets errorLayout as a MutableState so it can lower the flag.
        LaunchedEffect(true) {
            app.launch.LoadingTimeoutJob(emailState, Y.i_2(focusManager), emailErrorFocus, passwordState, passwordErrorFocus,
                errorLayout as MutableState<Boolean>).run()
        }
    }

    if (loginRequested.value) {
        // Clearing focus dismisses the keyboard after a tap. Resetting the flag removes this
        // branch, so the next tap launches the effect again.
        LaunchedEffect(true) {
            focusManager.clearFocus()
            loginRequested.value = false
        }
    }
}

/**
 * The appServices parameter is shadowed by a Koin lookup, so the passed value is not read.
 */
@Composable
fun EnvironmentOverlay(scaffoldState: ScaffoldState, navController: NavController, appServices: ui.sheet.AppServices) {
    val appServices: AppServices = GlobalContext.get().get()
    // The state is remembered as false and only handed on, so LoginScreen's isRememberState branch
    // does not run from this caller.
    val isRememberState = remember { mutableStateOf(false) }
    // With no stored value the environment is "prod". parseBoolean is true only for "true" in any
    // case, so a missing preference gives false.
    val environment = appServices.getPreference("environment") ?: "prod"
    val showEnvironment = java.lang.Boolean.parseBoolean(appServices.getPreference("show environment"))
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { TopAppBar(title = {}) },
    ) {
        LoginScreen(
            appServices,
            GlobalContext.get().get(),
            GlobalContext.get().get(),
            GlobalContext.get().get(),
            isRememberState,
            navController,
            scaffoldState,
            environment,
            showEnvironment,
            GlobalContext.get().get(),
        )
    }
}

@Composable
fun DisableWriteDialog(enabled: Boolean, disableWriteDialogState: () -> Unit, listener: DisableWriteListener) {
    // Each remember keeps its state across recompositions. The state is lost when the dialog
    // composable leaves composition.
    val isSubmitting = remember { K.z_2.N(false) }
    // the review's title, nickname and text, each named in its messages by its label
    val nameState = remember { ConfigurableValidatedField(TitleValidatorRef.INSTANCE, TitleErrorRef.INSTANCE).apply { value = "Title" } }
    val emailState = remember { RequiredValidatedField(NickNameValidator.INSTANCE, NickNameErrorFunction.INSTANCE).apply { value = "Nickname" } }
    val messageState = remember { ValidatedFieldState(ReviewValidator.INSTANCE, ReviewValidationErrorFunction.reviewValidator).apply { value = "Review" } }
    val showError = remember { K.z_2.N(false) }
    LocalContext.current
    val dialogOffset = remember { K.z_2.N(0f) }
    // One requester per field plus one for SUBMIT goes into the form, alongside the focus manager.
    val focusManager = Y.i_2(LocalFocusManager.current)
    val nameFocusRequester = remember { Y.p_2() }
    val emailFocusRequester = remember { Y.p_2() }
    val messageFocusRequester = remember { Y.p_2() }
    val submitFocusRequester = remember { Y.p_2() }
    val scrollState = v.A0_2.of(rememberScrollState())
    val keyboardOffset = remember { K.z_2.N(0f) }
    if (enabled) {
        // The Dialog exists only while enabled is true. A back press or outside tap calls the same
        // callback as the form's close lambda.
        Dialog(onDismissRequest = disableWriteDialogState) {
            // the form: the rating (keyboardOffset, its place dialogOffset), the fields, SUBMIT through listener, the toolbar's close
            app.checkout.ReviewFormContent(scrollState, isSubmitting, submitFocusRequester, dialogOffset, nameState, nameFocusRequester,
                messageState, messageFocusRequester, emailState, emailFocusRequester, showError, keyboardOffset,
                listener as app.checkout.RefinementItemContent, object : n8.Lambda(0), m8.a {
                    // The value that disableWriteDialogState returns is Unit, which satisfies
                    // invoke's Any result.
                    override fun invoke(): Any = disableWriteDialogState()
                }, 0, focusManager).invoke(app.runtime.ExplicitCalls.held(), 0)
        }
    }
}

// Returns true when current equals text, or when current is text wrapped in one pair of outer parentheses.
fun matchesWithoutOuterParentheses(current: String, text: String?): Boolean {
    // Handle exact match first
    if (current == text) {
        return true
    }

    // An empty current cannot match here, since the exact-match case is already handled, even when
    // text is "".
    if (current.isEmpty()) {
        return false
    }

    var nestLevel = 0
    // Because the first character must be '(', the depth is at least 1 before any ')'. Depth can
    // return to 0 only on the last character, which keeps the loop to one outer group.
    for (i in current.indices) {
        val c = current[i]

        if (i == 0 && c != '(') {
            return false // Pattern must start with (
        }

        if (c == '(') {
            nestLevel++
        } else if (c == ')') {
            nestLevel--
            if (nestLevel == 0 && i != current.length - 1) {
                // "(a)(b)" reaches depth 0 at index 2, before the end, so it fails.
                return false // First group must end at pattern end
            }
        }
    }

    if (nestLevel != 0) {
        // "(a" ends at depth 1 and fails here.
        return false // Unbalanced parentheses
    }

    // Only one layer is stripped: "((x))" matches "(x)" but not "x".
    val innerContent = current.substring(1, current.length - 1)

    // Inner whitespace is trimmed, so "( abc )" matches "abc" and "()" matches "". A null text
    // never equals the trimmed string, so it gives false.
    return innerContent.trim() == text
}

fun isSameValue(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

fun doubleToSp(f: Double): Long {
    // 4294967296L is 1 shl 32, so the type field is 1 and the float sits in the low half. For
    // example, intToSp(16) gives 0x1_4180_0000.
    return packTextUnit(f.toFloat(), 4294967296L)
}

fun intToSp(i1: Int): Long {
    return packTextUnit(i1.toFloat(), 4294967296L)
}

fun infiniteOfSign(l: Long): Long {
    // Zero counts as non-negative and returns the second constant.
    return if (l < 0) w8.a.q else w8.a.p
}

fun isUnspecifiedUnit(l: Long): Boolean {
    // The mask selects bits 32 to 39, the type byte. packTextUnit(x, 1 shl 32) sets bit 32, so the
    // result is false.
    return (l and 0xff00000000L) == 0L
}

fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
    // The adjustment exists from API 31, and Int.MAX_VALUE marks it as undefined. Weight 400 with
    // +300 gives 700, and the sum is clamped to 1..1000.
    if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) return Typeface.create(
        typeface,
        (typeface.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000),
        typeface.isItalic
    )
    // Null covers older devices, an undefined or zero adjustment, and a null typeface.
    return null
}

// Packs the unit type bits with the raw float bits of the value.
fun packTextUnit(x: Float, y: Long): Long {
    // The mask keeps the float bits out of the upper half. Without it, -1f (bits 0xBF800000) would
    // sign-extend into the upper 32 bits and overwrite the type.
    return y or (x.toBits().toLong() and 0xffffffffL)
}

// Murmur3-style scrambling of a single int.
fun mixHash(i1: Int): Int {
    // The multiplications wrap on Int overflow, and rotateLeft carries the high 15 bits around to
    // the low end. An input of 0 stays 0.
    var i = i1
    i = -862048943 * i
    i = Integer.rotateLeft(i, 15)
    return 461845907 * i
}
