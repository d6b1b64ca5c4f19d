/*
 * Builds the shopping-bag screen in Jetpack Compose. CartRoute owns the screen's state as
 * remembered and saveable MutableStates. On each recomposition it reads the latest result from the
 * CheckoutStateHolder, folds it into the held bag, the item list and the two coupon lists, then
 * sets that state to null so the same result is not handled twice. The UI pieces (the screen
 * content, pay sheet, list, coupon and gift-note sections) get the same state objects and write
 * back into them, so typed coupons, notes and quantity changes reach the route. Some steps depend
 * on order: an item update posts a gift-wrap update and sets cartAction first, and the gift-wrap
 * reply that follows reads cartAction to choose a toast or start checkout. The plain helpers build
 * gift-item payloads and decide from the line items how checkout may proceed.
 */
@file:JvmName("CartScreen")

package app.cart.ui

import H.H1_2
import android.widget.Toast
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import K.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import K1.k_2 as NavBackStackEntry
import navigation.NavController
import app.analytics.AnalyticsTracker2 as AnalyticsTracker
import app.analytics.AppNavigator
import checkout.CheckoutStateHolder
import datastore.DataStoreUtil as AppConfig
import app.ui.common.AppDivider
import app.ui.common.AppTextField
import app.ui.common.DonationMessage
import app.ui.common.GiftNoteState
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.common.capitalizeFirst
import app.ui.semantics.TextRole
import app.ui.text.AppText
import app.cart.ui.CouponEvent as CartAction
import com.miviZa.android.cart.model.AddCouponToCartVO
import com.miviZa.android.cart.model.AppliedCouponCode
import com.miviZa.android.cart.model.CartItem
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.GiftItem
import com.miviZa.android.cart.model.GiftWrapBagVO
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveCouponFromCartVO
import com.miviZa.android.cart.model.RemoveItemFromCartVO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.cart.model.UpdateItemBagVO
import com.miviZa.android.checkout.model.GiftCardBalanceListItem
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.common.base.RiskifiedTracker
import com.miviZa.android.common.webservice.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ui.sheet.PromoUseCase
import kotlin.math.abs

