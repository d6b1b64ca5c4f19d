/*
 * Draws, with Jetpack Compose, a loyalty enrollment form and the screens around it. It also holds
 * small helpers for packing numbers into a long, growing an array capacity, checking five- or
 * nine-digit ZIP codes, casting a serialization decoder and reading SQLite index and foreign-key
 * rows. EnrollLoyaltyForm keeps each field's value in slots read back from the composer and builds
 * an EnrollLoyaltyPO from them on every pass. It hands that request to SubmitEnrollAction and
 * calls handleEnrollState, which watches the data source's uiState and starts one effect per kind
 * of success result. SizeSelector lays sizes out five to a row and writes the chosen size and SKU
 * back into the states it is given. Slots are read back by their position in the call sequence, so
 * the order of the read-and-store steps in each composable must stay the same from pass to pass.
 */
package app.validation

import H.g3
import H.h3_2
import H.p2_2
import app.ui.semantics.TextRole
import K6.j_2 as SessionRepository
import app.analytics.AnalyticsTracker
import a7.d_2 as ScreenTracker
import android.content.res.Configuration
import android.database.Cursor
import com.miviZa.android.account.model.LogoutVO
import com.miviZa.android.common.base.FormConstants as FormOptions
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.onboard.model.EnrollLoyaltyPO
import com.miviZa.android.onboard.model.EnrollLoyaltyVO
import com.miviZa.android.onboard.model.RefreshVO
import com.miviZa.android.onboard.model.SignUpVO
import com.miviZa.android.pdp.model.SizePDPModel
import components.CheckboxSemantics
import components.EnrollEffectRestart
import components.EnrollFormRestart
import components.FocusRequestAction
import kotlin.jvm.functions.Function1 as SizeSelectListener
import dialogs.DialogVisibilityAction
import account.LoginViewModel as DataSource
import enrollment.DataSourceUpdateTask
import fields.FormFieldValueChange
import W6.C_2 as LinkedFieldPositionUpdater
import fields.FormFieldValueChange as LinkedFieldValueChange
import fields.RegionListUpdater
import forms.DropdownToggle
import W6.C_2 as FieldPositionTracker
import app.checkout.LegalLinkAction as LinkClickListener
import forms.OpenSizeGuideAction
import app.checkout.ReviewListContent as SizeSelectorRestart
import forms.SizeSemantics
import forms.SubmitEnrollAction
import app.di.SessionRepository as FraudSessionManager
import kotlinx.serialization.encoding.Decoder
import loyalty.DataSourceAction
import loyalty.FieldCallbacks
import loyalty.FormLambdas
import app.screens2.ClearSessionJob as LogoutEffect
import loyalty.LoyaltyScreenRestart
import app.launch.PrefsLoader as PrefillFormEffect
import loyalty.ScaffoldSlots
import loyalty.SignUpSuccessEffect
import app.launch.ToggleStateAction
import loyalty.TrackScreenEffect
import app.productdetails.PdpPlaceholderLambda as MessageDialogRestart
import d7.a as AppNavigator
import app.pdp.ColorPdpController as ProductDetailViewModel
import selection.StateValueSetter
import text.AppText
import theme.TextColors as AppColors
import l7.d_2 as AppFonts
import theme.TextColors
import java.util.TreeMap
import H.a
import H.v
import app.validation.PersonNameField as FormState
import app.validation.EmailField as ValidatorState
import java.util.regex.Pattern

object EnrollLoyaltyScreens {

    // Places the value in the upper 32 bits; the lower half stays zero.
    @JvmStatic
    fun packHigh(value: Int): Long {
        val ignored = 0 // was i0.a.l: an unidentified library constant, read and dropped
        // The Int is widened to Long before the shift, so its sign fills the upper half. For
        // example, packHigh(3) gives 0x0000000300000000, which is 12884901888, and packHigh(-1)
        // gives 0xFFFFFFFF00000000. The OR with a masked zero leaves the lower 32 bits at zero in
        // every case.
        return (value.toLong() shl 32) or (0L and 0xffffffffL)
    }

    /**
     * Reacts to the enrollment data source's current uiState. It looks up its own navigator,
     * tracker and fraud session, keeps a Boolean dialog flag, passes two data-source actions to
     * Q4.a.a, and then picks at most one effect by the runtime type of successData: SignUpVO,
     * EnrollLoyaltyVO or RefreshVO. After that it always passes the dialog flag to N0_2.e and
     * registers a restart lambda with the same arguments.
     */
    @JvmStatic
    fun handleEnrollState(
        navigator: AppNavigator?,
        navController: K1.A_2,
        tracker: AnalyticsTracker?,
        dataSource: DataSource,
        emailOptIn: Boolean,
        scaffoldState: H.H1_2,
        fraudSession: FraudSessionManager?,
        composer: K.y_2,
        changed: Int
    ) {
        composer.e0(-749837350)
        // The navigator, tracker and fraud session used below are fetched by class through A_2.j()
        // and cast. They are not taken from the parameters with the same names, which is why
        // EnrollLoyaltyForm can pass null for those three.
        val rootScope = (A_2.j().q as d6.s_2).L()
        val navigatorClass = AppNavigator::class
        val injectedNavigator = rootScope.a(navigatorClass, null) as AppNavigator
        val injectedTracker = (A_2.j().q as d6.s_2).L().a(AnalyticsTracker::class, null) as AnalyticsTracker
        val injectedFraudSession =
            (A_2.j().q as d6.s_2).L().a(FraudSessionManager::class, null) as FraudSessionManager
        // The mask clears the bits 0x38038e of changed. For example, changed = 0x400 keeps 0x400,
        // because that bit is outside the mask, while changed = 0x380 becomes 0.
        val dirty = changed and 0x38038e.inv()
        composer.d0(-492369756)
        // The dialog flag is created only when the slot read back is the empty marker K.l_2.a. On
        // later passes the stored object is cast and reused, so writes to showDialog.value persist
        // between passes.
        var dialogSlot = composer.H()
        val empty = K.l_2.a
        if (dialogSlot === empty) {
            dialogSlot = K.z_2.M(false, K.c0_2.s)
            composer.p0(dialogSlot)
        }
        composer.t(false)
        val showDialog = dialogSlot as K.f0_2
        // Worked value: with dirty = 0x400, (0x400 shr 9) = 2 and 2 and 0xe = 2. The flags passed
        // to Q4.a.a are then 2 or 0x1000, plus whatever bits of (dirty shl 3) fall inside
        // 0x380000.
        val dataSourceFlags = (dirty shr 9) and 0xe
        composer.d0(1157296644)
        // The first action is rebuilt only when composer.f reports dataSource as changed, or when
        // the slot is still empty. Otherwise the stored DataSourceAction is reused, so it always
        // wraps the current data source.
        val firstChanged = composer.f(dataSource)
        var firstActionSlot = composer.H()
        if (firstChanged || firstActionSlot === empty) {
            firstActionSlot = DataSourceAction(dataSource, 2)
            composer.p0(firstActionSlot)
        }
        composer.t(false)
        val firstAction = firstActionSlot as m8.a
        composer.d0(1157296644)
        // This is the same keyed pattern as the first action, with 3 as the trailing argument
        // instead of 2. Both actions are bound to the same dataSource.
        val secondChanged = composer.f(dataSource)
        var secondActionSlot = composer.H()
        if (secondChanged || secondActionSlot === empty) {
            secondActionSlot = DataSourceAction(dataSource, 3)
            composer.p0(secondActionSlot)
        }
        composer.t(false)
        // dataSource, navController, scaffoldState and both actions go to Q4.a.a before the
        // uiState branches run, so that call is made on every pass whatever result is present.
        Q4.a.a(
            dataSource, null, null, navController, firstAction, secondActionSlot as m8.a, scaffoldState, composer,
            dataSourceFlags or 0x1000 or ((dirty shl 3) and 0x380000)
        )
        composer.d0(650419168)
        // uiState is read again in each branch, not once, so every branch sees the value current
        // at that line. The checks run in order, and the first type that matches successData wins.
        val enrollState = dataSource.uiState
        // A null state or a null successData selects this branch, and no effect is started for it.
        if ((enrollState.value as UiState<*>?)?.successData == null) {
            SignUpVO()
        } else if ((enrollState.value as UiState<*>?)?.successData is SignUpVO) {
            // The SignUpVO effect is keyed on the constant true, while the EnrollLoyaltyVO and
            // RefreshVO branches below pass the current state value as their key. The effect also
            // gets emailOptIn, the dialog flag and the data source.
            val signUp = (enrollState.value as UiState<*>?)?.successData as SignUpVO
            K.z_2.e(
                composer, true,
                SignUpSuccessEffect(
                    injectedNavigator, signUp, injectedTracker, emailOptIn, showDialog, injectedFraudSession,
                    navController, dataSource, null
                )
            )
        } else if ((enrollState.value as UiState<*>?)?.successData is EnrollLoyaltyVO) {
            // Only the type of the result matters here. The update task is given the data source
            // and is keyed on the whole state value.
            val enrolled = (enrollState.value as UiState<*>?)?.successData as EnrollLoyaltyVO
            // The update task runs as an effect of this result (once, after composition), on the
            // composition's thread.
            K.z_2.e(composer, enrollState.value, DataSourceUpdateTask(dataSource, null))
        } else if ((enrollState.value as UiState<*>?)?.successData is RefreshVO) {
            // profile comes from the RefreshVO and may be null. The lambda below captures this
            // local, so the effect works with the profile read on this pass.
            val profile = ((enrollState.value as UiState<*>?)?.successData as RefreshVO).profile
            // Only a profile whose loyaltyFlag is true starts the Riskified session, sets the
            // preference and navigates. A null profile or a false flag shows the dialog instead.
            // This runs once per result, as an effect; the result is cleared after it.
            K.z_2.e(composer, enrollState.value, { _: Any?, _: Any? ->
            if (profile?.loyaltyFlag == true) {
                injectedFraudSession.initRiskifiedSession()
                injectedNavigator.setPreference(0, "GL_showBannerAfterAppUpdate")
                x0_2.z(navController, null)
            } else {
                showDialog.value = true
            }
            dataSource.clearUiState()
            })
        }
        composer.t(false)
        // The dialog flag is passed by reference, not by value, so the true written in the
        // RefreshVO branch reaches N0_2.e without any extra call.
        N0_2.e(x0_2.K(2131821132, composer), "ok", showDialog, null, null, composer, 432, 24)
        // A restart lambda is registered only when composer.x() returns a scope. It captures the
        // looked-up objects and the original changed value, not dirty, so a rerun starts from the
        // same inputs.
        val scope = composer.x()
        if (scope != null) {
            scope.d = EnrollEffectRestart(
                injectedNavigator, navController, injectedTracker, dataSource, emailOptIn, scaffoldState,
                injectedFraudSession, changed
            )
        }
    }

