@file:JvmName("CartScreenParts")

package app.cart.ui

import android.widget.Toast
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import app.analytics.ApiLogger
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.ui.common.AppDivider
import app.ui.common.GiftNoteState
import app.ui.common.PrimaryButton
import app.ui.text.AppText
import checkout.CheckoutStateHolder
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.AppliedCouponCode
import com.miviZa.android.cart.model.CartItem
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.GiftItem
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveItemFromCartPO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.checkout.model.GiftCardBalanceListItem
import com.miviZa.android.common.base.RiskifiedTracker
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavController

/** The step of the bag that started a gift wrap update, so its answer gets the right follow-up. */
enum class CartAction { CART_UPDATED, GIFT_WRAP_ADDED, GIFT_WRAP_REMOVED, CHECKOUT }

/**
 * Once per visit of the bag: puts the bag's sheet away, tracks the bag view, names the screen and
 * tells Riskified about the "cart" step.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun onCartScreenStart(
    isSheetShown: MutableState<Boolean>,
    sheetState: ModalBottomSheetState,
    analytics: AnalyticsTracker2,
    navigator: AppNavigator,
    riskified: RiskifiedTracker
) {
    if (!isSheetShown.value) {
        sheetState.hide()
        analytics.trackShoppingBagView()
        (navigator as ApiLogger).setScreenName("CartScreen")
        riskified.sendRequest("cart")
        isSheetShown.value = true
    }
}

/**
 * On the first run loads the bag and restores the gift note and the last saved note from the
 * store; every run stores the note as it is now.
 */
fun onGiftNoteChanged(
    isFirstLoad: MutableState<Boolean>,
    cartViewModel: CheckoutStateHolder,
    config: DataStoreUtil,
    giftNoteState: MutableState<GiftNoteState>,
    savedGiftNoteState: MutableState<GiftNoteState>
) {
    if (isFirstLoad.value) {
        cartViewModel.refreshBag()
        giftNoteState.value.text = config.getString("GL_GiftNote")
        savedGiftNoteState.value.text = config.getString("GL_GiftNotePrevious")
        isFirstLoad.value = false
    }
    config.storeValue(giftNoteState.value.text, "GL_GiftNote")
}

/** Stores the bag's item count, which the bag badge shows. */
fun onBagCountChanged(bagVO: MutableState<GetBagVO?>, config: DataStoreUtil) {
    config.storeValue(bagVO.value?.totalBagCount ?: 0, "GL_bagItemCount")
}

/** Hides the donation notice for good: on screen, in the bag held, and in the store. */
fun dismissDonationMessage(showDonationMessage: MutableState<Boolean>, bagVO: MutableState<GetBagVO?>, config: DataStoreUtil) {
    showDonationMessage.value = false
    bagVO.value?.canShowRemovedDonation = false
    config.storeValue(false, "GL_canShowDonationMessage")
}

/** Removes the last coupon the bag reports as not valid; its removal shows no toast. */
fun onInvalidCouponsChanged(
    sortedBagList: MutableState<MutableList<AppliedCouponCode>?>,
    isCouponReplaced: MutableState<Boolean>,
    bagVO: MutableState<GetBagVO?>,
    cartViewModel: CheckoutStateHolder
) {
    val invalid = sortedBagList.value
    if (!invalid.isNullOrEmpty()) {
        isCouponReplaced.value = true
        val request = RemoveCouponFromCartPO(invalid.last().code, bagVO.value?.orderNumber ?: "", "CAPP")
        cartViewModel.removeCoupon(request, invalid.size, false)
    }
}

/** Once gift wrap is saved, the note sent becomes the saved note. */
fun saveGiftNote(savedGiftNoteState: MutableState<GiftNoteState>, giftNoteState: MutableState<GiftNoteState>, config: DataStoreUtil) {
    savedGiftNoteState.value.text = giftNoteState.value.text
    config.storeValue(savedGiftNoteState.value.text, "GL_GiftNotePrevious")
}