/**
 * Scrollable list of the cart content.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartList(
    listState: LazyListState,
    navController: NavController,
    cartItemList: ArrayList<CartItem>,
    toastVisible: MutableState<Boolean?>?,
    cartViewModel: CheckoutStateHolder?,
    couponState: MutableState<String>,
    giftNoteState: GiftNoteState,
    giftNoteFocusRequest: Y.p_2,
    giftItems: MutableState<ArrayList<GiftItem>>,
    quantDifference: MutableState<Int>,
    analytics: AnalyticsTracker,
    productId: MutableState<String>,
    couponCode: MutableState<String>,
    toShowToast: MutableState<Boolean>,
    bottomSheetScaffoldStateEmployee: ModalBottomSheetState,
    list: ArrayList<AppliedCouponCode?>?,
    mkRiskifiedHelper: RiskifiedTracker
) {
    // Remembered here rather than inside the rows, so the balance survives recompositions of the
    // list and every row sees the same state object.
    val giftCardBalance = remember { mutableStateOf(GiftCardBalanceListItem()) }
    // This scroll state is separate from listState. It is handed to the row builder for the coupon
    // field's position handling, while listState drives the LazyColumn itself.
    val scrollState = rememberScrollState()
    // The list scrolls with the caller's listState, so the scroll position belongs to CartRoute
    // and is kept when this list recomposes.
    LazyColumn(state = listState) {
        // The row builder takes the route's own state objects, so a write made inside a row (gift
        // items, quantity difference, coupon text) shows up in CartRoute on its next pass.
        CartItemsList(
            cartItemList, toastVisible as K.MutableState<*>?, giftNoteState, navController, 0, z.w_2(listState), giftNoteFocusRequest as Y.ClickCallback,
            cartViewModel, couponState as K.MutableState<*>, couponCode as K.MutableState<*>, v.AddressState(scrollState), PromoUseCase.of(bottomSheetScaffoldStateEmployee), analytics,
            list, 0, giftCardBalance as K.MutableState<*>, mkRiskifiedHelper, giftItems as K.MutableState<*>, toShowToast as K.MutableState<*>, productId as K.MutableState<*>, quantDifference as K.MutableState<*>
        ).invoke(z.f_2.of(this))
    }
}

/**
 * Main Cart screen composable.
 *
 * Handles the results of loading the bag, removing items, applying and removing coupons,
 * gift wrap and quantity updates.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartRoute(
    navController: NavController,
    screenState: H1_2?,
    navBackEntryStack: NavBackStackEntry,
    cartViewModel: CheckoutStateHolder = GlobalContext.get().get(),
    analytics: AnalyticsTracker = GlobalContext.get().get(),
    navigator: AppNavigator = GlobalContext.get().get(),
    config: AppConfig = GlobalContext.get().get(),
    riskified: RiskifiedTracker = GlobalContext.get().get()
) {
    // Three-valued: null before any bag result has been handled, false once a bag with items is
    // shown, and true for an empty bag or a first load that failed with no bag yet.
    val toastVisible = remember { mutableStateOf<Boolean?>(null) }
    // The working gift note that the field edits. savedGiftNoteState beside it holds the stored
    // copy, and both the restore and clear effects read and write the pair.
    val giftNoteState = remember { mutableStateOf(GiftNoteState()) }
    val savedGiftNoteState = remember { mutableStateOf(GiftNoteState()) }
    // Remembered, so the same callback object is kept for as long as the route stays in
    // composition.
    val giftNoteFocusRequest = remember { app.focus.ClickCallback() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Kept by the saveable registry, so the shown items can outlive the composition as long as
    // their contents can be saved.
    val cartItemList = rememberSaveable { mutableStateOf(ArrayList<CartItem>()) }
    val giftItems = rememberSaveable { mutableStateOf(ArrayList<GiftItem>()) }
    // Records what the next gift-wrap reply means. An item update sets it to CART_UPDATED, an item
    // removal clears it to null, and the GiftWrapBagVO branch reads it to pick a toast or
    // checkout.
    val cartAction = rememberSaveable { mutableStateOf<CartAction?>(null) }
    // The last bag seen. Every success branch below rewrites it, and the sheets, badge count and
    // donation notice all read it.
    val bagVO = remember { mutableStateOf<GetBagVO?>(null) }
    // Starts true and is set true again at the start of each add-coupon result. It turns false if
    // any coupon is not applied, and again after the success toast has been shown.
    val isCouponApplied = remember { mutableStateOf(true) }
    // Session-only dismissal flag for the donation notice; dismissDonationMessage also stores the
    // choice in the config.
    val showDonationMessage = remember { mutableStateOf(true) }
    val isSheetShown = remember { mutableStateOf(false) }
    val firstFocusRequester = app.focus.ClickCallback()
    val secondFocusRequester = app.focus.ClickCallback()
    // With skipHalfExpanded the pay sheet goes straight from hidden to fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // A second, separate sheet state, so the employee-discount sheet and the pay sheet never share
    // visibility.
    val employeeSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // The constant key makes this run once when the route enters composition, not on later
    // recompositions.
    LaunchedEffect(true) {
        initCartScreenCoroutine(isSheetShown, PromoUseCase.of(sheetState), analytics, navigator, riskified)
    }
    // Text in the coupon field. Both add and remove results clear it after they are handled.
    val couponState = remember { mutableStateOf("") }
    // Passed to the gift-note restore effect together with the two note states.
    val isFirstLoad = remember { mutableStateOf(true) }
    // When true, the removal result shows no toast. It is reset to false after every removal
    // result.
    val isCouponReplaced = remember { mutableStateOf(false) }
    // Signed quantity change still waiting to be reported to analytics. Positive means items were
    // added, negative means items were removed, and it is zeroed once reported.
    val previousQuantity = remember { mutableStateOf(0) }
    val productId = remember { mutableStateOf("") }
    val couponCode = remember { mutableStateOf("") }
    // Valid applied codes. sortAppliedCoupons fills this list and sortedBagList below, and both
    // are cleared before each refill.
    val sortedCouponList = rememberSaveable { mutableStateOf(ArrayList<AppliedCouponCode?>()) }
    // Invalid applied codes. The coupon-removal effect is keyed on the size of this list.
    val sortedBagList = rememberSaveable { mutableStateOf<MutableList<AppliedCouponCode>?>(ArrayList()) }

    // Keyed on the note text, so each change to the text cancels the running effect and starts a
    // new one.
    LaunchedEffect(giftNoteState.value.text) {
        (GiftNoteRestoreEffect(isFirstLoad as K.MutableState<*>, cartViewModel, config, giftNoteState as K.MutableState<*>, savedGiftNoteState as K.MutableState<*>, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val onNavigationClick: () -> Unit = { cartViewModel.onNavigationClick() }
    val onActionClick: () -> Unit = { cartViewModel.onActionClick() }

    // The effect is composed only once a bag exists. Keyed on totalBagCount, it stores the badge
    // count only when the count changes; for example, going from 3 to 4 restarts it.
    if (bagVO.value != null) {
        LaunchedEffect(bagVO.value?.totalBagCount) {
            onBagCountChanged(bagVO, config)
        }
    }
    // Only the stored string "true", in any case, turns the notice on; a missing or other value
    // gives false.
    val canShowDonationMessage = config.getString("GL_canShowDonationMessage")?.toBoolean() ?: false
    if (bagVO.value != null) {
        // The notice shows when either the bag or the config allows it, and only until it is
        // dismissed in this session.
        if ((bagVO.value!!.canShowRemovedDonation || canShowDonationMessage) && showDonationMessage.value) {
            DonationMessage(
                stringResource(2131821057),
                showDonationMessage,
                { dismissDonationMessage(showDonationMessage, bagVO, config) }
            )
        }
    }

    // Runs again whenever the number of invalid codes changes; for example, a bag carrying one
    // invalid code moves the size from 0 to 1.
    LaunchedEffect(sortedBagList.value?.size) {
        (RemoveCouponCollector(sortedBagList as K.f0_2, isCouponReplaced as K.f0_2, bagVO as K.f0_2, cartViewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    // The result is read once here, so the when below works on the value as it stood at this
    // point, even though the branches null the state.
    val successData = cartViewModel.state.value?.successData
    // A call that failed (a coupon the server does not know, a bag it cannot find) is told in a toast; a bag that
    // could not be had at all shows as empty.
    cartViewModel.state.value?.takeIf { it.hasError && !it.loading }?.let { failed ->
        Toast.makeText(navController.context, failed.errorMessage ?: stringResource(2131821031), Toast.LENGTH_SHORT).show()
        // The screen is marked empty only when no bag has ever been shown, so a failure with a bag
        // already on screen keeps the list.
        if (bagVO.value == null) toastVisible.value = true
        // Nulling the state is what stops the toast from repeating. The write schedules another
        // recomposition, which then finds nothing to handle.
        cartViewModel.state.value = null
    }

    // Each branch maps one kind of server result onto the held bag and lists. Most branches end by
    // clearing the holder's state.
    when (successData) {
        is GetBagVO -> {
            bagVO.value = successData
            // The coupon lists are re-sorted only when the bag carries codes. A bag with null
            // codes leaves the previous lists as they were.
            bagVO.value?.appliedCouponCodes?.let { appliedCodes ->
                sortedCouponList.value.clear()
                sortedBagList.value?.clear()
                sortAppliedCoupons(sortedCouponList, sortedBagList, appliedCodes)
            }
            val lineItems = bagVO.value?.lineItems
            if (!lineItems.isNullOrEmpty()) {
                cartItemList.value = lineItems as ArrayList<CartItem>
                // An empty CartItem is appended after the real lines, so the shown list has one
                // more entry than the bag; for example, 2 lines give a list of size 3. The same
                // append is repeated in every branch that refreshes the list.
                cartItemList.value.add(CartItem())
                toastVisible.value = false
            } else {
                toastVisible.value = true
            }
            cartViewModel.state.value = null
        }
        is RemoveItemFromCartVO -> {
            // The removal toast is shown before the bag is replaced, whatever the lines that
            // remain.
            Toast.makeText(navController.context, stringResource(2131821055), Toast.LENGTH_SHORT).show()
            bagVO.value = successData.toGetBagVo()

            bagVO.value?.lineItems?.let { lineItems ->
                if (lineItems.isNotEmpty()) {
                    cartItemList.value = lineItems as ArrayList<CartItem>
                    cartItemList.value.add(CartItem())
                    toastVisible.value = false
                    // The commerceItemId is null, so no item is singled out: each wrappable item
                    // keeps its own current wrap flag. The note is included only when the note is
                    // enabled.
                    giftItems.value = buildGiftItems(
                        bagVO.value?.lineItems,
                        null,
                        false,
                        if (giftNoteState.value.enabled) giftNoteState.value.text else ""
                    )
                    // Cleared so that the gift-wrap reply to the post below shows no action toast.
                    cartAction.value = null
                    // Reposts the gift state for the remaining items, so the server's gift wrap
                    // matches the smaller bag.
                    cartViewModel.post(UpdateGiftWrapPO(
                        bagVO.value?.orderNumber ?: "",
                        giftItems.value, "CAPP"
                    ))
                } else {
                    toastVisible.value = true
                    // Only the empty-bag path clears the state in this branch.
                    cartViewModel.state.value = null
                }
            }
        }
        is RemoveCouponFromCartVO -> {
            val vo = successData
            // The removal result is copied into a GetBagVO field by field, in the constructor's
            // order, with a literal false in the slot after tax.
            bagVO.value = GetBagVO(
                vo.couponCodes, vo.currencyCode, vo.discountAmount, vo.error, vo.giftWrapCost, vo.lineItems,
                vo.orderNumber, vo.orderTotal, vo.rawSubtotal, vo.subtotal, vo.deliveryFee, vo.shipping,
                vo.source, vo.success, vo.tax, false, vo.isEmployeeCouponApplied, vo.totalBagCount,
                vo.appliedCouponCodes
            )
            val lineItems = bagVO.value?.lineItems
            if (!lineItems.isNullOrEmpty()) {
                cartItemList.value = lineItems as ArrayList<CartItem>
                cartItemList.value.add(CartItem())
                toastVisible.value = false
            } else {
                toastVisible.value = true
            }
            // Unlike the load branch, a removal result with no codes empties both coupon lists.
            if (bagVO.value?.appliedCouponCodes == null) {
                sortedCouponList.value.clear()
                sortedBagList.value?.clear()
            } else {
                bagVO.value?.appliedCouponCodes?.let { appliedCodes ->
                    sortedCouponList.value.clear()
                    sortedBagList.value?.clear()
                    sortAppliedCoupons(sortedCouponList, sortedBagList, appliedCodes)
                }
            }
            // A plain removal shows the removed toast. A removal that is part of replacing a
            // coupon stays silent.
            if (!isCouponReplaced.value) {
                Toast.makeText(navController.context, stringResource(2131821033), Toast.LENGTH_SHORT).show()
            }
            couponState.value = ""
            isCouponReplaced.value = false
            cartViewModel.state.value = null
        }
        is AddCouponToCartVO -> {
            // Reset first, so a false left over from an earlier result does not hide this result's
            // success toast.
            isCouponApplied.value = true
            val vo = successData
            bagVO.value = GetBagVO(
                vo.couponCodes, vo.currencyCode, vo.discountAmount, vo.error, vo.giftWrapCost, vo.lineItems,
                vo.orderNumber, vo.orderTotal, vo.rawSubtotal, vo.subtotal, vo.deliveryFee, vo.shipping,
                vo.source, vo.success, vo.tax, false, vo.isEmployeeCouponApplied, vo.totalBagCount,
                vo.appliedCouponCodes
            )
            val lineItems = bagVO.value?.lineItems
            if (!lineItems.isNullOrEmpty()) {
                cartItemList.value = lineItems as ArrayList<CartItem>
                cartItemList.value.add(CartItem())
                toastVisible.value = false
            } else {
                toastVisible.value = true
            }
            bagVO.value?.appliedCouponCodes?.let { appliedCodes ->
                sortedCouponList.value.clear()
                sortedBagList.value?.clear()
                sortAppliedCoupons(sortedCouponList, sortedBagList, appliedCodes)
            }
            // Every coupon whose status_code is not "applied" (ignoring case, and including a null
            // status) cancels the success path and gets its own toast. For example, codes with
            // statuses "Applied" and "expired" give one toast and no success message.
            if (sortedCouponList.value.size > 0) {
                sortedCouponList.value.forEachIndexed { _, coupon: AppliedCouponCode? ->
                    if (!coupon?.status_code.equals("applied", ignoreCase = true)) {
                        isCouponApplied.value = false
                        Toast.makeText(
                            navController.context,
                            "Please remove applied coupon to apply ${coupon?.code}. " + bagVO.value?.discountAmount,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            cartViewModel.state.value = null
            couponState.value = ""
            // The entered code is tracked whether or not it ended up applied, before couponCode is
            // cleared at the end of this branch.
            analytics.trackCouponCode(couponCode.value)
            // Only a result where every coupon is applied sends the tracker request and shows the
            // success toast. The flag is then set to false.
            if (isCouponApplied.value) {
                riskified.sendRequest(com.google.protobuf.J_2.v(9))
                Toast.makeText(navController.context, stringResource(2131821032), Toast.LENGTH_SHORT).show()
                isCouponApplied.value = false
            }
            couponCode.value = ""
        }
        is GiftWrapBagVO -> {
            // The gift-note clear effect runs in the route's scope, so it finishes after this
            // composition pass rather than inside it.
            bagVO.value = successData.toGetBagVo()
            scope.launch {
                (GiftNoteClearEffect(savedGiftNoteState as K.MutableState<*>, giftNoteState as K.MutableState<*>, config, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            val lineItems = successData.lineItems
            if (!lineItems.isNullOrEmpty()) {
                cartItemList.value = lineItems as ArrayList<CartItem>
                cartItemList.value.add(CartItem())
                toastVisible.value = false
            } else {
                toastVisible.value = true
            }
            // Both checks use the refreshed list and are worked out before the when, for the
            // checkout branch to use.
            val allHaveLocation = allItemsHaveLocation(cartItemList.value)
            val hasShippable = hasShippableItems(cartItemList.value)
            // cartAction tells whether this reply answers a cart update, a gift-card change or a
            // checkout request. Other values do nothing.
            if (cartAction.value != null) {
                when (cartAction.value) {
                    CartAction.CART_UPDATED ->
                        Toast.makeText(navController.context, stringResource(2131821030), Toast.LENGTH_SHORT).show()
                    CartAction.GIFT_CARD_ADDED ->
                        Toast.makeText(navController.context, stringResource(2131821035), Toast.LENGTH_SHORT).show()
                    CartAction.GIFT_CARD_REMOVED ->
                        Toast.makeText(navController.context, stringResource(2131821036), Toast.LENGTH_SHORT).show()
                    // Checkout runs in a coroutine with the pay sheet's state, so it can show the
                    // sheet while it works.
                    CartAction.ACTION_CHECKOUT -> scope.launch {
                        payViaCreditCardRetryCoroutine(bagVO, navController, allHaveLocation, hasShippable, PromoUseCase.of(sheetState))
                    }
                    else -> {}
                }
            }
            cartViewModel.state.value = null
        }
        is UpdateItemBagVO -> {
            // The gift items are rebuilt from the bag's current lines, with no single item singled
            // out, ready for the gift-wrap post below.
            giftItems.value = buildGiftItems(
                bagVO.value?.lineItems,
                null,
                false,
                if (giftNoteState.value.enabled) giftNoteState.value.text else ""
            )
            // Reports the pending change once. For example, 2 calls trackAddToCart(id, "2"), -3
            // calls trackRemoveFromCart(id, "3"), and 0 reports nothing.
            if (previousQuantity.value > 0) {
                analytics.trackAddToCart(productId.value, previousQuantity.value.toString())
                previousQuantity.value = 0
            } else if (previousQuantity.value < 0) {
                analytics.trackRemoveFromCart(productId.value, abs(previousQuantity.value).toString())
                previousQuantity.value = 0
            }
            // Set before posting, so the gift-wrap reply that follows shows the cart-updated
            // toast.
            cartAction.value = CartAction.CART_UPDATED
            cartViewModel.post(UpdateGiftWrapPO(
                bagVO.value?.orderNumber ?: "",
                giftItems.value, "CAPP"
            ))
        }
    }

    // The pay sheet wraps the whole screen. Its state is the one handed to checkout and the sheet
    // content.
    ModalBottomSheetLayout(
        sheetContent = {
            CartSheetContent(cartItemList, sheetState, bagVO, scope, navController)
        },
        sheetState = sheetState,
        sheetShape = RectangleShape,
        sheetBackgroundColor = colorResource(2131035279)
    ) {
        // The content receives the route's state objects themselves, not their values, so its
        // writes feed back into the when above.
        CartScreenContent(
            cartItemList, firstFocusRequester, secondFocusRequester, navController, employeeSheetState,
            toastVisible, analytics, scope, cartAction, giftItems, bagVO, cartViewModel, giftNoteState,
            savedGiftNoteState, sheetState, listState, couponState, screenState, sortedCouponList,
            giftNoteFocusRequest, previousQuantity, productId, couponCode, riskified
        )
    }
}

/**
 * Separates applied coupon codes into valid and invalid lists.
 */
