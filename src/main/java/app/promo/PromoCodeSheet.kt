/*
 * Shows the bag's employee-discount flow in a modal bottom sheet. PromoCodeRoute builds one
 * PromoCodeViewModel per holder from Koin's global context, starts two collectors over the
 * holder's state in one effect, and lets ReviewRules render PromoCodeSection as the sheet.
 * PromoCodeSection is a staged form read from the view state: first the employee id and date of
 * birth with a verify request, then the texted code with an apply request that adds the EMPLOYEE
 * coupon to the stored basket. When the view state flags a message, only the message and a
 * continue button show. SheetTitleRow draws the title with its close icons, and EmployeeField
 * binds one validated field to the shared entry component.
 */
@file:JvmName("PromoCodeSheet")

package app.promo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import app.validation.bottomActionSection
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.positionInParent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.cart.ui.CouponSource
import app.runtime.ExplicitCalls
import app.ui.common.PrimaryButton
import app.ui.components.ButtonContentLambda
import app.ui.components.ValueDispatcher
import model.ItemHolder
import app.validation.SelectableValidatedField
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.promocode.model.PromoCodePO
import datastore.DataStoreUtil
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import promo.PromoCodeStateHolder

/**
 * The bag's employee-discount sheet over the bag (ReviewRules.PromoCodeRoute): [sheetState] shows it (after
 * "EMPLOYEE" is applied in the bag); its collectors follow the sheet's calls in [holder].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PromoCodeRoute(holder: PromoCodeStateHolder, sheetState: H.q1_2, couponState: MutableState<*>, appServices: H.H1_2?, flags: Int) {
    // Keyed on holder, so a new holder gets a new view model. Koin resolves the three dependencies
    // by parameter type and throws if one is not registered.
    val viewModel = remember(holder) {
        PromoCodeViewModel(GlobalContext.get().get(), GlobalContext.get().get(), holder, GlobalContext.get().get())
    }
    // launch puts the coupon collector in its own child coroutine, so the employee collector
    // started after it does not wait for it; both are cancelled when holder changes or the route
    // leaves.
    LaunchedEffect(holder) {
        launch { CouponFlowCollector(this, holder.state, viewModel) }
        EmployeeFlowCollector(this, holder.state, viewModel)
    }
    // The layout's own content is empty; everything shown is the sheet content, which sheetState
    // shows and hides.
    ModalBottomSheetLayout(
        sheetContent = { app.validation.ReviewRules.PromoCodeSection(sheetState, couponState as K.f0_2, appServices, viewModel, flags, currentComposer, 0) },
        sheetState = sheetState.real,
        sheetShape = RectangleShape,
        sheetBackgroundColor = colorResource(2131035279),
    ) {}
}

/**
 * The sheet: employee id and date of birth, verified by the server, which texts a code to the employee's phone; the
 * code then applies the employee coupon to the bag. The close icon hides the sheet; a field that is not valid shows
 * its error and takes the focus (PromoRetryLambda).
 */