/**
 * Checkout goes on after gift wrap is saved: a bag whose items all ship or all are picked up goes
 * to checkout; a bag of both asks through the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun proceedAfterGiftWrap(
    bagVO: MutableState<GetBagVO?>,
    navController: NavController,
    allHaveLocation: Boolean,
    hasShippable: Boolean,
    sheetState: ModalBottomSheetState
) {
    if (allHaveLocation || !hasShippable) {
        navController.navigate("cart_checkout/$allHaveLocation/false/payViaCreditCard/${bagVO.value?.orderNumber}")
    } else {
        sheetState.show()
    }
}

/**
 * Applies the coupon typed in: at most five coupons, not blank; "EMPLOYEE" opens the employee
 * sheet; a normal coupon can't go with an employee coupon.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
fun onApplyCouponClick(
    toastVisible: MutableState<Boolean?>?,
    couponState: MutableState<String>,
    scope: CoroutineScope,
    navController: NavController,
    analytics: AnalyticsTracker2,
    list: ArrayList<AppliedCouponCode?>?,
    isFirstApply: MutableState<Boolean>,
    couponCode: MutableState<String>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    cartViewModel: CheckoutStateHolder?,
    errorMessage: String,
    bottomSheetScaffoldStateEmployee: ModalBottomSheetState
) {
    val context = navController.context
    val code = couponState.value
    when {
        (list?.size ?: 0) >= 5 -> Toast.makeText(context, "Not more than 5 coupons can be applied", Toast.LENGTH_SHORT).show()
        code.isBlank() -> Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
        code.equals("EMPLOYEE", ignoreCase = true) -> {
            analytics.trackEmpDiscountStep(1, "Employee Code Entered")
            scope.launch { bottomSheetScaffoldStateEmployee.show() }
        }
        else -> {
            if (list?.any { it?.code.equals("employee", ignoreCase = true) } == true) {
                Toast.makeText(context, "Please remove employee coupon to apply normal coupon", Toast.LENGTH_SHORT).show()
                isFirstApply.value = false
            }
            if (isFirstApply.value) {
                couponCode.value = code
                focusManager.clearFocus()
                keyboardController?.hide()
                cartViewModel?.addCouponToCart(AddCouponToCartPO(code, DataStoreUtil.getValue("remember_basket_id"), "CAPP"))
            }
        }
    }
}

/** Removes an applied coupon from the bag. */
fun removeAppliedCoupon(cartViewModel: CheckoutStateHolder?, code: AppliedCouponCode?, toastVisible: MutableState<Boolean?>?) {
    val request = RemoveCouponFromCartPO(code?.code ?: "", DataStoreUtil.getValue("remember_basket_id") ?: "", "CAPP")
    cartViewModel?.removeCoupon(request, null, true)
}

/**
 * The bag's rows: one per item, then a last row (the blank item the screen appends) with the gift
 * note (when an item is gift wrapped) and the coupons.
 */
@OptIn(ExperimentalMaterialApi::class)
fun LazyListScope.cartListContent(
    cartItemList: ArrayList<CartItem>,
    toastVisible: MutableState<Boolean?>?,
    giftNoteState: GiftNoteState,
    navController: NavController,
    listState: LazyListState,
    giftNoteFocusRequest: FocusRequester,
    cartViewModel: CheckoutStateHolder?,
    couponState: MutableState<String>,
    couponCode: MutableState<String>,
    scrollState: ScrollState,
    bottomSheetScaffoldStateEmployee: ModalBottomSheetState,
    analytics: AnalyticsTracker2,
    list: ArrayList<AppliedCouponCode?>?,
    giftCardBalance: MutableState<GiftCardBalanceListItem>,
    mkRiskifiedHelper: RiskifiedTracker,
    giftItems: MutableState<ArrayList<GiftItem>>,
    toShowToast: MutableState<Boolean>,
    productId: MutableState<String>,
    quantDifference: MutableState<Int>
) {
    items(cartItemList.size) { index ->
        if (index == cartItemList.size - 1) {
            Column {
                if (cartItemList.any { it.giftWrap != null }) {
                    GiftNoteSection(giftNoteState, listState, giftNoteFocusRequest)
                }
                CouponSection(
                    cartViewModel, toastVisible, couponState, navController, couponCode, scrollState,
                    bottomSheetScaffoldStateEmployee, null, analytics, list
                )
            }
        } else {
            CartItemContent(cartItemList[index], cartViewModel, productId, quantDifference)
        }
    }
}

/** One item of the bag: name, details, price, quantity (1 to 5) and remove. */
@Composable
private fun CartItemContent(
    item: CartItem,
    cartViewModel: CheckoutStateHolder?,
    productId: MutableState<String>,
    quantDifference: MutableState<Int>
) {
    val quantity = item.quantity ?: 1
    val orderNumber = DataStoreUtil.getValue("remember_basket_id") ?: ""
    val changeQuantity = { newQuantity: Int ->
        quantDifference.value = newQuantity - quantity
        productId.value = item.skuId ?: ""
        cartViewModel?.updateItem(UpdateItemPO(item.commerceItemId, orderNumber, newQuantity.toString(), "CAPP"))
    }
    val padding = dimensionResource(R.dimen.spacing_standard)
    Column(Modifier.fillMaxWidth().padding(padding)) {
        AppText(item.displayName ?: "", style = MaterialTheme.typography.subtitle1)
        val details = listOfNotNull(item.color, item.size).joinToString(" / ")
        if (details.isNotEmpty()) AppText(details, style = MaterialTheme.typography.body2)
        AppText("$" + (item.subtotal ?: item.itemPrice ?: ""), style = MaterialTheme.typography.body1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(stringResource(R.string.quantity) + " $quantity", style = MaterialTheme.typography.body1)
            if (quantity > 1) QuantityButton("-") { changeQuantity(quantity - 1) }
            if (quantity < 5) QuantityButton("+") { changeQuantity(quantity + 1) }
            AppText(
                stringResource(R.string.remove),
                Modifier.clickable(role = Role.Button) {
                    cartViewModel?.removeItemFromBag(RemoveItemFromCartPO(item.commerceItemId ?: "", orderNumber, "CAPP"))
                }.padding(start = padding),
                MaterialTheme.typography.body1
            )
        }
    }
    AppDivider()
}