fun sortAppliedCoupons(
    sortedApplied: MutableState<ArrayList<AppliedCouponCode?>>,
    sortedBag: MutableState<MutableList<AppliedCouponCode>?>,
    appliedCodes: List<AppliedCouponCode>
) {
    // Splits the codes by the valid flag and appends them in their given order. For example, A
    // (valid) and B (invalid) put A in the applied list and B in the other. If the other list's
    // value is null, invalid codes are dropped.
    appliedCodes.forEach { code ->
        if (code.valid) {
            sortedApplied.value.add(code)
        } else {
            sortedBag.value?.add(code)
        }
    }
}

/**
 * Coupon code input section with the list of applied coupons.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterialApi::class)
@Composable
// The coupon lists are filled in place (the bag's row marks [list] as never changing), so the section runs again
// whenever its row does, as the bag was written for: it may not be skipped.
@NonSkippableComposable
fun CouponSection(
    cartViewModel: CheckoutStateHolder?,
    toastVisible: MutableState<Boolean?>?,
    couponState: MutableState<String>,
    navController: NavController,
    couponCode: MutableState<String>,
    scrollState: ScrollState,
    bottomSheetScaffoldStateEmployee: ModalBottomSheetState,
    onApply: (() -> Unit)?,
    analytics: AnalyticsTracker,
    list: ArrayList<AppliedCouponCode?>?
) {
    // The scope lets the apply action launch work from a click handler, which runs outside
    // composition.
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    // Resolved during composition, because stringResource cannot be called inside the click
    // handler that uses it.
    val errorMessage = stringResource(2131821031)
    // Remembered per section and handed to the apply action, which reads and writes it.
    val isFirstApply = remember { mutableStateOf(true) }
    val keyboardController = androidx.compose.ui.platform.o0_2.a(currentComposer)
    Column {
        AppText(
            modifier = Modifier.padding(
                start = dimensionResource(2131100479),
                top = dimensionResource(2131100487)
            ),
            textAlign = TextAlign.Start,
            text = stringResource(2131820944),
            style = MaterialTheme.typography.h6,
            role = TextRole.HEADING
        )
        Row(
            modifier = Modifier.padding(
                top = dimensionResource(2131100479),
                end = dimensionResource(2131100479),
                bottom = dimensionResource(2131100487)
            )
        ) {
            // The field's validation state is remembered, so its error status survives
            // recomposition.
            val couponInputState = remember { app.validation.DefaultValidatedField() }
            val focusManager = LocalFocusManager.current
            Row(modifier = Modifier.weight(1f)) {
                // The field reports its position on each layout through the scroll helper, so the
                // coupon field can be brought into view.
                AppTextField(
                    modifier = Modifier
                        .height(dimensionResource(2131100518))
                        .focusRequester(focusRequester)
                        .onGloballyPositioned(CouponOffsetLambda(couponInputState, v.A0_2(scrollState), 0) as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit),
                    inputState = couponInputState,
                    singleLine = true,
                    value = couponState.value,
                    onValueChange = { couponState.value = it },
                    placeholder = stringResource(2131820866),
                    onImeAction = DismissAction(Y.i_2(focusManager), 0) as () -> Unit,
                    imeAction = ImeAction.Done,
                    textFieldHeight = dimensionResource(2131100467)
                )
            }
            // The weights split the row 1 to 0.5, so the field takes two thirds of the width and
            // the button one third.
            Row(modifier = Modifier.weight(0.5f)) {
                SecondaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(2131100518))
                        .padding(start = dimensionResource(2131100474)),
                    text = stringResource(2131821230),
                    onClick = {
                        ApplyCouponAction(
                            toastVisible as K.f0_2, couponState as K.f0_2, scope, navController, analytics, list, isFirstApply as K.f0_2,
                            couponCode as K.f0_2, Y.i_2(focusManager), keyboardController, cartViewModel, errorMessage,
                            PromoUseCase.of(bottomSheetScaffoldStateEmployee)
                        ).invoke()
                    }
                )
            }
        }
        // A null list shows no coupon rows; an empty list shows none either.
        if (list != null) {
            for (code in list) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(2131100479),
                            end = dimensionResource(2131100479),
                            bottom = dimensionResource(2131100487)
                        )
                ) {
                    var statusColor = colorResource(2131034263)
                    var status = "applied"
                    // A null status_code, or any status other than "applied" (ignoring case),
                    // shows as "not applied" in the second color.
                    if (!code?.status_code.equals("applied", ignoreCase = true)) {
                        statusColor = colorResource(2131034257)
                        status = "not applied"
                    }
                    Column {
                        AppText(
                            modifier = Modifier.wrapContentSize(),
                            textAlign = TextAlign.Start,
                            text = code?.code ?: "",
                            style = MaterialTheme.typography.body1
                        )
                        AppText(
                            modifier = Modifier.wrapContentSize(),
                            textAlign = TextAlign.Start,
                            text = status.capitalizeFirst(),
                            style = MaterialTheme.typography.body1,
                            color = statusColor
                        )
                    }
                    // Tapping the icon and its label asks the holder to remove that code from the
                    // bag.
                    Row(
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.CenterEnd)
                            .clickable { removeAppliedCoupon(cartViewModel, code, toastVisible) },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier.padding(start = dimensionResource(2131100514))) {
                            Icon(
                                painterResource(2131165592),
                                null,
                                Modifier.size(dimensionResource(2131099810))
                            )
                        }
                        AppText(
                            modifier = Modifier
                                .padding(dimensionResource(2131100529))
                                .wrapContentSize(),
                            text = stringResource(2131820948),
                            style = MaterialTheme.typography.body1,
                            role = TextRole.BUTTON
                        )
                    }
                }
            }
        }
        AppDivider()
    }
}

/**
 * Gift note input with its character count.
 */