    /**
     * Builds the whole enrollment screen inside a vertically scrolling column. It holds the name,
     * email, country, region, gender, opt-in and prefill states in slots and chains focus across
     * the three text inputs. On each pass it builds an EnrollLoyaltyPO from the current values and
     * wires it to the submit button. It then delegates result handling to handleEnrollState, draws
     * a logout control with its own state handling, and runs a submit follow-up job while
     * submitRequested is true.
     */
    @JvmStatic
    fun EnrollLoyaltyForm(
        navigator: AppNavigator?,
        tracker: AnalyticsTracker?,
        dataSource: DataSource?,
        sessionRepository: SessionRepository?,
        navController: K1.A_2,
        scaffoldState: H.H1_2,
        linkListener: LinkClickListener?,
        composer: K.y_2,
        changed: Int
    ) {
        composer.e0(-1143618486)
        // The objects used are fetched by class through A_2.j().y(), not from the nullable
        // parameters with the same names. The restart lambda at the end passes these looked-up
        // instances back in.
        val injectedNavigator = A_2.j().y().L().a(AppNavigator::class, null) as AppNavigator
        val injectedTracker = A_2.j().y().L().a(AnalyticsTracker::class, null) as AnalyticsTracker
        val injectedDataSource = A_2.j().y().L().a(DataSource::class, null) as DataSource
        val injectedSession = A_2.j().y().L().a(SessionRepository::class, null) as SessionRepository
        // dirty clears bits 0x1ffe of changed. It feeds two later flag words: (dirty shr 15) and
        // 0xe for the selection message, and (dirty shr 9) and 0x1c00 for the legal links. For
        // example, changed = 0x10000 gives 2 for the first of these.
        val dirty = changed and 0x1ffe.inv()
        composer.d0(-492369756)
        // The opt-in flag starts as false. isChecked reads it for the icon, the checkbox and the
        // request, and both click handlers of the checkbox write to it.
        var optInSlot = composer.T()
        val empty = K.l_2.a
        if (optInSlot === empty) {
            optInSlot = K.z_2.N(false)
            composer.o0(optInSlot)
        }
        composer.w()
        val isEmailOptInToggleOn = optInSlot as K.f0_2
        val scrollState = h_2.k(composer)
        composer.d0(-492369756)
        // Despite its name, this slot holds a PersonNameField, imported under the alias FormState.
        // Its trimmed text becomes emailValue in the request further down.
        var emailFieldSlot = composer.T()
        if (emailFieldSlot === empty) {
            emailFieldSlot = FormState()
            composer.o0(emailFieldSlot)
        }
        composer.w()
        val emailField = emailFieldSlot as FormState
        composer.d0(-492369756)
        var lastNameSlot = composer.T()
        if (lastNameSlot === empty) {
            // lastNameField is built once from the remembered emailField and cast to
            // FormFieldState, so the two objects stay tied to each other for as long as these
            // slots live.
            lastNameSlot = LastNameField(emailField)
            composer.o0(lastNameSlot)
        }
        composer.w()
        val lastNameField = lastNameSlot as FormFieldState
        composer.d0(-492369756)
        var firstNameSlot = composer.T()
        if (firstNameSlot === empty) {
            // Despite its name, firstNameField is an EmailField, imported as ValidatorState. It
            // feeds the prefill effect, the first input, the submit action and the follow-up job.
            // Its text is not part of the request.
            firstNameSlot = ValidatorState()
            composer.o0(firstNameSlot)
        }
        composer.w()
        val firstNameField = firstNameSlot as ValidatorState
        composer.d0(-492369756)
        var countrySlot = composer.T()
        if (countrySlot === empty) {
            // Country, region and gender each start as an empty String. Later lines cast .value to
            // String, so only String values should be written into these three states.
            countrySlot = K.z_2.N("")
            composer.o0(countrySlot)
        }
        composer.w()
        val countryState = countrySlot as K.f0_2
        composer.d0(-492369756)
        var regionSlot = composer.T()
        if (regionSlot === empty) {
            regionSlot = K.z_2.N("")
            composer.o0(regionSlot)
        }
        composer.w()
        val regionState = regionSlot as K.f0_2
        composer.d0(-492369756)
        var genderSlot = composer.T()
        if (genderSlot === empty) {
            genderSlot = K.z_2.N("")
            composer.o0(genderSlot)
        }
        composer.w()
        val genderState = genderSlot as K.f0_2
        composer.d0(-492369756)
        var prefilledSlot = composer.T()
        if (prefilledSlot === empty) {
            // The prefilled flag starts as false. In this function it is passed only to
            // PrefillFormEffect.
            prefilledSlot = K.z_2.N(false)
            composer.o0(prefilledSlot)
        }
        composer.w()
        val prefilledState = prefilledSlot as K.f0_2
        // submitRequested comes from FormLambdas.submitStateFactory, not from an empty-slot check.
        // Its value is read as a Boolean near the end to decide whether the follow-up job runs.
        val submitRequested = Z0_2.p(arrayOf<Any>(), null, FormLambdas.submitStateFactory, composer, 6) as K.f0_2
        composer.d0(773894976)
        composer.d0(-492369756)
        // The scope holder is stored only when the slot is empty, so the logout click handler gets
        // the same coroutine scope on every pass.
        var scopeSlot = composer.T()
        if (scopeSlot === empty) {
            val scopeContext = K.z_2.B(composer)
            val scopeHolder = K.H_2(scopeContext)
            composer.o0(scopeHolder)
            scopeSlot = scopeHolder
        }
        composer.w()
        val coroutineScope = (scopeSlot as K.H_2).a()
        composer.w()
        // The prefill effect is keyed on true. It receives the navigator cast to DataStoreUtil, a
        // second tracker looked up by class, the opt-in flag and the country, region, gender and
        // prefilled states, so whatever it writes shows up in the dropdowns and the checkbox.
        K.z_2.e(
            composer, true,
            PrefillFormEffect(
                firstNameField, injectedNavigator as datastore.DataStoreUtil, countryState as androidx.compose.runtime.MutableState<*>, regionState as androidx.compose.runtime.MutableState<*>, genderState as androidx.compose.runtime.MutableState<*>, prefilledState as androidx.compose.runtime.MutableState<*>,
                A_2.j().y().L().a(app.analytics.AnalyticsTracker2::class, null) as app.analytics.AnalyticsTracker2, isEmailOptInToggleOn as androidx.compose.runtime.MutableState<*>, null
            )
        )
        composer.d0(-492369756)
        // Each focus requester is created by K.g0_2.h only when its slot is the empty marker. The
        // first is attached to the emailField input and the second to the lastNameField input.
        val firstFocusSlot = composer.T()
        val firstFocusValue = if (firstFocusSlot === empty) K.g0_2.h(composer) else firstFocusSlot
        composer.w()
        val firstFocusRequester = firstFocusValue as Y.p_2
        composer.d0(-492369756)
        val secondFocusSlot = composer.T()
        val secondFocusValue = if (secondFocusSlot === empty) K.g0_2.h(composer) else secondFocusSlot
        composer.w()
        val secondFocusRequester = secondFocusValue as Y.p_2
        composer.d0(-492369756)
        val thirdFocusSlot = composer.T()
        val thirdFocusValue = if (thirdFocusSlot === empty) K.g0_2.h(composer) else thirdFocusSlot
        composer.w()
        val thirdFocusRequester = thirdFocusValue as Y.p_2
        // The country dropdown's options are the keys of FormOptions.getMonthDays(), copied into a
        // new mutable list on every pass.
        val countries = FormOptions.getMonthDays().keys.toMutableList()
        // selectedKeyRef is built anew on each pass rather than kept in a slot. It reaches only
        // the country change handler, RegionListUpdater.
        val selectedKeyRef = n8.t_2()
        composer.d0(-492369756)
        var regionOptionsSlot = composer.T()
        // This list is created once and shared. The country handler gets it together with the
        // region and country states, and the region dropdown shows its non-blank entries.
        if (regionOptionsSlot === empty) {
            regionOptionsSlot = ArrayList<Any?>()
            composer.o0(regionOptionsSlot)
        }
        composer.w()
        val regionOptions = regionOptionsSlot as List<*>
        composer.d0(-492369756)
        var selectionMessageSlot = composer.T()
        // This flag controls the selection message below. The region change handler gets it, and
        // the message's dismiss action gets it as well.
        if (selectionMessageSlot === empty) {
            selectionMessageSlot = K.z_2.N(false)
            composer.o0(selectionMessageSlot)
        }
        composer.w()
        val showSelectionMessage = selectionMessageSlot as K.f0_2
        // The focus manager is read from the composition locals on each pass. It is passed only to
        // the submit follow-up job.
        val focusManager = Y.i_2.of(composer.l(androidx.compose.ui.platform.a0_2.c()) as androidx.compose.ui.focus.FocusManager)
        val centerHorizontally = V.a.B
        val modifier = V.j_2.b
        val scrollModifier = h_2.o(modifier, scrollState)
        // Every layout block in this function has the same shape. After the opening calls, a node
        // is created with the factory when composer.E() is true, and composer.r0() is called
        // otherwise. The policy and locals are then applied, the key is rewritten when it differs
        // from the stored one, and the content starts. A w/v/w/w run of calls further down matches
        // each such block.
        composer.d0(-483455358)
        val top = y.g.c
        val screenPolicy = y.q_2.a(top, centerHorizontally, composer)
        composer.d0(-1323940314)
        val screenKey = K.z_2.G(composer)
        val screenLocals = composer.B()
        val screenFactory = p0.j_2.a()
        val screenContent = W_2.y(scrollModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(screenFactory)
        } else {
            composer.r0()
        }
        val screenSetter = K.g0_2.p(composer, composer, screenPolicy, composer, screenLocals)
        if (composer.E() || composer.T() != screenKey) {
            K.g0_2.q(screenKey, composer, screenKey, screenSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, screenContent, K.G0_2.a(composer), composer, 2058660585)
        // The form column gets the same dimension as its start and end inset, so every child below
        // shares one horizontal margin.
        val formModifier = androidx.compose.foundation.layout.a.l(
            modifier, t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10
        )
        composer.d0(-483455358)
        val formPolicy = y.q_2.a(top, centerHorizontally, composer)
        composer.d0(-1323940314)
        val formKey = K.z_2.G(composer)
        val formLocals = composer.B()
        val formFactory = p0.j_2.a()
        val formContent = W_2.y(formModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(formFactory)
        } else {
            composer.r0()
        }
        val formSetter = K.g0_2.p(composer, composer, formPolicy, composer, formLocals)
        if (composer.E() || composer.T() != formKey) {
            K.g0_2.q(formKey, composer, formKey, formSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, formContent, K.G0_2.a(composer), composer, 2058660585)
        composer.d0(-483455358)
        val titlePolicy = y.q_2.a(top, V.a.A, composer)
        composer.d0(-1323940314)
        val titleKey = K.z_2.G(composer)
        val titleLocals = composer.B()
        val titleFactory = p0.j_2.a()
        val titleContent = W_2.y(modifier)
        composer.g0()
        if (composer.E()) {
            composer.n(titleFactory)
        } else {
            composer.r0()
        }
        val titleSetter = K.g0_2.p(composer, composer, titlePolicy, composer, titleLocals)
        if (composer.E() || composer.T() != titleKey) {
            K.g0_2.q(titleKey, composer, titleKey, titleSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, titleContent, K.G0_2.a(composer), composer, 2058660585)
        val titleText = x0_2.K(2131821298, composer)
        val titleModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val typography = h3_2.b
        // Title and subtitle use two different members of the same g3 typography read from h3_2.b.
        // The subtitle adds top and bottom padding from dimension resources.
        AppText.StyledText(
            titleModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, titleText, (composer.l(typography) as g3).a, null, 0L,
            false, null, null, false, 0, composer, 6, 0, 65150
        )
        val subtitleBottom = t0_2.g(2131100507, composer)
        val subtitleModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val subtitleText = x0_2.K(2131821297, composer)
        AppText.StyledText(
            subtitleModifier, 0.0f, t0_2.g(2131100529, composer), 0.0f, subtitleBottom, 0.0f, 0, subtitleText,
            (composer.l(typography) as g3).d, null, 0L, false, null, null, false, 0, composer, 6, 0, 65130
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        AppText.StyledText(
            androidx.compose.foundation.layout.c_2.f(modifier), 0.0f, 0.0f, 0.0f, t0_2.g(2131100529, composer), 0.0f,
            5, x0_2.K(2131820978, composer), (composer.l(typography) as g3).d(), null, 0L, false, null, null, false,
            0, composer, 6, 0, 65070
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        composer.d0(511388516)
        // The position tracker is rebuilt when either the field object or the scroll state
        // changes. The same W6.C_2 class is imported under two aliases, and its instances here
        // differ only in the field passed and the trailing int.
        val firstPositionKeys = composer.f(firstNameField) or composer.f(scrollState)
        var firstPositionSlot = composer.T()
        if (firstPositionKeys || firstPositionSlot === empty) {
            firstPositionSlot = FieldPositionTracker(firstNameField, scrollState, 2)
            composer.o0(firstPositionSlot)
        }
        composer.w()
        val firstFieldModifier = androidx.compose.ui.layout.a.d(modifier, firstPositionSlot as m8.c_2)
        val firstFieldText = firstNameField.getText()
        val firstFieldLabel = x0_2.K(2131820846, composer)
        val keyboardOptions = E.Z_2(6, 11)
        // The first input takes a shared change handler from FieldCallbacks. The email and
        // last-name inputs below build their own handlers around their field objects instead.
        val firstFieldChange = FieldCallbacks.validatorValueChange
        composer.d0(1157296644)
        val firstFocusChanged = composer.f(firstFocusRequester)
        var firstImeSlot = composer.T()
        // The first input's IME action wraps firstFocusRequester, which is attached to the
        // emailField input. That action is what moves the chain from the first input to the
        // second.
        if (firstFocusChanged || firstImeSlot === empty) {
            firstImeSlot = FocusRequestAction(firstFocusRequester, 27)
            composer.o0(firstImeSlot)
        }
        composer.w()
        o1_2.f(
            firstFieldModifier, null, scrollState, firstNameField, true, firstFieldText, firstFieldChange,
            firstFieldLabel, false, false, false, keyboardOptions, firstImeSlot as m8.a, 0, 0.0f, false, false, false,
            false, false, false, false, composer, 1600512, 48, 0, 4187906
        )
        // emailFocusModifier is the second modifier given to the emailField input. It attaches
        // firstFocusRequester, so the previous input's IME action can target this one.
        val emailFocusModifier = androidx.compose.foundation.b_2.b(
            androidx.compose.ui.focus.a.b(modifier, firstFocusRequester), false, 3
        )
        composer.d0(511388516)
        val emailPositionKeys = composer.f(emailField) or composer.f(scrollState)
        var emailPositionSlot = composer.T()
        if (emailPositionKeys || emailPositionSlot === empty) {
            // Unlike the other two inputs, this one uses app.ui.content.ScrollOffsetTracker for
            // its position tracking. It is keyed on emailField and scrollState in the same way.
            emailPositionSlot = app.ui.content.ScrollOffsetTracker(emailField, scrollState, 1)
            composer.o0(emailPositionSlot)
        }
        composer.w()
        val emailFieldModifier = androidx.compose.ui.layout.a.d(modifier, emailPositionSlot as Function1<*, *>)
        val emailText = emailField.getText()
        val emailLabel = x0_2.K(2131820841, composer)
        composer.d0(1157296644)
        val emailChanged = composer.f(emailField)
        var emailChangeSlot = composer.T()
        if (emailChanged || emailChangeSlot === empty) {
            // The change handler is rebuilt only when emailField changes. It wraps that same
            // object, so typing updates the text read back by emailField.getText().
            emailChangeSlot = app.ui.content.FormTextForwarder(emailField, 1)
            composer.o0(emailChangeSlot)
        }
        composer.w()
        val emailValueChange = emailChangeSlot as Function1<*, *>
        composer.d0(1157296644)
        val secondFocusChanged = composer.f(secondFocusRequester)
        var emailImeSlot = composer.T()
        if (secondFocusChanged || emailImeSlot === empty) {
            // The emailField input's IME action wraps secondFocusRequester, which belongs to the
            // lastNameField input. This makes the chain run first input, then emailField, then
            // lastNameField.
            emailImeSlot = FocusRequestAction(secondFocusRequester, 28)
            composer.o0(emailImeSlot)
        }
        composer.w()
        o1_2.f(
            emailFieldModifier, emailFocusModifier, scrollState, emailField, false, emailText, emailValueChange,
            emailLabel, false, false, false, null, emailImeSlot as m8.a, 0, 0.0f, false, false, false, false, false,
            false, false, composer, 3072, 0, 0, 4189968
        )
        val lastNameFocusModifier = androidx.compose.foundation.b_2.b(
            androidx.compose.ui.focus.a.b(modifier, secondFocusRequester), false, 3
        )
        composer.d0(511388516)
        val lastNamePositionKeys = composer.f(lastNameField) or composer.f(scrollState)
        var lastNamePositionSlot = composer.T()
        if (lastNamePositionKeys || lastNamePositionSlot === empty) {
            // The last-name tracker is keyed on lastNameField and scrollState, like the two
            // trackers above it.
            lastNamePositionSlot = LinkedFieldPositionUpdater(lastNameField, scrollState, 1)
            composer.o0(lastNamePositionSlot)
        }
        composer.w()
        val lastNameModifier = androidx.compose.ui.layout.a.d(modifier, lastNamePositionSlot as m8.c_2)
        val lastNameText = lastNameField.getText()
        val lastNameLabel = x0_2.K(2131820843, composer)
        composer.d0(1157296644)
        val lastNameChanged = composer.f(lastNameField)
        var lastNameChangeSlot = composer.T()
        if (lastNameChanged || lastNameChangeSlot === empty) {
            // LinkedFieldValueChange is an alias of FormFieldValueChange. It wraps lastNameField,
            // so edits reach the object whose text goes into the request.
            lastNameChangeSlot = LinkedFieldValueChange(lastNameField, 1)
            composer.o0(lastNameChangeSlot)
        }
        composer.w()
        // The last input ends the chain with FormLambdas.lastFieldAction instead of a focus
        // request action.
        o1_2.f(
            lastNameModifier, lastNameFocusModifier, scrollState, lastNameField, true, lastNameText,
            lastNameChangeSlot as m8.c_2, lastNameLabel, false, false, false, null, FormLambdas.lastFieldAction, 0,
            0.0f, false, false, false, false, false, false, false, composer, 27648, 384, 0, 4189952
        )
        // This text block wraps its own padding modifier, with the same horizontal dimension as
        // the form column, inside a full-width modifier.
        AppText.StyledText(
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a.l(
                    modifier, t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10
                )
            ), 0.0f, t0_2.g(2131100489, composer), 0.0f, t0_2.g(2131100529, composer), 0.0f, 5,
            x0_2.K(2131820870, composer), (composer.l(typography) as g3).d(), null, 0L, false, null, null, false, 0,
            composer, 0, 0, 65066
        )
        val noticeAlignment = V.a.y
        val noticeTop = t0_2.g(2131100529, composer)
        val noticeModifier = androidx.compose.foundation.layout.a.l(
            modifier, t0_2.g(2131100479, composer), noticeTop, t0_2.g(2131100479, composer), 0.0f, 8
        )
        // The notice row lines up an image, a spacing element from app.pdp.ui.C_2.e and a text,
        // and aligns them with V.a.y.
        composer.d0(693286680)
        val noticePolicy = app.dashboard.ui.I.a(y.g.a_2, noticeAlignment, composer)
        composer.d0(-1323940314)
        val noticeKey = K.z_2.G(composer)
        val noticeLocals = composer.B()
        val noticeFactory = p0.j_2.a()
        val noticeContent = W_2.y(noticeModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(noticeFactory)
        } else {
            composer.r0()
        }
        val noticeSetter = K.g0_2.p(composer, composer, noticePolicy, composer, noticeLocals)
        if (composer.E() || composer.T() != noticeKey) {
            K.g0_2.q(noticeKey, composer, noticeKey, noticeSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, noticeContent, K.G0_2.a(composer), composer, 2058660585)
        d_2.d(Q4.a.n(2131165341, composer), null, null, null, null, 0.0f, null, composer, 56, 124)
        app.pdp.ui.C_2.e(
            composer,
            androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, t0_2.g(2131100529, composer), 0.0f, 11)
        )
        AppText.StyledText(
            null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, x0_2.K(2131820897, composer), (composer.l(typography) as g3).c(),
            null, 0L, false, null, null, false, 0, composer, 0, 0, 65087
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        // The dropdown row uses y.g.f for spacing and vertical centering. The country and region
        // dropdowns share it.
        val dropdownRowModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.layout.c_2.d(modifier), 0.0f, t0_2.g(2131100474, composer), 0.0f, 0.0f, 13
        )
        val spaceBetween = y.g.f
        composer.d0(693286680)
        val centerVertically = V.a.x
        val dropdownPolicy = app.dashboard.ui.I.a(spaceBetween, centerVertically, composer)
        composer.d0(-1323940314)
        val dropdownKey = K.z_2.G(composer)
        val dropdownLocals = composer.B()
        val dropdownFactory = p0.j_2.a()
        val dropdownContent = W_2.y(dropdownRowModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(dropdownFactory)
        } else {
            composer.r0()
        }
        val dropdownSetter = K.g0_2.p(composer, composer, dropdownPolicy, composer, dropdownLocals)
        if (composer.E() || composer.T() != dropdownKey) {
            K.g0_2.q(dropdownKey, composer, dropdownKey, dropdownSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, dropdownContent, K.G0_2.a(composer), composer, 2058660585)
        val countryEnd = t0_2.g(2131100529, composer)
        val countryPadding = androidx.compose.foundation.layout.a.l(
            modifier, t0_2.g(2131100479, composer), 0.0f, countryEnd, 0.0f, 10
        )
        val countryModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val countryLabel = x0_2.K(2131820844, composer)
        // The country dropdown takes 0.5f as its third argument. Its change handler gets
        // selectedKeyRef, regionOptions, regionState and countryState, so a new country choice can
        // reach the region list and the region value.
        o1_2.g(
            countryModifier, countryPadding, 0.5f, false, false, countryState.value as String,
            RegionListUpdater(selectedKeyRef, regionOptions, regionState, countryState, 1), countryLabel, countries,
            null, null, composer, 134221190, 0, 1552
        )
        val regionPadding = androidx.compose.foundation.layout.a.l(
            modifier, t0_2.g(2131100529, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10
        )
        val regionModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val regionLabel = x0_2.K(2131820848, composer)
        val regionValue = regionState.value as String
        // Blank entries are removed before display. For example, the list ["", "A", " "] is shown
        // as ["A"]. Each entry is cast to String.
        val visibleRegions = regionOptions.filter { (it as String).isNotBlank() }
        val countryValue = countryState.value as String
        composer.d0(511388516)
        // The region handler is rebuilt when the message flag or the region state changes. It gets
        // both, so a region choice can raise the selection message.
        val regionKeys = composer.f(showSelectionMessage) or composer.f(regionState)
        var regionChangeSlot = composer.T()
        if (regionKeys || regionChangeSlot === empty) {
            regionChangeSlot = DropdownToggle(showSelectionMessage, regionState, 5)
            composer.o0(regionChangeSlot)
        }
        composer.w()
        // Only the region dropdown gets countryValue and true in its trailing arguments. The
        // country dropdown passes null there.
        o1_2.g(
            regionModifier, regionPadding, 0.0f, false, false, regionValue, regionChangeSlot as m8.c_2, regionLabel,
            visibleRegions, true, countryValue, composer, 939527174, 0, 20
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        composer.d0(1864503159)
        // The message is drawn only while the flag is true. Its dismiss action, ToggleStateAction,
        // wraps the same flag, so dismissing it reaches the state that hides it.
        if (showSelectionMessage.value as Boolean) {
            val selectionMessage = x0_2.K(2131821183, composer)
            composer.d0(1157296644)
            val messageChanged = composer.f(showSelectionMessage)
            var dismissSlot = composer.T()
            if (messageChanged || dismissSlot === empty) {
                dismissSlot = ToggleStateAction(showSelectionMessage, 2)
                composer.o0(dismissSlot)
            }
            composer.w()
            // scaffoldState is the host for the message. The flag word (dirty shr 15) and 0xe
            // gives 2 when changed carries 0x10000 and the mask leaves it.
            d1_2.l(scaffoldState, selectionMessage, dismissSlot as m8.a, null, 0L, composer, (dirty shr 15) and 0xe, 24)
        }
        composer.w()
        val genderEnd = t0_2.g(2131100479, composer)
        val genderPadding = androidx.compose.foundation.layout.a.l(
            modifier, t0_2.g(2131100479, composer), 0.0f, genderEnd, 0.0f, 10
        )
        val genderModifier = androidx.compose.foundation.layout.c_2.f(modifier)
        val genderLabel = x0_2.K(2131820842, composer)
        val genderValue = genderState.value as String
        // Gender options come from FormOptions.GENDER_OPTIONS. The handler from StateValueSetter
        // writes into genderState, which the request later maps to lowercase.
        val genderOptions = FormOptions.GENDER_OPTIONS
        composer.d0(1157296644)
        val genderChanged = composer.f(genderState)
        var genderChangeSlot = composer.T()
        if (genderChanged || genderChangeSlot === empty) {
            genderChangeSlot = StateValueSetter(genderState, 12)
            composer.o0(genderChangeSlot)
        }
        composer.w()
        o1_2.g(
            genderModifier, genderPadding, 0.0f, false, false, genderValue, genderChangeSlot as m8.c_2, genderLabel,
            genderOptions, null, null, composer, 134220806, 0, 1556
        )
        // One label string is used for both the visible text and the checkbox semantics, so the
        // spoken description matches what is shown.
        val optInLabel = x0_2.K(2131821327, composer)
        val optInRowModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.layout.a.l(
                modifier, t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10
            ), 0.0f, t0_2.g(2131100499, composer), 0.0f, 0.0f, 13
        )
        composer.d0(693286680)
        val rowStart = y.g.a_2
        val optInPolicy = app.dashboard.ui.I.a(rowStart, centerVertically, composer)
        composer.d0(-1323940314)
        val optInKey = K.z_2.G(composer)
        val optInLocals = composer.B()
        val optInFactory = p0.j_2.a()
        val optInContent = W_2.y(optInRowModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(optInFactory)
        } else {
            composer.r0()
        }
        val optInSetter = K.g0_2.p(composer, composer, optInPolicy, composer, optInLocals)
        if (composer.E() || composer.T() != optInKey) {
            K.g0_2.q(optInKey, composer, optInKey, optInSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, optInContent, K.G0_2.a(composer), composer, 2058660585)
        // The icon is picked from the opt-in flag on each pass. Each branch has its own group key
        // so the two resources are kept apart.
        val checkboxIcon = if (isChecked(isEmailOptInToggleOn)) {
            composer.d0(391940055)
            val checkedIcon = Q4.a.n(2131165433, composer)
            composer.w()
            checkedIcon
        } else {
            composer.d0(391940141)
            val uncheckedIcon = Q4.a.n(2131165432, composer)
            composer.w()
            uncheckedIcon
        }
        val checkboxRowModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.layout.c_2.f(modifier), 0.0f, 0.0f, 0.0f, t0_2.g(2131100479, composer), 7
        )
        composer.d0(693286680)
        val checkboxRowPolicy = app.dashboard.ui.I.a(rowStart, noticeAlignment, composer)
        composer.d0(-1323940314)
        val checkboxRowKey = K.z_2.G(composer)
        val checkboxRowLocals = composer.B()
        val checkboxRowFactory = p0.j_2.a()
        val checkboxRowContent = W_2.y(checkboxRowModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(checkboxRowFactory)
        } else {
            composer.r0()
        }
        val checkboxRowSetter = K.g0_2.p(composer, composer, checkboxRowPolicy, composer, checkboxRowLocals)
        if (composer.E() || composer.T() != checkboxRowKey) {
            K.g0_2.q(checkboxRowKey, composer, checkboxRowKey, checkboxRowSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, checkboxRowContent, K.G0_2.a(composer), composer, 2058660585)
        // The checkbox box takes a 0.1f share of the row and the label box below takes 1.0f, so
        // the label gets most of the width.
        val checkboxBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.1f)
        composer.d0(733328855)
        val topStart = V.a.a
        val checkboxBoxPolicy = y.n_2.c(topStart, false, composer)
        composer.d0(-1323940314)
        val checkboxBoxKey = K.z_2.G(composer)
        val checkboxBoxLocals = composer.B()
        val checkboxBoxFactory = p0.j_2.a()
        val checkboxBoxContent = W_2.y(checkboxBoxModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(checkboxBoxFactory)
        } else {
            composer.r0()
        }
        val checkboxBoxSetter = K.g0_2.p(composer, composer, checkboxBoxPolicy, composer, checkboxBoxLocals)
        if (composer.E() || composer.T() != checkboxBoxKey) {
            K.g0_2.q(checkboxBoxKey, composer, checkboxBoxKey, checkboxBoxSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, checkboxBoxContent, K.G0_2.a(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a_2
        // The checkbox base is aligned to topStart within the box and sized by a dimension. The
        // icon below gets the same size dimension but is centered.
        val checkboxBaseModifier = androidx.compose.foundation.layout.c_2.l(
            boxScope.a(
                androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.c_2.t(modifier), t0_2.g(2131100467, composer)
                ), topStart
            ), t0_2.g(2131100491, composer)
        )
        composer.d0(1157296644)
        val toggleChanged = composer.f(isEmailOptInToggleOn)
        var toggleSlot = composer.T()
        if (toggleChanged || toggleSlot === empty) {
            // A click on the box and a change from the checkbox both go through handlers bound to
            // isEmailOptInToggleOn, so the state has to be the same object in both places.
            toggleSlot = ToggleStateAction(isEmailOptInToggleOn, 3)
            composer.o0(toggleSlot)
        }
        composer.w()
        val clickableCheckbox = androidx.compose.foundation.a.e(checkboxBaseModifier, false, toggleSlot as m8.a, 7)
        composer.d0(511388516)
        val semanticsKeys = composer.f(optInLabel) or composer.f(isEmailOptInToggleOn)
        var semanticsSlot = composer.T()
        if (semanticsKeys || semanticsSlot === empty) {
            // The semantics are rebuilt when the label or the flag changes, so the accessible
            // state follows the checkbox.
            semanticsSlot = CheckboxSemantics(optInLabel, isEmailOptInToggleOn, 3)
            composer.o0(semanticsSlot)
        }
        composer.w()
        val checkboxModifier = u0.l_2.a(clickableCheckbox, semanticsSlot as m8.c_2)
        val checked = isChecked(isEmailOptInToggleOn)
        val ignoredColor = a0.q_2.i
        // All five checkbox colors come from the same a0.D_2.o() value.
        val checkboxColors = H.g0_2.v(a0.D_2.o(), a0.D_2.o(), a0.D_2.o(), a0.D_2.o(), a0.D_2.o(), composer, 0)
        composer.d0(1157296644)
        val checkedChanged = composer.f(isEmailOptInToggleOn)
        var checkedChangeSlot = composer.T()
        if (checkedChanged || checkedChangeSlot === empty) {
            checkedChangeSlot = StateValueSetter(isEmailOptInToggleOn, 13)
            composer.o0(checkedChangeSlot)
        }
        composer.w()
        H.K_2.a(checked, checkedChangeSlot as m8.c_2, checkboxModifier, false, null, checkboxColors, composer, 0)
        val iconBaseModifier = androidx.compose.foundation.layout.c_2.t(modifier)
        val center = V.a.r
        // The icon is drawn after the checkbox in the same box, centered, so it sits on top of it.
        H.N0_2.a(
            checkboxIcon, null,
            androidx.compose.foundation.layout.c_2.l(boxScope.a(iconBaseModifier, center), t0_2.g(2131100491, composer)),
            0L, composer, 56, 8
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        // The label box adds FieldCallbacks.rowSemantics to its full-width modifier.
        val labelBoxModifier = u0.l_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), FieldCallbacks.rowSemantics)
        composer.d0(733328855)
        val labelBoxPolicy = y.n_2.c(center, false, composer)
        composer.d0(-1323940314)
        val labelBoxKey = K.z_2.G(composer)
        val labelBoxLocals = composer.B()
        val labelBoxFactory = p0.j_2.a()
        val labelBoxContent = W_2.y(labelBoxModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(labelBoxFactory)
        } else {
            composer.r0()
        }
        val labelBoxSetter = K.g0_2.p(composer, composer, labelBoxPolicy, composer, labelBoxLocals)
        if (composer.E() || composer.T() != labelBoxKey) {
            K.g0_2.q(labelBoxKey, composer, labelBoxKey, labelBoxSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, labelBoxContent, K.G0_2.a(composer), composer, 2058660585)
        AppText.StyledText(
            null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, optInLabel, (composer.l(h3_2.b) as g3).c(), null, 0L, false, null,
            null, false, 0, composer, 0, 0, 65087
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        // The three link strings are passed in this order to LinkText together with linkListener,
        // so the order matters for whatever the listener receives.
        val linkTexts = arrayOf(
            x0_2.K(2131821332, composer), x0_2.K(2131821333, composer), x0_2.K(2131821305, composer)
        )
        val termsModifier = androidx.compose.foundation.layout.a.l(
            modifier, t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10
        )
        val termsFontSize = I1_2.m(t0_2.g(2131099809, composer), 4294967296L)
        val termsAlign = H0.m_2.c
        val termsLinkColor = AppColors.linkColor
        val ignoredWeight = B0.A_2.p
        val termsWeight = M_2.j()
        val termsLinkWeight = M_2.j()
        // The flag word comes from dirty. For example, with dirty = 0x200000, (dirty shr 9) is
        // 0x1000, masking with 0x1c00 keeps 0x1000, and OR with 0x1b6 gives 0x11b6.
        AppText.LinkText(
            termsModifier, 5, 0.0f, 0.0f, 0.0f, 0.0f, x0_2.K(2131821328, composer), termsLinkColor, linkTexts,
            termsFontSize, termsAlign, termsWeight, termsLinkWeight, linkListener, null, composer, 146800640,
            ((dirty shr 9) and 0x1c00) or 0x1b6, 16444
        )
        // A missing preference becomes an empty string further down, so the request never carries
        // a null crm.
        val crmNumber = injectedNavigator.getPreference("GL_crmNumberLoyalty")
        val regionValueForRequest = regionState.value as String
        val optedIn = isChecked(isEmailOptInToggleOn)
        // Names and email are trimmed before sending, so "  Ann " is sent as "Ann". Gender is
        // lowercased after mapping, so "Female" is sent as "female".
        val emailValue = emailField.getText().trim()
        // The self-identify option is sent as "unknown".
        val genderValueForRequest = (
            if (genderState.value == "Other/Choose to Self-Identify") "Unknown" else genderState.value as String
            ).lowercase()
        val lastNameValue = lastNameField.getText().trim()
        // The country field holds the dropdown text. N0_2.J turns it into the code placed in the
        // request.
        val countryCode = N0_2.J(countryState.value as String)
        val crm = crmNumber ?: ""
        // The request is rebuilt on every pass from the current states, with "CAPP" as a fixed
        // value and the crm fallback last.
        val enrollRequest = EnrollLoyaltyPO(
            regionValueForRequest, optedIn, emailValue, genderValueForRequest, lastNameValue, countryCode, "CAPP", crm
        )
        val submitTop = t0_2.g(2131100479, composer)
        val submitModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.a.l(
                modifier, t0_2.g(2131100479, composer), submitTop, t0_2.g(2131100479, composer), 0.0f, 8
            )
        )
        val submitText = x0_2.K(2131821323, composer)
        // The submit action is rebuilt if composer.f reports any of these six keys as changed, or
        // if the slot is empty. Because enrollRequest is one of the keys, the action holds the
        // request built from the field values at that time.
        val submitKeys = arrayOf<Any?>(
            emailField, lastNameField, firstNameField, submitRequested, injectedDataSource, enrollRequest
        )
        composer.d0(-568225417)
        var submitKeysChanged = false
        for (index in 0 until 6) {
            submitKeysChanged = submitKeysChanged or composer.f(submitKeys[index])
        }
        var submitSlot = composer.T()
        if (submitKeysChanged || submitSlot === empty) {
            submitSlot = SubmitEnrollAction(
                emailField, lastNameField, firstNameField, submitRequested, injectedDataSource, enrollRequest
            )
            composer.o0(submitSlot)
        }
        composer.w()
        x0_2.d(submitModifier, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, submitText, submitSlot as m8.a, composer, 0, 126)
        // Null is passed for the navigator, tracker and fraud session because handleEnrollState
        // looks up its own. Its flags are 0x40 plus the bits of changed inside 0x70000.
        handleEnrollState(
            null, navController, null, injectedDataSource, isChecked(isEmailOptInToggleOn), scaffoldState, null,
            composer, 0x40 or (changed and 0x70000)
        )
        val logoutTop = t0_2.g(2131100529, composer)
        // The logout box is clickable. Its handler gets the remembered coroutine scope and the
        // looked-up session, so the work runs in that scope, not in the click call.
        val logoutBoxModifier = androidx.compose.foundation.a.e(
            androidx.compose.foundation.layout.a.k(
                modifier, t0_2.g(2131100479, composer), logoutTop, t0_2.g(2131100479, composer),
                t0_2.g(2131100479, composer)
            ), false, p0.G_2(6, coroutineScope, injectedSession), 7
        )
        composer.d0(733328855)
        val logoutBoxPolicy = y.n_2.c(topStart, false, composer)
        composer.d0(-1323940314)
        val logoutBoxKey = K.z_2.G(composer)
        val logoutBoxLocals = composer.B()
        val logoutBoxFactory = p0.j_2.a()
        val logoutBoxContent = W_2.y(logoutBoxModifier)
        composer.g0()
        if (composer.E()) {
            composer.n(logoutBoxFactory)
        } else {
            composer.r0()
        }
        val logoutBoxSetter = K.g0_2.p(composer, composer, logoutBoxPolicy, composer, logoutBoxLocals)
        if (composer.E() || composer.T() != logoutBoxKey) {
            K.g0_2.q(logoutBoxKey, composer, logoutBoxKey, logoutBoxSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, logoutBoxContent, K.G0_2.a(composer), composer, 2058660585)
        composer.d0(-483455358)
        val logoutColumnPolicy = y.q_2.a(y.g.c, centerHorizontally, composer)
        composer.d0(-1323940314)
        val logoutColumnKey = K.z_2.G(composer)
        val logoutColumnLocals = composer.B()
        val logoutColumnFactory = p0.j_2.a()
        val logoutColumnContent = W_2.y(modifier)
        composer.g0()
        if (composer.E()) {
            composer.n(logoutColumnFactory)
        } else {
            composer.r0()
        }
        val logoutColumnSetter = K.g0_2.p(composer, composer, logoutColumnPolicy, composer, logoutColumnLocals)
        if (composer.E() || composer.T() != logoutColumnKey) {
            K.g0_2.q(logoutColumnKey, composer, logoutColumnKey, logoutColumnSetter)
        }
        K.G0_2.b(composer)
        t.c_2.h(0, logoutColumnContent, K.G0_2.a(composer), composer, 2058660585)
        // The logout label is drawn with TextRole.BUTTON and a color resource, inside a centered
        // column within the clickable box.
        val logoutTextColor = m0_2.n(2131034157, composer)
        AppText.RoleText(
            null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, x0_2.K(2131821322, composer),
            (composer.l(h3_2.b) as g3).c(), null, 0L, logoutTextColor, false, TextRole.BUTTON, null, composer, 0,
            12582912, 353279
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        composer.d0(1864511162)
        // Leaves the screen once logout fails or completes.
        val logoutState = injectedSession.i.value as UiState<*>?
        if ((logoutState != null && logoutState.hasError) ||
            (injectedSession.i.value as UiState<*>?)?.successData is LogoutVO
        ) {
            // The effect is keyed on true. It receives the navigator cast to DataStoreUtil, the
            // nav controller and the session cast to SessionState.
            K.z_2.e(composer, true, LogoutEffect(injectedNavigator as app.datastore.DataStoreUtil, navController, injectedSession as app.session.SessionState, null))
        }
        composer.w()
        composer.d0(1864511526)
        // The loading indicator is drawn only while the session's state is loading. A null state
        // shows nothing.
        val loadingState = injectedSession.i.value as UiState<*>?
        if (loadingState != null && loadingState.loading) {
            N0_2.g(0, composer)
        }
        composer.w()
        app.pdp.ui.C_2.e(
            composer,
            androidx.compose.foundation.layout.a.l(modifier, 0.0f, t0_2.g(2131100479, composer), 0.0f, 0.0f, 13)
        )
        composer.w()
        composer.v()
        composer.w()
        composer.w()
        if (submitRequested.value as Boolean) {
            // the form's job for it (SplashLoadingJob): the first of the two names in error scrolled to and focused
            val job: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                app.launch.SplashLoadingJob(
                    emailField, focusManager, scrollState as app.layout.AddressState, firstFocusRequester as app.input.ClickCallback,
                    lastNameField as app.validation.LastNameField, secondFocusRequester as app.input.ClickCallback,
                    submitRequested as androidx.compose.runtime.MutableState<Boolean>
                ).run()
            }
            // The job is only reached on passes where submitRequested is true. It gets the flag
            // itself together with the fields, requesters, scroll state and focus manager.
            K.z_2.e(composer, true, job as Function2<Any?, Any?, Any?>)
        }
        // This function registers its restart through scope.c. It passes the looked-up objects and
        // the original changed value with a trailing 7.
        val scope = composer.x()
        if (scope != null) {
            scope.c(
                EnrollFormRestart(
                    injectedNavigator, injectedTracker, injectedDataSource, injectedSession, navController,
                    scaffoldState, linkListener, changed, 7
                )
            )
        }
    }

    /**
     * Reads the state as a Boolean. Under Kotlin's cast rules, a null or non-Boolean value throws
     * instead of being treated as false.
     */
    @JvmStatic
    fun isChecked(state: K.f0_2): Boolean {
        return state.value as Boolean
    }

    /**
     * Tracks the screen once through an effect keyed on true, then draws a scaffold with
     * ScaffoldSlots.topBar. The scaffold's content is p2_2 built from navController, scaffoldState
     * and dirty. The tracker used is looked up by class, not taken from the parameter.
     */
    @JvmStatic
    fun ScaffoldScreen(
        scaffoldState: H.H1_2?,
        screenTracker: ScreenTracker?,
        navController: K1.A_2,
        composer: K.y_2,
        changed: Int
    ) {
        composer.e0(1045155217)
        val injectedTracker = (A_2.j().q as d6.s_2).L().a(ScreenTracker::class, null) as ScreenTracker
        // Only bits 0x70 are cleared. The scaffold flags below are then ((dirty shl 3) and 0x70)
        // or 0x180. For example, changed = 0xe gives dirty 0xe, shifting gives 0x70, and the
        // result is 0x1f0.
        val dirty = changed and 0x70.inv()
        K.z_2.e(composer, true, TrackScreenEffect(injectedTracker, null))
        H.F1_2.a(
            null, scaffoldState, ScaffoldSlots.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L,
            0L, 0L, 0L, x0_2.k(composer, -1952160493, p2_2(navController, scaffoldState, dirty, 5)), composer,
            ((dirty shl 3) and 0x70) or 0x180, 12582912, 131065
        )
        val scope = composer.x()
        if (scope != null) {
            scope.d = LoyaltyScreenRestart(scaffoldState, injectedTracker, navController, changed, 0)
        }
    }

    /**
     * Draws a clickable row with a bullet text and an icon. Clicking it opens a dialog that shows
     * message. One Boolean slot drives both, and its open, dismiss and confirm actions each wrap
     * that same flag.
     */
    @JvmStatic
    fun MessageDialog(message: String, composer: K.y_2, changed: Int) {
        composer.e0(-1663523585)
        // When the low bits of changed are zero, composer.f decides: 4 if message changed, else 2.
        // For example, changed = 0 with an unchanged message gives 2, and 2 and 0xb = 2, so the
        // check below can skip the body.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.f(message)) 4 else 2) or changed
        } else {
            changed
        }
        // The body is bypassed through composer.X() only when dirty and 0xb equals 2 and
        // composer.F() is true. A changed message gives 4, and 4 and 0xb = 0, so the body always
        // runs then.
        if ((dirty and 0xb) == 2 && composer.F()) {
            composer.X()
        } else {
            composer.d0(-492369756)
            var visibleSlot = composer.H()
            val empty = K.l_2.a
            if (visibleSlot === empty) {
                // The visibility flag starts as false. It is created only when the slot is empty,
                // so the dialog stays open or closed across passes.
                visibleSlot = K.z_2.M(false, K.c0_2.s)
                composer.p0(visibleSlot)
            }
            composer.t(false)
            val dialogVisible = visibleSlot as K.f0_2
            val modifier = V.j_2.b
            val rowPadding = androidx.compose.foundation.layout.a.l(
                modifier, 0.0f, t0_2.g(2131100474, composer), 0.0f, 0.0f, 13
            )
            composer.d0(1157296644)
            val openChanged = composer.f(dialogVisible)
            var openSlot = composer.H()
            if (openChanged || openSlot === empty) {
                // Clicking the row goes through this action around dialogVisible. The dismiss and
                // confirm actions below use 24 and 25 around the same flag.
                openSlot = DialogVisibilityAction(dialogVisible, 23)
                composer.p0(openSlot)
            }
            composer.t(false)
            val rowModifier = androidx.compose.foundation.a.e(rowPadding, false, openSlot as m8.a, 7)
            composer.d0(693286680)
            val rowPolicy = app.dashboard.ui.I.a(y.g.a_2, V.a.x, composer)
            composer.d0(-1323940314)
            val rowKey = composer.N
            val rowLocals = composer.o()
            val rowFactory = p0.j_2.b
            val rowContent = W_2.y(rowModifier)
            composer.g0()
            if (composer.M) {
                composer.n(rowFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, rowPolicy, p0.j_2.f)
            K.z_2.U(composer, rowLocals, p0.j_2.e)
            val setKey = p0.j_2.h
            if (composer.M || composer.H() != rowKey) {
                t.c_2.g(rowKey, composer, rowKey, setKey)
            }
            t.c_2.h(0, rowContent, K.G0_2(composer), composer, 2058660585)
            // The row's text is fixed, not taken from message. message is shown only inside the
            // dialog.
            AppText.StyledText(
                androidx.compose.foundation.layout.c_2.t(modifier), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5,
                "\u2022 Shipping restrictions", (composer.l(h3_2.b) as g3).i, null, m0_2.n(2131034263, composer),
                false, null, null, false, 0, composer, 12582918, 0, 64062
            )
            d_2.d(
                Q4.a.n(2131165479, composer), x0_2.K(2131820684, composer),
                d_2.o(
                    androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.l(modifier, t0_2.g(2131100483, composer)),
                        t0_2.g(2131100514, composer), 0.0f, 0.0f, 0.0f, 14
                    ), D.f_2.a
                ), null, null, 0.0f, null, composer, 8, 120
            )
            t.c_2.i(composer, false, true, false, false)
            composer.d0(1157296644)
            val dismissChanged = composer.f(dialogVisible)
            var dismissSlot = composer.H()
            if (dismissChanged || dismissSlot === empty) {
                dismissSlot = DialogVisibilityAction(dialogVisible, 24)
                composer.p0(dismissSlot)
            }
            composer.t(false)
            val onDismiss = dismissSlot as m8.a
            composer.d0(1157296644)
            val confirmChanged = composer.f(dialogVisible)
            var confirmSlot = composer.H()
            if (confirmChanged || confirmSlot === empty) {
                confirmSlot = DialogVisibilityAction(dialogVisible, 25)
                composer.p0(confirmSlot)
            }
            composer.t(false)
            // The title argument is an empty string. The flags combine message's bits, dirty and
            // 0xe, with 0x1b0.
            N0_2.e(message, "", dialogVisible, onDismiss, confirmSlot as m8.a, composer, (dirty and 0xe) or 0x1b0, 0)
        }
        val scope = composer.x()
        if (scope != null) {
            scope.d = MessageDialogRestart(message, changed, 3)
        }
    }

    /**
     * Lays out a header with the size title, the current selection and an optional size-guide
     * link, then a grid of size chips five to a row. Each chip compares its displayName with both
     * selection states, writes the chosen size and SKU back when it matches, and forwards clicks
     * to listener with its model. The column's bottom inset comes from a dimension resource.
     */
    @JvmStatic
    fun SizeSelector(
        navController: K1.A_2,
        modifier: V.m_2?,
        startPadding: Float,
        topPadding: Float,
        endPadding: Float,
        bottomPadding: Float,
        selectedSizeState: K.f0_2,
        lastSelectedSizeState: K.f0_2,
        sizes: ArrayList<*>,
        listener: SizeSelectListener<*, *>?,
        hideSizeGuide: Boolean,
        sizeGuideUrl: K.f0_2,
        viewModel: ProductDetailViewModel,
        composer: K.y_2,
        changed: Int,
        defaults: Int
    ) {
        composer.e0(1027236342)
        val baseModifier = V.j_2.b
        val defaultBottomPadding = t0_2.g(2131100467, composer)
        val columnModifier = androidx.compose.foundation.layout.a.k(
            baseModifier, startPadding, topPadding, endPadding, defaultBottomPadding
        )
        composer.d0(-483455358)
        val top = y.g.c
        val start = V.a.A
        val columnPolicy = y.q_2.a(top, start, composer)
        composer.d0(-1323940314)
        val columnKey = composer.N
        val columnLocals = composer.o()
        val nodeFactory = p0.j_2.b
        val columnContent = W_2.y(columnModifier)
        composer.g0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.r0()
        }
        val setMeasurePolicy = p0.j_2.f
        K.z_2.U(composer, columnPolicy, setMeasurePolicy)
        val setLocals = p0.j_2.e
        K.z_2.U(composer, columnLocals, setLocals)
        val setKey = p0.j_2.h
        if (composer.M || composer.H() != columnKey) {
            t.c_2.g(columnKey, composer, columnKey, setKey)
        }
        t.c_2.h(0, columnContent, K.G0_2(composer), composer, 2058660585)
        val headerBoxModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)
        composer.d0(733328855)
        val topStart = V.a.a
        val headerBoxPolicy = y.n_2.c(topStart, false, composer)
        composer.d0(-1323940314)
        val headerBoxKey = composer.N
        val headerBoxLocals = composer.o()
        val headerBoxContent = W_2.y(headerBoxModifier)
        composer.g0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.r0()
        }
        K.z_2.U(composer, headerBoxPolicy, setMeasurePolicy)
        K.z_2.U(composer, headerBoxLocals, setLocals)
        if (composer.M || composer.H() != headerBoxKey) {
            t.c_2.g(headerBoxKey, composer, headerBoxKey, setKey)
        }
        t.c_2.h(0, headerBoxContent, K.G0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a_2
        val headerRowBase = androidx.compose.foundation.layout.c_2.t(baseModifier)
        val center = V.a.r
        // The header row is centered in a full-width box. The guide link, when present, is placed
        // in the same box with V.a.t alignment, so the two overlap rather than stack.
        val headerRowModifier = boxScope.a(headerRowBase, center)
        composer.d0(693286680)
        val rowStart = y.g.a_2
        val centerVertically = V.a.x
        val headerRowPolicy = app.dashboard.ui.I.a(rowStart, centerVertically, composer)
        composer.d0(-1323940314)
        val headerRowKey = composer.N
        val headerRowLocals = composer.o()
        val headerRowContent = W_2.y(headerRowModifier)
        composer.g0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.r0()
        }
        K.z_2.U(composer, headerRowPolicy, setMeasurePolicy)
        K.z_2.U(composer, headerRowLocals, setLocals)
        if (composer.M || composer.H() != headerRowKey) {
            t.c_2.g(headerRowKey, composer, headerRowKey, setKey)
        }
        t.c_2.h(0, headerRowContent, K.G0_2(composer), composer, 2058660585)
        val sizeTitle = x0_2.K(2131821189, composer)
        val semiBold = B0.A_2.v
        val textColor = TextColors.primaryText
        AppText.StyledText(
            null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, sizeTitle,
            w0.C_2(0L, textColor, semiBold, null, 0L, null, 16777209), null, 0L, false, null, null, false, 0,
            composer, 0, 0, 65151
        )
        // The selected size is shown beside the title in a regular weight and font, and the title
        // is semi-bold. Both use TextColors.primaryText.
        val selectedText = selectedSizeState.value as String
        val regularFont = AppFonts.b
        val normalWeight = B0.A_2.s
        val selectedStyle = w0.C_2(0L, textColor, normalWeight, regularFont, 0L, null, 16777177)
        AppText.StyledText(
            null, t0_2.g(2131100479, composer), 0.0f, 0.0f, 0.0f, 0.0f, 0, selectedText, selectedStyle, null, 0L,
            false, null, null, false, 0, composer, 0, 0, 65149
        )
        t.c_2.i(composer, false, true, false, false)
        composer.d0(1543930809)
        // The guide link opens through OpenSizeGuideAction with navController and the sizeGuideUrl
        // state, so the URL is read when the link is clicked.
        if (!hideSizeGuide) {
            val guideModifier = boxScope.a(
                androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.t(baseModifier), false,
                    OpenSizeGuideAction(navController, sizeGuideUrl), 7
                ), V.a.t
            )
            composer.d0(733328855)
            val guidePolicy = y.n_2.c(topStart, false, composer)
            composer.d0(-1323940314)
            val guideKey = composer.N
            val guideLocals = composer.o()
            val guideContent = W_2.y(guideModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, guidePolicy, setMeasurePolicy)
            K.z_2.U(composer, guideLocals, setLocals)
            if (composer.M || composer.H() != guideKey) {
                t.c_2.g(guideKey, composer, guideKey, setKey)
            }
            t.c_2.h(0, guideContent, K.G0_2(composer), composer, 2058660585)
            val guideColor = m0_2.n(2131034157, composer)
            val guideText = x0_2.K(2131821190, composer)
            val guideStyle = (composer.l(h3_2.b) as g3).l
            AppText.RoleText(
                androidx.compose.foundation.layout.c_2.t(baseModifier), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 6, guideText, guideStyle, null, 0L, guideColor, false, TextRole.LINK, null, composer, 0,
                12582912, 353278
            )
            t.c_2.i(composer, false, true, false, false)
        }
        t.c_2.i(composer, false, false, true, false)
        composer.t(false)
        composer.d0(1543931984)
        // When the guide is hidden, a dimension-sized element from K.g0_2.r is added here instead.
        if (hideSizeGuide) {
            K.g0_2.r(2131100474, composer, baseModifier, composer)
        }
        composer.t(false)
        // Sizes are laid out five to a row.
        val sizeRows = sizes.chunked(5)
        // Each slot is (screenWidthDp minus a padding dimension) divided by 5. For example, a
        // 360dp screen with padding d gives (360 - d) / 5 per slot. The chip inside is narrower by
        // the same dimension again.
        val chipSlotWidth = (
            (composer.l(androidx.compose.ui.platform.J_2.a) as Configuration).screenWidthDp -
                t0_2.g(2131100479, composer)
            ) / 5
        val chipWidth = chipSlotWidth - t0_2.g(2131100479, composer)
        composer.d0(-483455358)
        val gridPolicy = y.q_2.a(top, start, composer)
        composer.d0(-1323940314)
        val gridKey = composer.N
        val gridLocals = composer.o()
        val gridContent = W_2.y(baseModifier)
        composer.g0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.r0()
        }
        K.z_2.U(composer, gridPolicy, setMeasurePolicy)
        K.z_2.U(composer, gridLocals, setLocals)
        if (composer.M || composer.H() != gridKey) {
            t.c_2.g(gridKey, composer, gridKey, setKey)
        }
        t.c_2.h(0, gridContent, K.G0_2(composer), composer, 2058660585)
        // Each chunk becomes a full-width row with bottom padding. For example, 12 sizes give rows
        // of 5, 5 and 2, and an empty list gives no rows.
        sizeRows.forEachIndexed { _, rowSizes ->
            val sizeRowModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f,
                t0_2.g(2131100479, composer), 7
            )
            composer.d0(693286680)
            val sizeRowPolicy = app.dashboard.ui.I.a(y.g.a_2, centerVertically, composer)
            composer.d0(-1323940314)
            val sizeRowKey = composer.N
            val sizeRowLocals = composer.o()
            val sizeRowFactory = p0.j_2.b
            val sizeRowContent = W_2.y(sizeRowModifier)
            composer.g0()
            if (composer.M) {
                composer.n(sizeRowFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, sizeRowPolicy, p0.j_2.f)
            K.z_2.U(composer, sizeRowLocals, p0.j_2.e)
            val sizeRowSetKey = p0.j_2.h
            if (composer.M || composer.H() != sizeRowKey) {
                t.c_2.g(sizeRowKey, composer, sizeRowKey, sizeRowSetKey)
            }
            t.c_2.h(0, sizeRowContent, K.G0_2(composer), composer, 2058660585)
            // index counts within the row, from 0 to 4, not across all sizes. This is the index
            // SizeSemantics receives along with the full sizes list.
            rowSizes.forEachIndexed { index, item ->
                val model = item as SizePDPModel
                // Each chip reads its own label slot in order, so the slot belongs to the chip's
                // position in the grid, not to a particular size.
                composer.d0(-492369756)
                var labelSlot = composer.H()
                val empty = K.l_2.a
                if (labelSlot === empty) {
                    labelSlot = K.z_2.M("", K.c0_2.s)
                    composer.p0(labelSlot)
                }
                composer.t(false)
                val accessibilityLabel = labelSlot as K.f0_2
                // A chip counts as selected if its displayName equals either selectedSizeState or
                // lastSelectedSizeState. A null displayName becomes "" in the label.
                if (model.displayName != selectedSizeState.value &&
                    model.displayName != lastSelectedSizeState.value
                ) {
                    accessibilityLabel.value = "Unselected, Size " + (model.displayName ?: "")
                } else {
                    accessibilityLabel.value = "Selected, Size " + (model.displayName ?: "")
                    // These writes happen while the grid is being drawn. A match on
                    // lastSelectedSizeState also copies that name into selectedSizeState and the
                    // chip's skuIdentifier, or "", into viewModel.selectedSkuId.
                    selectedSizeState.value = model.displayName ?: ""
                    val selectedSku = viewModel.selectedSkuId
                    selectedSku.value = model.skuIdentifier ?: ""
                }
                val chipSlotModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, chipSlotWidth)
                composer.d0(733328855)
                val chipPolicy = y.n_2.c(center, false, composer)
                composer.d0(-1323940314)
                val chipKey = composer.N
                val chipLocals = composer.o()
                val chipFactory = p0.j_2.b
                val chipContent = W_2.y(chipSlotModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(chipFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, chipPolicy, p0.j_2.f)
                K.z_2.U(composer, chipLocals, p0.j_2.e)
                val chipSetKey = p0.j_2.h
                if (composer.M || composer.H() != chipKey) {
                    t.c_2.g(chipKey, composer, chipKey, chipSetKey)
                }
                t.c_2.h(0, chipContent, K.G0_2(composer), composer, 2058660585)
                // The background follows both states, but the border below checks only
                // selectedSizeState. A chip that matches only the last selection therefore gets
                // the selected background and the 0.5f border.
                val chipBackground = if (model.displayName != selectedSizeState.value &&
                    model.displayName != lastSelectedSizeState.value
                ) a0.q_2.d else a0.q_2.b
                val chipShape = a0.D_2.a_2
                // The chip stacks its size, click, border and semantics modifiers. Clicks go to
                // A.G_2 with listener and model, and the content lambda gets the model and both
                // states.
                H.g0_2.d(
                    u0.l_2.a(
                        a8.o.k(
                            androidx.compose.foundation.a.e(
                                androidx.compose.foundation.layout.c_2.a(
                                    baseModifier, chipWidth, t0_2.g(2131100515, composer)
                                ), false, A.G_2(3, listener, model), 7
                            ),
                            if (model.displayName != selectedSizeState.value) app.pdp.ui.C_2.a(0.5f, a0.q_2.b)
                            else app.pdp.ui.C_2.a(0.0f, a0.q_2.d),
                            chipShape
                        ),
                        SizeSemantics(accessibilityLabel, index, sizes, 1)
                    ),
                    chipShape, chipBackground, 0.0f,
                    x0_2.k(composer, 2000903953, A3.v_2(model, selectedSizeState, lastSelectedSizeState, 1)),
                    composer, 1572912, 56
                )
                t.c_2.i(composer, false, true, false, false)
            }
            t.c_2.i(composer, false, true, false, false)
        }
        t.c_2.i(composer, false, true, false, false)
        // The restart lambda gets baseModifier and defaultBottomPadding in the places of modifier
        // and bottomPadding, and listener is cast to MultiStepLambda.
        val scope = K.g0_2.f(composer, false, true, false, false)
        if (scope != null) {
            scope.d = SizeSelectorRestart(
                navController, baseModifier, startPadding, topPadding, endPadding, defaultBottomPadding,
                selectedSizeState, lastSelectedSizeState, sizes, listener as app.ui.content.MultiStepLambda, hideSizeGuide, sizeGuideUrl, viewModel,
                changed, defaults
            )
        }
    }

    // Packs both floats into one long: first in the upper half, second in the lower half.
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        // Raw IEEE bits are used, so NaN payloads and negative zero stay exact.
        val high = java.lang.Float.floatToIntBits(first).toLong()
        // Masking the second value's bits stops sign extension. For example, -1.0f has bits
        // 0xBF800000, and without the mask its Long would be 0xFFFFFFFFBF800000. With first 1.0f
        // (0x3F800000) and second 2.0f (0x40000000), the result is 0x3F80000040000000.
        val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        val ignored = 0 // was J0.m_2.c: an unidentified library constant, read and dropped
        return packed
    }

    /**
     * Returns an empty string when the value passes isValidZipCode, so an empty result means no
     * error. For example, "1234" returns a message that begins with "Please enter a valid " and is
     * built with fieldName.
     */
    @JvmStatic
    fun zipCodeError(fieldName: String, value: String): String {
        return if (!isValidZipCode(value)) {
            Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(fieldName, "fieldName"))
        } else {
            ""
        }
    }

    /**
     * A safe cast returns the decoder only when it is an M8.g. Any other decoder throws
     * IllegalStateException naming its class, so callers never get null.
     */
    @JvmStatic
    fun asJsonDecoder(decoder: Decoder): M8.g {
        val jsonDecoder = decoder as? M8.g
        if (jsonDecoder == null) {
            throw IllegalStateException(
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                    decoder::class
            )
        }
        return jsonDecoder
    }

    /**
     * Returns a Boolean state that starts as false. The effect from x.g is given the interaction
     * source and this same state object, so whatever it writes is what callers read. The effect is
     * rebuilt when either key changes and is keyed on the interaction source.
     */
    @JvmStatic
    fun collectInteractionAsState(interactionSource: x.l_2, composer: K.y_2, changed: Int): K.f0_2 {
        var stateSlot = t.c_2.e(-1805515472, -492369756, composer)
        val empty = K.l_2.a
        if (stateSlot === empty) {
            stateSlot = K.z_2.M(false, K.c0_2.s)
            composer.p0(stateSlot)
        }
        composer.t(false)
        val state = stateSlot as K.f0_2
        composer.d0(511388516)
        val keysChanged = composer.f(interactionSource) or composer.f(state)
        var effectSlot = composer.H()
        if (keysChanged || effectSlot === empty) {
            effectSlot = x.g(interactionSource, state as androidx.compose.runtime.MutableState<Boolean>, null)
            composer.p0(effectSlot)
        }
        composer.t(false)
        K.z_2.e(composer, interactionSource, effectSlot as m8.e_2)
        composer.t(false)
        return state
    }

    // Grows by half plus one, or to the next power of two when that is not enough.
    @JvmStatic
    fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
        // A negative minCapacity means the requested size has already overflowed Int, so an
        // AssertionError is thrown before any arithmetic.
        if (minCapacity < 0) {
            throw AssertionError("cannot store more than MAX_VALUE elements")
        }
        // The usual growth is old plus half plus one. For example, old 10 gives 10 + 5 + 1 = 16,
        // which is enough for a minimum of 12.
        var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
        if (newCapacity < minCapacity) {
            // This gives the smallest power of two not below minCapacity. For example, 40 gives
            // highestOneBit(39) = 32, shifted to 64, and 32 gives highestOneBit(31) = 16, shifted
            // to 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
        }
        // Overflow turns negative and is capped. For example, a minimum of 1_500_000_000 gives
        // highestOneBit = 2^30, and the shift makes Int.MIN_VALUE, so Int.MAX_VALUE is returned.
        return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
    }