@Composable
private fun QuantityButton(label: String, onClick: () -> Unit) {
    AppText(
        label,
        Modifier.clickable(role = Role.Button, onClick = onClick).padding(start = dimensionResource(R.dimen.spacing_standard)),
        MaterialTheme.typography.h6
    )
}

/**
 * The bag's body: the list (or the empty bag) above a bar with the bag's subtotal and total and
 * the checkout button, which saves gift wrap first and then goes on to checkout.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartScreenContent(
    cartItemList: MutableState<ArrayList<CartItem>>,
    firstFocusRequester: FocusRequester,
    secondFocusRequester: FocusRequester,
    navController: NavController,
    employeeSheetState: ModalBottomSheetState,
    toastVisible: MutableState<Boolean?>,
    analytics: AnalyticsTracker2,
    scope: CoroutineScope,
    cartAction: MutableState<CartAction?>,
    giftItems: MutableState<ArrayList<GiftItem>>,
    bagVO: MutableState<GetBagVO?>,
    cartViewModel: CheckoutStateHolder,
    giftNoteState: MutableState<GiftNoteState>,
    savedGiftNoteState: MutableState<GiftNoteState>,
    sheetState: ModalBottomSheetState,
    listState: LazyListState,
    couponState: MutableState<String>,
    screenState: H.H1_2?,
    sortedCouponList: MutableState<ArrayList<AppliedCouponCode?>>,
    giftNoteFocusRequest: FocusRequester,
    previousQuantity: MutableState<Int>,
    productId: MutableState<String>,
    couponCode: MutableState<String>,
    riskified: RiskifiedTracker
) {
    val toShowToast = remember { mutableStateOf(false) }
    Scaffold(
        bottomBar = {
            val bag = bagVO.value
            if (toastVisible.value == false && bag != null) {
                Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.spacing_standard)).focusRequester(secondFocusRequester)) {
                    SummaryRow(stringResource(R.string.subtotal), bag.subtotal)
                    SummaryRow(stringResource(R.string.total), bag.orderTotal)
                    PrimaryButton(stringResource(R.string.checkout), {
                        cartAction.value = CartAction.CHECKOUT
                        val note = giftNoteState.value
                        giftItems.value = buildGiftItems(bag.lineItems, null, false, if (note.enabled) note.text else "")
                        cartViewModel.post(UpdateGiftWrapPO(bag.orderNumber ?: "", giftItems.value, "CAPP"))
                    }, Modifier.fillMaxWidth())
                }
            }
        }
    ) { padding ->
        Box(Modifier.padding(padding).focusRequester(firstFocusRequester).focusable()) {
            when (toastVisible.value) {
                false -> CartList(
                    listState, navController, cartItemList.value, toastVisible, cartViewModel, couponState,
                    giftNoteState.value, giftNoteFocusRequest, giftItems, previousQuantity, analytics, productId,
                    couponCode, toShowToast, employeeSheetState, sortedCouponList.value, riskified
                )
                true -> EmptyBagContent(navController)
                null -> {}
            }
        }
    }
}

@Composable
private fun SummaryRow(label: String, amount: String?) {
    Row(Modifier.fillMaxWidth()) {
        AppText(label, Modifier.weight(1f), MaterialTheme.typography.body1)
        AppText("$" + (amount ?: "0.00"), style = MaterialTheme.typography.body1, textAlign = TextAlign.End)
    }
}

/** The bag's sheet: how the order is to be had, shipped or picked up; each goes on to checkout. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartSheetContent(
    cartItemList: MutableState<ArrayList<CartItem>>,
    sheetState: ModalBottomSheetState,
    bagVO: MutableState<GetBagVO?>,
    scope: CoroutineScope,
    navController: NavController
) {
    val padding = dimensionResource(R.dimen.spacing_standard)
    Column(Modifier.fillMaxWidth().padding(padding)) {
        AppText(stringResource(R.string.checkout), style = MaterialTheme.typography.h6)
        listOf(R.string.bag_option_ship to false, R.string.bag_option_pickup to true).forEach { (label, pickup) ->
            AppText(
                stringResource(label),
                Modifier.fillMaxWidth().padding(top = padding).clickable(role = Role.Button) {
                    scope.launch {
                        sheetState.hide()
                        navController.navigate("cart_checkout/$pickup/false/payViaCreditCard/${bagVO.value?.orderNumber}")
                    }
                },
                MaterialTheme.typography.body1
            )
        }
    }
}