@Composable
fun GiftNoteSection(
    giftNoteState: GiftNoteState,
    scrollState: LazyListState,
    giftNoteFocusRequest: FocusRequester
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    dimensionResource(2131100479),
                    dimensionResource(2131100487),
                    dimensionResource(2131100479),
                    dimensionResource(2131100491)
                )
        ) {
            AppText(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = dimensionResource(2131100469))
                    .alignByBaseline(),
                textAlign = TextAlign.Start,
                text = stringResource(2131820903),
                style = MaterialTheme.typography.body1
            )
        }
        Column(
            modifier = Modifier.padding(bottom = dimensionResource(2131100487)),
            horizontalAlignment = Alignment.End
        ) {
            // The section turns the note on whenever it is shown, so the note state is enabled
            // from the first time the field appears.
            if (!giftNoteState.enabled) {
                giftNoteState.enabled = true
            }
            AppTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(2131100471))
                    .focusRequester(giftNoteFocusRequest),
                inputState = giftNoteState,
                singleLine = true,
                value = giftNoteState.text,
                onValueChange = { giftNoteState.text = it },
                placeholder = stringResource(2131820864),
                textFieldHeight = dimensionResource(2131100467)
            )
            // The counter shows the current length against 140; for example, 25 characters read
            // "Message 25 of 140".
            AppText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(2131100529),
                        end = dimensionResource(2131100479),
                        bottom = dimensionResource(2131100487)
                    ),
                textAlign = TextAlign.End,
                text = "Message ${giftNoteState.text.length} of 140",
                style = MaterialTheme.typography.body2,
                color = if (!giftNoteState.enabled) {
                    colorResource(2131034245)
                } else {
                    colorResource(2131034157)
                }
            )
        }
        AppDivider()
    }
}