@Composable
fun PromoCodeSection(sheetState: H.q1_2, couponState: MutableState<*>, appServices: H.H1_2?, viewModel: PromoCodeViewModel, flags: Int) {
    val state = viewModel.viewState
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    // Three focus requesters, remembered once, for the id, date-of-birth and code fields in that
    // order; all three go to retry, so focus can move to whichever field is not valid.
    val requesters = remember { List(3) { Y.FocusRequester() } }
    val padding = dimensionResource(R.dimen.spacing_standard)
    // Calling retry() constructs PromoRetryLambda from the scope, state, the focus and scroll
    // wrappers and the three requesters; only the apply button's invalid branch calls it.
    val retry = { PromoRetryLambda(scope, state, Y.i_2(focusManager), v.A0_2(scrollState), requesters[0], requesters[1], requesters[2]) }
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(padding)) {
        // the title and the close icon: the form is reset and the sheet hidden
        val close = remember { arrayOf(ItemHolder(R.drawable.ic_close, R.string.close_action, R.string.close_description)) }
        // remember(state) keeps one close handler per view state; after reset it also clears
        // isMessageVisible, so reopening does not show a stale message.
        val onClose = remember(state) { object : n8.Lambda(1), m8.c_2 { override fun invoke(clicked: Any?): Any? = state.reset().also { state.isMessageVisible.value = false } } }
        app.validation.ReviewRules.itemRow(stringResource(R.string.employee_discount_title), close, onClose, null, null, 0L, sheetState,
            CouponSource.EMPLOYEE, currentComposer, 0, 56)
        // While the message is shown, return@Column ends the column after the continue button, and
        // none of the form is drawn.
        if (state.isMessageVisible.value) {
            ExplicitCalls.content0(app.ui.components.ComposableLambdas.sheetBodyLambda)()
            PrimaryButton(stringResource(R.string.continue_label), { PromoMessageResetLambda(scope, state, sheetState) }, Modifier.fillMaxWidth())
            return@Column
        }
        EmployeeField(state.firstRetry, R.string.employee_id_label, requesters[0], scrollState)
        EmployeeField(state.secondRetry, R.string.date_of_birth_label, requesters[1], scrollState)
        // The failure text shows only until verification succeeds.
        if (state.isEmployeeIdFailed.value && !state.isEmployeeVerified.value) {
            Text(stringResource(R.string.employee_not_verified), color = colorResource(R.color.error_red))
        }
        if (!state.isEmployeeVerified.value) {
            PrimaryButton(stringResource(R.string.verify_employee), {
                // The non-short-circuit `and` calls isEnabled on both fields even when the first
                // is false. Only when both are enabled does the tap clear the failure flag, mark
                // the code as requested and send the trimmed id and date of birth.
                if (state.firstRetry.isEnabled() and state.secondRetry.isEnabled()) {
                    state.isEmployeeIdFailed.value = false
                    state.isOtpRequested.value = true
                    viewModel.dataSource.addEmployeeCoupon(PromoCodePO(state.firstRetry.text.trim(), state.secondRetry.text.trim()))
                }
            }, Modifier.fillMaxWidth())
        } else {
            // The code message is filled with the last four phone digits from the verify response,
            // or with an empty string before that response arrives.
            Text(stringResource(R.string.verification_code_sent).format(state.employeeResponse?.phoneLast4 ?: ""), style = MaterialTheme.typography.body2)
            EmployeeField(state.thirdRetry, R.string.verification_code_label, requesters[2], scrollState)
            PrimaryButton(stringResource(R.string.apply), {
                // Apply needs all three fields valid; otherwise nothing is sent and retry moves
                // the focus.
                if (state.firstRetry.isValid && state.secondRetry.isValid && state.thirdRetry.isValid) {
                    // a new try: the coupon collector (PromoResultCollector kind 0) acts on its answer again after a refused code
                    state.isCouponApplied.value = false
                    // The basket id is read from the data store under remember_basket_id, and the
                    // employee id and code are trimmed before sending.
                    viewModel.dataSource.addCouponToCart(
                        AddCouponToCartPO("EMPLOYEE", DataStoreUtil.getValue("remember_basket_id"), "CAPP", state.firstRetry.text.trim(), state.thirdRetry.text.trim())
                    )
                } else {
                    retry()
                }
            }, Modifier.fillMaxWidth())
        }
        // Whatever error the data source's state holds is shown under the form, whichever request
        // produced it.
        viewModel.dataSource.state.value?.errorMessage?.let { Text(it, color = colorResource(R.color.error_red)) }
    }
}

/**
 * A sheet's title row (ReviewRules.itemRow): [label] in [textStyle] (h6 when null) and [color] (the theme's when 0), then an
 * icon button per item of [items] with app.ui.components.ButtonContentLambda's icon, laid out by [arrangement] (space between
 * when null); a click hands the item's value to [onSelect] (app.ui.components.ValueDispatcher) and hides [sheetState].
 */
@Composable
fun SheetTitleRow(label: String, items: Array<out ItemHolder>, onSelect: m8.c_2, arrangement: y.e_2?, textStyle: w0.C_2?, color: Long,
    sheetState: H.q1_2?) {
    // The click can hide the sheet through this scope, since hiding goes through a coroutine after
    // the click handler has returned.
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = arrangement ?: Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // A color of 0 selects Color.Unspecified, so Text falls back to the style's colour; any
        // other value is read as a packed Color.
        Text(label, Modifier.weight(1f), style = textStyle?.real ?: MaterialTheme.typography.h6,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
        for (item in items) {
            // One ValueDispatcher per item, rebuilt only when onSelect or the item changes.
            val onClick = remember(onSelect, item) { ValueDispatcher(onSelect, item, 2) }
            // The item's value is dispatched first, and the sheet is hidden afterwards only when
            // one was given.
            IconButton(onClick = { onClick.invoke(); sheetState?.let { PromoCheckStep(scope, it) } }) {
                ButtonContentLambda(item, 2).invoke(ExplicitCalls.held(), 0)
            }
        }
    }
}

@Composable
private fun EmployeeField(field: SelectableValidatedField, label: Int, requester: Y.p_2, scrollState: androidx.compose.foundation.ScrollState) {
    // The sheet's entry field (ShopComposablesKt.bottomActionSection) with the field's text and label; its error shows under it.
    // The field's messages name it by its label ("Please enter Employee ID"): FormFieldState reads the name from value.
    field.value = stringResource(label)
    // On each layout, setFraction receives the field's offset in the scrolled content, current
    // scroll plus its y in the parent: scroll 120 with y 300 gives 420. Edits write the new text
    // straight back to field.text.
    bottomActionSection(
        V.WrappedModifier.of(Modifier.focusRequester(requester.real).onGloballyPositioned { field.setFraction(scrollState.value + it.positionInParent().y) }),
        null, true, field.text, { text: Any? -> field.text = text as String }, field.value, true, null, null, null, null, null, 1, 0f,
        false, currentComposer, 0, 0, 0,
    )
    // An empty error message counts as none, so nothing shows under the field.
    field.errorMessage?.takeIf { it.isNotEmpty() }?.let { Text(it, color = colorResource(R.color.error_red), style = MaterialTheme.typography.caption) }
}