    // A blank value counts as valid; otherwise five digits with an optional four-digit extension.
    @JvmStatic
    fun isValidZipCode(value: String): Boolean {
        // For example, "" and "   " pass, "12345" and "123456789" pass, and "1234" and
        // "12345-6789" fail, because the pattern allows no hyphen.
        return value.isBlank() || value.isNotBlank() && Pattern.matches("^\\d{5}(?:\\d{4})?$", value)
    }

    @JvmStatic
    fun readForeignKeyRows(cursor: Cursor): List<T1.c_2> {
        val idColumnIndex = cursor.getColumnIndex("id")
        val seqColumnIndex = cursor.getColumnIndex("seq")
        val fromColumnIndex = cursor.getColumnIndex("from")
        val toColumnIndex = cursor.getColumnIndex("to")
        return buildList {
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumnIndex)
                val seq = cursor.getInt(seqColumnIndex)
                val from: String = cursor.getString(fromColumnIndex)
                val to: String = cursor.getString(toColumnIndex)
                // The constructor order is from, id, seq, to, which differs from the order the
                // columns are read in.
                add(T1.c_2(from, id, seq, to))
            }
        }.sorted()
    }

    @JvmStatic
    fun readIndexInfo(db: X1.b_2, name: String, unique: Boolean): T1.d_2? {
        val cursor = db.w("PRAGMA index_xinfo(`$name`)")
        cursor.use {
            val seqnoColumnIndex = cursor.getColumnIndex("seqno")
            val cidColumnIndex = cursor.getColumnIndex("cid")
            val nameColumnIndex = cursor.getColumnIndex("name")
            val descColumnIndex = cursor.getColumnIndex("desc")
            // getColumnIndex returns -1 for a missing column, and a missing column means no T1.d_2
            // can be built.
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                return null
            }
            // Keying by seqno in a TreeMap orders the entries by position whatever order the rows
            // arrive in. A repeated seqno keeps only the last row's values.
            val columnsMap = TreeMap<Int, String>()
            val ordersMap = TreeMap<Int, String>()
            while (cursor.moveToNext()) {
                // Negative column ids are skipped.
                if (cursor.getInt(cidColumnIndex) < 0) {
                    continue
                }
                val seqno = cursor.getInt(seqnoColumnIndex)
                val columnName = cursor.getString(nameColumnIndex)
                // Any positive desc value counts as descending, and 0 counts as ascending.
                val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                columnsMap[seqno] = columnName
                ordersMap[seqno] = order
            }
            val columns = columnsMap.values.toList()
            val orders = ordersMap.values.toList()
            // Both lists come from maps filled together under the same keys, so columns[i] and
            // orders[i] always describe the same index entry.
            return T1.d_2(name, unique, columns, orders)
        }
    }
}