/**
 * Shown for an empty bag: a centred message and a button that pops back to the previous screen.
 */
@Composable
fun EmptyBagContent(navController: NavController) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center
    ) {
        AppText(
            modifier = Modifier.fillMaxWidth(),
            startPadding = dimensionResource(2131100479),
            topPadding = dimensionResource(2131100507),
            endPadding = dimensionResource(2131100479),
            bottomPadding = dimensionResource(2131100479),
            textAlign = TextAlign.Center,
            text = stringResource(2131820760),
            style = MaterialTheme.typography.h3
        )
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(2131100479),
                    top = dimensionResource(2131100487),
                    end = dimensionResource(2131100479)
                ),
            text = stringResource(2131821329),
            onClick = { navController.popBackStack() }
        )
    }
}

// ─── Shared helpers ───

/**
 * Builds a list of gift items from line items.
 */
fun buildGiftItems(
    lineItems: List<CartItem>?,
    commerceItemId: String?,
    giftWrapEnabled: Boolean,
    giftMessage: String
): ArrayList<GiftItem> {
    // Only lines with an id that are marked gift-wrappable go in, each with the same message. A
    // null line list gives an empty result.
    val items = ArrayList<GiftItem>()
    lineItems?.forEach { item ->
        val id = item.commerceItemId
        val giftWrappable = item.giftWrappable
        if (id != null && giftWrappable == true) {
            items.add(
                GiftItem(
                    id,
                    giftMessage,
                    if (commerceItemId == id) (if (giftWrapEnabled) "1" else "0") else (if (item.giftWrap != null) "1" else "0")
                )
            )
        }
    }
    return items
}

/**
 * Whether the cart contains an item without a location ID that is not a virtual gift card.
 */
fun hasShippableItems(cartItems: List<CartItem>): Boolean {
    // Lines without a commerce id are skipped. The first line with no location whose trimmed name
    // is not "Virtual Gift Card" (ignoring case) returns true.
    cartItems.forEach { item: CartItem ->
        if (!item.commerceItemId.isNullOrEmpty()) {
            if (item.locationId.isNullOrEmpty() &&
                !item.displayName?.trim().equals(
                    "Virtual Gift Card",
                    ignoreCase = true
                )
            ) {
                return true
            }
        }
    }
    return false
}

/**
 * Whether every item with a commerce item ID has a location ID.
 */
fun allItemsHaveLocation(cartItems: List<CartItem>): Boolean {
    // Lines with no commerce id never fail the test, so an empty list, or one holding only such
    // lines, gives true.
    cartItems.forEach { item: CartItem ->
        if (item.locationId == null && item.commerceItemId != null)
            return false
    }
    return true
}

/**
 * True when the subtotal exceeds the application threshold, the bag contains a gift card,
 * or an employee coupon is applied.
 */
fun isGiftCardEligible(bagVO: GetBagVO?): Boolean {
    val subtotal = bagVO?.subtotal?.takeIf { it != "null" } ?: "0.00"
    // Compares as doubles; for example, a subtotal of "120.00" against a threshold of 100 returns
    // true.
    if (subtotal.toDouble() > BaseApplication.subtotalThreshold.toDouble()) return true
    // Unlike hasShippableItems, the names here must match exactly, including case and surrounding
    // spaces.
    bagVO?.lineItems?.forEach { item ->
        if (item.displayName == "Gift Card" || item.displayName == "Virtual Gift Card") {
            return true
        }
    }
    return bagVO?.isEmployeeCouponApplied == true
}

// ─── The bag's body: the pieces it builds ───

/** The code's name for a state: the states made here are the code's one state class, which goes under every name. */
private fun MutableState<*>.code() = this as app.compose.runtime.MutableState<*>

/**
 * The bag under its pay sheet: the scaffold of the title bar, the list and the checkout bar (CartScreenLambda),
 * with the employee-discount sheet over the list.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartScreenContent(
    cartItemList: MutableState<ArrayList<CartItem>>, firstFocusRequester: Y.p_2, secondFocusRequester: Y.p_2,
    navController: NavController, employeeSheetState: ModalBottomSheetState, toastVisible: MutableState<Boolean?>,
    analytics: AnalyticsTracker, scope: CoroutineScope, cartAction: MutableState<CartAction?>,
    giftItems: MutableState<ArrayList<GiftItem>>, bagVO: MutableState<GetBagVO?>, cartViewModel: CheckoutStateHolder,
    giftNoteState: MutableState<GiftNoteState>, savedGiftNoteState: MutableState<GiftNoteState>, sheetState: ModalBottomSheetState,
    listState: LazyListState, couponState: MutableState<String>, screenState: H1_2?,
    sortedCouponList: MutableState<ArrayList<AppliedCouponCode?>>, giftNoteFocusRequest: Y.p_2, previousQuantity: MutableState<Int>,
    productId: MutableState<String>, couponCode: MutableState<String>, riskified: RiskifiedTracker
) {
    // Remembered against listState, so the handler is rebuilt only when a different list state is
    // passed in.
    val errorHandler = remember(listState) { z.w_2(listState) }
    // The route's states are handed over under the one state class the builder expects, and the
    // lambda is run at once with the current composer.
    CartScreenLambda(
        cartItemList.code(), firstFocusRequester as app.ui.callback.ClickCallback, secondFocusRequester as app.ui.callback.ClickCallback,
        navController, PromoUseCase.of(employeeSheetState), toastVisible.code(), analytics, scope, cartAction.code(), giftItems.code(),
        bagVO.code(), cartViewModel, giftNoteState.code(), savedGiftNoteState.code(), PromoUseCase.of(sheetState), errorHandler,
        couponState.code(), screenState as ui.sheet.AppServices?, 0, sortedCouponList.code(), giftNoteFocusRequest as app.ui.callback.ClickCallback,
        previousQuantity.code(), productId.code(), couponCode.code(), riskified
    ).invoke(app.runtime.Composer.of(currentComposer), 0)
}

/** The bag's pay sheet (BagSheetLambda mode 0): checkout by card, or by Afterpay where the bag may. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartSheetContent(
    cartItemList: MutableState<ArrayList<CartItem>>, sheetState: ModalBottomSheetState, bagVO: MutableState<GetBagVO?>,
    scope: CoroutineScope, navController: NavController
) {
    // Builds the sheet in mode 0 and runs it at once with the current composer.
    BagSheetLambda(cartItemList.code(), PromoUseCase.of(sheetState), bagVO.code(), scope, navController)
        .invoke(null, app.runtime.Composer.of(currentComposer), 0)
}

/** Stores the bag's item count, which the bag badge shows. */
fun onBagCountChanged(bagVO: MutableState<GetBagVO?>, config: AppConfig) {
    // A null bag or count stores 0, so the badge falls back to empty.
    config.storeValue(bagVO.value?.totalBagCount ?: 0, "GL_bagItemCount")
}

/** Hides the donation notice for good: on screen, in the bag held, and in the store. */
fun dismissDonationMessage(showDonationMessage: MutableState<Boolean>, bagVO: MutableState<GetBagVO?>, config: AppConfig) {
    // The flag is turned off in three places: the screen, the bag held now, and the stored config.
    // This keeps the notice hidden even when the config had turned it on.
    showDonationMessage.value = false
    bagVO.value?.canShowRemovedDonation = false
    config.storeValue(false, "GL_canShowDonationMessage")
}

/** Removes an applied coupon from the bag ([bag] holds the bag it is on). */
fun removeAppliedCoupon(cartViewModel: CheckoutStateHolder?, code: AppliedCouponCode?, bag: MutableState<*>?) {
    // When the holder's value is not a GetBagVO, the order number sent is empty; a null code sends
    // an empty code.
    val orderNumber = (bag?.value as? GetBagVO)?.orderNumber ?: ""
    cartViewModel?.removeCoupon(RemoveCouponFromCartPO(code?.code ?: "", orderNumber, "CAPP"), null, true)
}

/** Whether the bag goes straight to checkout by card: its pay sheet would offer no other way (no Afterpay row). */
object BagHasOrder {
    /**
     * Checkout by card is allowed when the feature is off. Otherwise the bag must be eligible: for
     * example, with the feature on, a subtotal under the threshold, no gift card and no employee
     * coupon, the result is false.
     */
    @JvmStatic
    fun canCheckout(bagVO: GetBagVO?): Boolean = !BaseApplication.featureEnabled || isGiftCardEligible(bagVO)
}
