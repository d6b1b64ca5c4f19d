/*
 * Renders Compose pieces of the product page and the address book, and adds small layout, list,
 * search, byte and random-number helpers. The product page composes images, prices, promotions and
 * cart views from the product and colour models. PriceSection builds the shown and spoken price
 * texts from list and sale prices. NavigationHost puts AddressTopBar, AddAddressButton and
 * AddressListContent into a Scaffold. Each AddressCard moves keyboard focus with focusNavigation
 * and asks through ConfirmationDialog before deleting an address. AccessibleText, formatPrice and
 * normalizePrice are shared by these screens.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.pdp.ui

import address.viewmodel.AddressViewModel
import android.widget.TextView
import layout.BorderModifierNodeElement
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.ProductDetailsModel
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO
import com.miviZa.android.plp.model.Prices
import java.text.NumberFormat
import java.util.Collections
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import n0.U_2
import app.pdp.ColorPdpController as OrderMaster
import checkout.CheckoutStateHolder as CartViewModel
import app.payment.viewmodel.PaymentViewModel as CreditCardViewModel
import app.ui.semantics.TextRole as AccessibilityRole
import app.ui.common.PrimaryButton
import app.ui.text.AppText
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.unit.dp
import com.miviZa.android.R
import com.miviZa.android.address.model.RemoveAddressVO
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.common.webservice.UiState
import app.checkout.AuthCancelHandler as WishlistRepository
import app.analytics.AnalyticsTracker2
import app.productdetails.DefaultValues
import app.validation.formatAddress
import app.addresses.AddressClickAction
import app.addresses.ViewModelAction
import app.addresses.runSavedAddressNavigator
import app.runtime.ExplicitCalls
import app.validation.AppToolbar
import app.validation.AppUtils
import app.validation.OrderScreens
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import navigation.AppNavController
import org.koin.core.context.GlobalContext
import ui.sheet.AppServices

/**
 * The amount is taken once from each side and each side stops at zero, so a 10 x 4 size inset by 6
 * becomes 4 x 0.
 */
fun insetSize(amount: Float, size: Size): Size =
    Size(max(0f, size.width - amount), max(0f, size.height - amount))

/**
 * Declared as Nothing, so a caller can use it where a value is expected and the compiler treats
 * the code after it as unreachable.
 */
public fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Creates the prefetcher once per layout state, prefetch state and view.
 */
@Composable
public fun bindPrefetchState(
    prefetchState: s6.c_2,
    itemContentFactory: A.p_2,
    subcomposeLayoutState: U_2,
) {
    // The host view is one of the remember keys, so a different view gets a fresh instance.
    val view = LocalView.current
    // itemContentFactory is not a key, so a new factory on its own keeps the instance made
    // earlier; the remembered value is not returned and lives only while this call site stays in
    // composition.
    remember(subcomposeLayoutState, prefetchState, view) {
        A.C_2(prefetchState, subcomposeLayoutState, itemContentFactory, view)
    }
}

/**
 * Lays out, in order, the images, collection name, an optional pickup price row, promotion lines
 * and discount percentage (all but the images only when colorPDPModel is non-null), and then the
 * cart views, which are composed even when the model is null; cartViewModel is looked up only when
 * the caller passes none.
 */
@Composable
fun ProductDetailsScreen(
    productDetailsModel: ProductDetailsModel?,
    navController: NavHostController,
    wishlistRepository: WishlistRepository?,
    cartViewModel: AnalyticsTracker2 =
        (app.validation.A_2.j().q as d6.s_2).L().a(AnalyticsTracker2::class, null) as AnalyticsTracker2,
    showWishlist: Boolean,
    selectedItem: ArrayList<String>?,
    myBag: String?,
    limitStoreBy: Boolean?,
    cartridgeId: String,
    sizeGuideUrl: MutableState<String>,
    previousProductId: String,
    colorPDPModel: ColorPDPModel?,
    productsInventoryDetailsModel: ProductInventorySFCCDetailsVO?,
    stylerModel: MutableState<String>?,
    sclpThumbnailData: MutableState<String>?,
    orderMaster: OrderMaster?,
    viewModel: String?,
    recommendationsStyle: MutableState<String>?,
    shouldShowFacultyDiscount: MutableState<Boolean>,
    findInStoreModel: String?,
    clearBagAfterBuyNow: Boolean,
) {
    // Plain remember with no key: the value lasts across recompositions but is neither keyed to
    // the models nor restored after the state is saved.
    val colorCoordinatesObservable =
        remember { K.z_2.M(ColorPDPModel(), K.c0_2.s) }
    // These four states use rememberSaveable, so they come back when saved state is restored; each
    // starts from a DefaultValues producer cast to K.n0_2.
    val logUpadteAPI = rememberSaveable { DefaultValues.DEFAULT_FALSE.invoke() as K.n0_2 }
    val bopisAvailable = rememberSaveable { DefaultValues.DEFAULT_EMPTY.invoke() as K.n0_2 }
    val defaultGiftcardName = rememberSaveable { DefaultValues.DEFAULT_NULL.invoke() as K.n0_2 }
    val defaultGiftcardImage = rememberSaveable { DefaultValues.DEFAULT_ZERO.invoke() as K.n0_2 }
    // Overwritten during composition whenever the pickup branch runs, so it always holds the price
    // chosen on the latest pass.
    val prodPrice = rememberSaveable { mutableStateOf("") }
    // Images appear only when both colorPDPModel and its productImages are non-null; the link
    // joins the SEO URL, the product identifier and the colour code as a variant query.
    colorPDPModel?.productImages?.let { productImages ->
        ScreenImageDetailsView(
            navController,
            productDetailsModel?.displayName ?: "",
            productDetailsModel?.brand ?: "",
            productDetailsModel?.isBrandVisible ?: false,
            productImages,
            defaultGiftcardImage,
            logUpadteAPI,
            productDetailsModel?.seoURL + "?dwvar_" + productDetailsModel?.identifier + "_color=" + colorPDPModel?.colorCode,
            showWishlist,
            viewModel = wishlistRepository,
            selectedItem = selectedItem,
            styleNumber = productDetailsModel?.styleNumber
        )

    }

    colorPDPModel?.let { it1 ->
        CollectionNameView(it1)
        // The price row below is shown only when the faculty discount flag is false and
        // BaseApplication.BOPIS_ENABLE is true.
        val basePrice = shouldShowFacultyDiscount.value
        val bopisEnable = BaseApplication.BOPIS_ENABLE

        if(!basePrice && bopisEnable){
            val currentProd = it1.nowPrice
            val defaultProd  = it1.defaultPrice
            // The current price wins unless it is blank or exactly "0.00"; for example nowPrice
            // "0.00" with defaultPrice "$25.00" leads normalizePrice to return "25.00" after
            // stripping the dollar sign.
            prodPrice.value = if (!currentProd.isBlank() && currentProd != "0.00")
                normalizePrice(currentProd) else normalizePrice(defaultProd)

            val currentPrize = prodPrice.value
            if(currentPrize != null && !currentPrize.isBlank()){
                // Locale.ENGLISH fixes "." as the decimal mark and "," as the grouping mark
                // whatever the device locale, so "1,250.00" parses as 1250.
                val numberFormat = NumberFormat.getInstance(Locale.ENGLISH)
                // NumberFormat.parse returns a Long for whole values, so "25.00" becomes "25" and
                // "25.50" becomes "25.5" after toString; text with no leading number makes parse
                // throw ParseException.
                val number = numberFormat.parse(prodPrice.value) as Number
                val doublePrice = number.toString()
                val bopisThrishHold = BaseApplication.BOPIS_MIN_PRICE
                // The row shows when the price is at or below the threshold; both sides are
                // compared as doubles, so 25 against a threshold of 25.0 still passes.
                if (doublePrice.toDouble() <= bopisThrishHold.toDouble()) {
                    TotalAmountRow(doublePrice)
                }
            }
        }

        // Fixed top gap between the price row and the promotion lines.
        Spacer(
            Modifier
                .padding(top = dimensionResource(2131100529))
        )

        Column {
            // One line per promotion string, in list order; the same string is used as its spoken
            // description, and a null promoList leaves the column empty.
            productDetailsModel?.promoList?.forEach { promo: String ->
                AccessibleText(
                    modifier = c_2.t(Modifier),
                    startPadding = dimensionResource(2131100479),
                    topPadding = dimensionResource(2131100529),
                    endPadding = dimensionResource(2131100529),
                    textAlign = TextAlign.Start,
                    text = promo,
                    style = TextStyle(
                        fontSize = TextSizes.promoText,
                        fontWeight = B0.A_2.t.real
                    ),
                    color = colorResource(2131035275),
                    accessibilityText = promo
                )
            }
        }

        // Receives the same non-null colour model as the rest of this block.
        Percentage(
            colorPDPModel = it1,
            modifier = Modifier
                .padding(
                    start = dimensionResource(2131100479),
                    top = dimensionResource(2131100491),
                    end = dimensionResource(2131100479)
                )
        )
    }

    // Composed on every pass whatever colorPDPModel is; the saveable states created above are
    // handed on here so the cart views can read and change them.
    ShowCartRelatedViews(
        productDetailsModel,
        colorPDPModel,
        colorCoordinatesObservable,
        productsInventoryDetailsModel,
        stylerModel,
        defaultGiftcardName,
        logUpadteAPI,
        recommendationsStyle,
        sclpThumbnailData,
        orderMaster,
        navController,
        bopisAvailable,
        viewModel,
        myBag,
        sizeGuideUrl,
        null,
        findInStoreModel
    )

    // The key true never changes, so availability loads once when the screen enters composition,
    // using the argument values from that first pass; later changes to colorPDPModel or the flags
    // do not reload it.
    LaunchedEffect(true) {
        cartViewModel.loadStoreAvailability(colorPDPModel, limitStoreBy, myBag, clearBagAfterBuyNow)
    }
}

@Composable
fun PriceSection(
    modifier: Modifier = Modifier,
    prices: Prices?,
) {
    // Builds a "Was" text from the list prices and a "Now" text from the sale prices, then a
    // spoken text for each; a missing Prices object leaves both empty, so nothing is drawn.
    Column(modifier = modifier) {
        // Prices are compared with their cents, so 19.99 and 19.50 count as different.
        val highList = prices?.highListPrice?.toDouble()
        val lowList = prices?.lowListPrice?.toDouble()
        val highSale = prices?.highSalePrice?.toDouble()
        val lowSale = prices?.lowSalePrice?.toDouble()

        val wasPriceRange: String
        var nowPriceRange: String
        // Case one: all four prices are equal, which also holds when all four are null because
        // null equals null, and only lowListPrice is shown, without a "Now" prefix.
        if (highList == lowList && highSale == lowSale && highList == lowSale && highList == highSale) {
            // One single price: no "Was" part
            wasPriceRange = ""
            nowPriceRange = prices?.lowListPrice?.let { formatPrice(it) } ?: ""
        } else if (highList != lowList && highSale != lowSale && highList == highSale && lowList == lowSale) {
            wasPriceRange = ""
            nowPriceRange = if (prices?.lowSalePrice == null && prices?.highSalePrice == null) {
                ""
            } else {
                "Now ${prices?.lowSalePrice?.let { formatPrice(it) }} - ${prices?.highSalePrice?.let { formatPrice(it) }}"
            }
        } else {
            // Otherwise "Was" shows either the range low - high or a single high list price, and
            // "Now" does the same with the sale prices; a side whose two prices are both null
            // gives an empty text.
            wasPriceRange = if (prices?.highListPrice == null && prices?.lowListPrice == null) {
                ""
            } else if (highList != lowList) {
                "Was ${formatPrice(prices?.lowListPrice)}  - ${formatPrice(prices?.highListPrice)}"
            } else {
                "Was " + formatPrice(prices?.highListPrice)
            }
            nowPriceRange = if (prices?.highSalePrice == null && prices?.lowSalePrice == null) {
                ""
            } else if (highSale != lowSale) {
                "Now ${prices?.lowSalePrice?.let { formatPrice(it) }} - ${prices?.highSalePrice?.let { formatPrice(it) }}"
            } else {
                "Now ${prices?.highSalePrice?.let { formatPrice(it) }}"
            }
        }

        // With no "Now" text the old price is the only price, so its "Was" word goes; the
        // remaining text keeps its leading space, for example " 50.00".
        val updatedWasPriceRange =
            if (nowPriceRange.isBlank() && wasPriceRange.contains("Was")) wasPriceRange.removePrefix("Was")
            else wasPriceRange

        // The spoken text reads each hyphen as "to", so "Was 20 - 40" is announced as "Was 20 to
        // 40"; a text of one visible character or less is dropped.
        var wasSemanticsText =
            if (!updatedWasPriceRange.isBlank() && updatedWasPriceRange.trim().length > 1) {
                if (updatedWasPriceRange.contains("-")) updatedWasPriceRange.replace("-", "to", true)
                else updatedWasPriceRange
            } else {
                ""
            }
        // When only the old price shows, it gets the ", Button" suffix here; otherwise the suffix
        // goes on the "Now" text below.
        if (nowPriceRange.isBlank()) {
            wasSemanticsText = "$wasSemanticsText, Button"
        }

        if (!updatedWasPriceRange.isBlank()) {
            AccessibleText(
                topPadding = dimensionResource(2131100529),
                textAlign = TextAlign.Left,
                text = updatedWasPriceRange,
                style = TextStyle(
                    fontSize = TextSizes.priceText,
                    fontWeight = B0.A_2.s.real,
                    fontFamily = AppFonts.primary
                ),
                accessibilityText = "Price " + wasSemanticsText
            )
        } else {
            // When no old price shows, the "Now" word is removed before both the visible and the
            // spoken text are built from it.
            nowPriceRange = if (nowPriceRange.contains("Now")) nowPriceRange.removePrefix("Now") else nowPriceRange
        }

        var priceString =
            if (!nowPriceRange.isBlank() && nowPriceRange.trim().length > 1) {
                if (nowPriceRange.contains("-")) nowPriceRange.replace("-", "to", true) else nowPriceRange
            } else {
                ""
            }
        // Single-price case: the text is spoken as "Price 30.00, Button", or "Price , Button" if
        // the range was too short to keep.
        if (updatedWasPriceRange.isBlank()) {
            priceString = "Price $priceString, Button"
        }
        // Both prices shown, e.g. "Was 50.00" and "Now 30.00 - 40.00": the second is spoken as
        // "Now 30.00 to 40.00, Button" and the first as "Price Was 50.00".
        val semanticsText =
            if (!updatedWasPriceRange.isBlank() && !nowPriceRange.isBlank()) "$priceString, Button" else priceString

        if (!nowPriceRange.isBlank()) {
            AccessibleText(
                topPadding = dimensionResource(2131100529),
                textAlign = TextAlign.Left,
                text = nowPriceRange,
                style = MaterialTheme.typography.caption,
                accessibilityText = semanticsText
            )
        }
    }
}

/**
 * Shows one saved address with its phone number on the left 80% and a remove control on the right
 * 20%; the remove control opens a confirmation dialog whose confirm button calls
 * viewModel.deleteAddress with this address.
 */
@Composable
fun AddressCard(
    modifier: Modifier,
    defaultAddress: H.H1_2,
    address: CustomerAddress?,
    navController: NavHostController,
    viewModel: AddressViewModel
) {
    val showDeleteDialog = remember { mutableStateOf(false) }
    // These two requesters form the keyboard path: Tab or down arrow on the address text moves to
    // the remove control, and from there to the next focusable element.
    val addressFocusRequester = FocusRequester()
    val removeFocusRequester = FocusRequester()
    val focusManager = LocalFocusManager.current
    // Spoken label of the remove control: the string resource, then the customer's first and last
    // name, then "Address".
    val removeDescription = stringResource(2131820887) + ", " + address?.firstName + " " +
        address?.lastName + " Address"

    Box(
        modifier
            .fillMaxWidth()
            .background(color = colorResource(2131035278), shape = RectangleShape)
            .padding(
                start = dimensionResource(2131100479),
                top = dimensionResource(2131100487),
                end = dimensionResource(2131100529),
                bottom = dimensionResource(2131100487)
            )
    ) {
        // A null address shows an empty address and phone line rather than failing.
        val addressText = address?.let { formatAddress(it) } ?: ""
        val formattedPhoneNumber = address?.phoneNumberFormatted ?: ""

        // The address and phone are joined with a line break and merged into one semantics node,
        // so a screen reader reads them as one item.
        AccessibleText(
            modifier = c_2.t(Modifier)
                .fillMaxWidth(0.8f)
                .align(V.a.r)
                .focusNavigation(addressFocusRequester) { removeFocusRequester.requestFocus() }
                .focusRequester(addressFocusRequester)
                .focusable(true)
                .semantics(mergeDescendants = true) {},
            textAlign = TextAlign.Start,
            text = "$addressText \n$formattedPhoneNumber",
            style = MaterialTheme.typography.h6
        )

        // Tapping anywhere in this column only raises the dialog flag; nothing is deleted until
        // the dialog confirms.
        Column(
            modifier = c_2.t(Modifier)
                .fillMaxWidth(0.2f)
                .align(V.a.t)
                .clickable { showDeleteDialog.value = true }
                .clearAndSetSemantics { contentDescription = removeDescription }
                .focusNavigation(removeFocusRequester) { focusManager.moveFocus(FocusDirection.Next) }
                .focusRequester(removeFocusRequester)
                .focusable(true),
            verticalArrangement = y.g.h,
            horizontalAlignment = V.a.B
        ) {
            // The delete icon over 'Remove': the fixed footer block of app.screens2 (FooterLayoutComposable kind 1).
            app.runtime.ExplicitCalls.content0(app.screens2.BenefitsComposables.benefitsComposable)()
        }

        // The second string is used as the confirm button label; both buttons end with the dialog
        // flag false, through ConfirmationDialog's own handling.
        ConfirmationDialog(
            stringResource(2131821250),
            stringResource(2131820887),
            showDeleteDialog,
            { viewModel.deleteAddress(address) },
            { showDeleteDialog.value = false }
        )
    }
}

/**
 * Builds the address book screen: a top bar, a floating add button and the address list inside the
 * Scaffold's content padding; the three view models are looked up only when not passed in.
 */
@Composable
fun NavigationHost(
    viewModel: CartViewModel =
        (app.validation.A_2.j().q as d6.s_2).L().a(CartViewModel::class, null) as CartViewModel,
    mCreditCardVM: CreditCardViewModel =
        (app.validation.A_2.j().q as d6.s_2).L().a(CreditCardViewModel::class, null) as CreditCardViewModel,
    defaultAddress: H.H1_2,
    navBackEntryStack: K1.k_2,
    navController: NavHostController,
    showBottomSheetSubscriber: AddressViewModel =
        (app.validation.A_2.j().q as d6.s_2).L().a(AddressViewModel::class, null) as AddressViewModel
) {
    val showAddDialog = remember { mutableStateOf(false) }
    val showRemoveDialog = remember { mutableStateOf(false) }
    // The title and content requesters are shared between the top bar and the list so focus can be
    // handed from one to the other.
    val titleFocusRequester = FocusRequester()
    val contentFocusRequester = FocusRequester()

    // The content lambda gets the Scaffold's padding, which the list applies so rows are not
    // hidden under the top bar.
    Scaffold(
        topBar = {
            AddressTopBar(titleFocusRequester, contentFocusRequester, navBackEntryStack, navController)
        },
        floatingActionButton = {
            AddAddressButton(showAddDialog, navController)
        },
        backgroundColor = colorResource(2131034266)
    ) { paddingValues ->
        AddressListContent(
            paddingValues,
            contentFocusRequester,
            showBottomSheetSubscriber,
            navController,
            defaultAddress,
            showAddDialog,
            showRemoveDialog,
            viewModel,
            mCreditCardVM
        )
    }
}

/**
 * A full-width message with one button below it; the button pops the back stack, returning to the
 * previous destination.
 */
@Composable
fun ErrorScreen(navController: NavHostController) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = y.g.e
    ) {
        AccessibleText(
            modifier = Modifier.fillMaxWidth(),
            endPadding = dimensionResource(2131100479),
            startPadding = dimensionResource(2131100479),
            topPadding = dimensionResource(2131100507),
            bottomPadding = dimensionResource(2131100479),
            textAlign = TextAlign.Center,
            text = stringResource(2131820763),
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
            text = stringResource(2131821227),
            onClick = { navController.popBackStack() }
        )
    }
}

/**
 * Hosts a platform TextView inside Compose to show the given amount.
 */
@Composable
fun TotalAmountRow(totalAmount: String) {
    Row(
        modifier = Modifier
            .padding(
                start = dimensionResource(2131100479),
                top = dimensionResource(2131100524),
                end = dimensionResource(2131100479)
            )
            .fillMaxWidth()
    ) {
        // factory sets the text once when the view is created; update sets it again on every
        // recomposition, so a new totalAmount reaches the existing view.
        AndroidView(factory = { context -> TextView(context).apply { text = totalAmount } }, update = { it.text = totalAmount })
    }
}

/**
 * Intrinsic size of a row or column whose children may carry a weight.
 * Along the layout axis the fixed children add up and the weighted ones share the
 * largest size per weight; across it, the largest child size is returned.
 */
fun weightedIntrinsicSize(
    children: List<n0.C_2>,
    intrinsicMeasure: (n0.C_2, Int) -> Int,
    mainAxisMeasure: (n0.C_2, Int) -> Int,
    availableSize: Int,
    spacing: Int,
    layoutOrientation: Int,
    intrinsicOrientation: Int,
): Int {
    // Same axis: fixed children add their sizes, and weighted children are sized by the largest
    // size-per-weight among them, so every weighted child fits at its share.
    if (layoutOrientation == intrinsicOrientation) {
        var totalWeight = 0f
        var maxSizePerWeight = 0
        var fixedSpace = 0
        for (index in children.indices) {
            val child = children[index]
            val weight = child.rowColumnParentData().layoutWeight()
            // Each child is measured with the full available size; a child whose parent data is
            // not row or column data counts as weight 0, and negative weights are skipped.
            val size = intrinsicMeasure(child, availableSize)
            if (weight == 0f) {
                fixedSpace += size
            } else if (weight > 0f) {
                totalWeight += weight
                // Example: weights 2 and 1 with sizes 30 and 10 give per-weight sizes 15 and 10;
                // the maximum 15 times total weight 3 is 45.
                maxSizePerWeight = max(maxSizePerWeight, (size / weight).roundToInt())
            }
        }
        // Continuing the example with one fixed child of 10 and spacing 4 between three children:
        // 2 * 4 + 45 + 10 = 63.
        return (children.size - 1) * spacing + ((maxSizePerWeight * totalWeight).roundToInt() + fixedSpace)
    }

    // Cross axis: spacing is reserved first, capped at availableSize, and each fixed child then
    // takes main-axis room from what remains.
    var fixedSpace = min((children.size - 1) * spacing, availableSize)
    var totalWeight = 0f
    var crossAxisMax = 0
    for (index in children.indices) {
        val child = children[index]
        val weight = child.rowColumnParentData().layoutWeight()
        if (weight == 0f) {
            // A fixed child's main size is its unbounded size capped by the space left, and its
            // cross size is measured at that main size.
            val mainAxisSize = min(mainAxisMeasure(child, Int.MAX_VALUE), availableSize - fixedSpace)
            fixedSpace += mainAxisSize
            crossAxisMax = max(crossAxisMax, intrinsicMeasure(child, mainAxisSize))
        } else if (weight > 0f) {
            totalWeight += weight
        }
    }
    // Weighted children share the space left after fixed ones; with 100 available, 40 fixed and
    // weights 1 and 3, each weight gets 15, so they are measured at 15 and 45; unbounded space
    // stays unbounded.
    val sizePerWeight = if (totalWeight == 0f) {
        0
    } else if (availableSize == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        (max(availableSize - fixedSpace, 0) / totalWeight).roundToInt()
    }
    for (index in children.indices) {
        val child = children[index]
        val weight = child.rowColumnParentData().layoutWeight()
        if (weight > 0f) {
            crossAxisMax = max(
                crossAxisMax,
                intrinsicMeasure(
                    child,
                    if (sizePerWeight != Int.MAX_VALUE) (sizePerWeight * weight).roundToInt() else Int.MAX_VALUE
                )
            )
        }
    }
    // Only the largest cross size is returned, not a sum.
    return crossAxisMax
}

/**
 * Always returns a new, growable ArrayList holding the values in order.
 */
fun <T> arrayListOfValues(vararg values: T): ArrayList<T> =
    if (values.isEmpty()) ArrayList() else ArrayList(values.asList())

/**
 * The list must be sorted ascending, with nulls first, since compareValues ranks null below any
 * value; a match returns its index, possibly any of several equal ones, and a miss returns
 * -(insertion point + 1).
 */
fun <T : Comparable<T>> binarySearchIndex(list: ArrayList<T?>, element: T?): Int {
    val toIndex = list.size
    val size = list.size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
    var low = 0
    var high = toIndex - 1
    while (low <= high) {
        // The unsigned shift halves the sum without going negative even if low + high passes
        // Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        val comparison = compareValues(list[mid], element)
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // Example: searching 4 in [1, 3, 5] ends with low at 2 and returns -3; searching 0 returns -1.
    return -(low + 1)
}

/**
 * Keeps the stroke's width and brush and pairs them with the given shape in one border element.
 */
fun Modifier.borderWithShape(border: BorderStroke, shape: Shape): Modifier =
    then(BorderModifierNodeElement(border.width, border.brush, shape))

fun Modifier.rectangleBorder(border: BorderStroke): Modifier =
    borderWithShape(border, RectangleShape)

/**
 * Wraps the colour in a SolidColor brush and always uses a rectangle.
 */
fun Modifier.solidBorder(width: Dp, color: Color): Modifier =
    then(BorderModifierNodeElement(width, SolidColor(color), RectangleShape))

/**
 * Throws IllegalStateException while s is non-null; otherwise calls t and sets r to true on the
 * builder.
 */
fun buildReadOnly(builder: b8.b_2): b8.b_2 {
    if (builder.s != null) {
        throw IllegalStateException()
    }
    builder.t()
    builder.r = true
    // When q is zero or less, the shared value u is returned instead of the builder itself.
    return if (builder.q <= 0) b8.b_2.u else builder
}

/** Shifts a 16-byte block left by one bit, folding the carried-out bit back in with 0x87. */
fun doubleBlock(value: ByteArray): ByteArray {
    // Input of any length other than 16 is rejected before any byte is read; the input array is
    // not changed.
    if (value.size != 16) {
        throw IllegalArgumentException("value must be a block.")
    }
    val result = ByteArray(16)
    for (i in 0 until 16) {
        // Masking with 0xfe drops the bit that sign extension could leave after the shift.
        val shifted = (value[i].toInt() shl 1 and 0xfe).toByte()
        result[i] = shifted
        if (i < 15) {
            // Each byte takes the top bit of the next byte as its lowest bit; "and 1" is needed
            // because shr on a negative byte gives -1 rather than 1.
            result[i] = ((value[i + 1].toInt() shr 7 and 1) or shifted.toInt()).toByte()
        }
    }
    // Sign extension makes value[0] shr 7 either 0 or -1, so the mask yields 0 or 0x87; for
    // example a first byte of 0x80 with all other bytes zero gives fifteen zero bytes and a last
    // byte of 0x87.
    result[15] = ((value[0].toInt() shr 7 and 0x87) xor result[15].toInt()).toByte()
    return result
}

/** Escapes the bytes as in a C-style string literal, using octal for non-printable bytes. */
fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.h_2): String {
    // The builder starts at the input length, the output's minimum size.
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val b = bytes.e(i)
        // Quote, apostrophe and backslash are escaped with a backslash, and control bytes 7 to 13
        // get their letter escapes.
        when (b.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Bytes are signed, so values above 127 are negative and take the octal path along
                // with other control bytes.
                if (b >= 32 && b <= 126) {
                    builder.append(b.toInt().toChar())
                } else {
                    builder.append('\\')
                    // Three octal digits, adding 48 to reach the characters '0' to '7'; for byte
                    // -1, ushr on its sign-extended int gives digits 3, 7 and 7, so "\377".
                    builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((b.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Returns -1 for an empty list.
 */
fun List<*>.lastItemIndex(): Int = size - 1

/**
 * Returns null when the parent data is some other type, which layoutWeight then treats as weight
 * 0.
 */
fun n0.C_2.rowColumnParentData(): app.dashboard.ui.H_2? = h() as? app.dashboard.ui.H_2

/**
 * A null receiver, or no weight set, yields 0f, which the measuring code treats as a fixed child.
 */
fun app.dashboard.ui.H_2?.layoutWeight(): Float = this?.a ?: 0f

/**
 * The returned list cannot be changed and holds exactly this one element.
 */
fun <T> singleItemList(element: T): List<T> = Collections.singletonList(element)

/**
 * The non-empty result is a fixed-size list view over the vararg array, not an ArrayList.
 */
fun <T> listOfValues(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

/**
 * Always returns a new growable ArrayList.
 */
fun <T> mutableListOfValues(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

/** Draws from the shared generator rather than the receiver. */
fun q8.c_2.nextIntInRange(range: s8.g): Int {
    // The empty check comes first so no bounds are passed for an empty range.
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }
    val first = range.a
    val last = range.p
    // When last is below Int.MAX_VALUE, the upper bound last + 1 cannot overflow.
    return if (last < Int.MAX_VALUE) {
        q8.d_2.p.c(first, last + 1)
    } else if (first > Int.MIN_VALUE) {
        q8.d_2.p.c(first - 1, last) + 1
    } else {
        // A range covering every Int takes the call with no bounds.
        q8.d_2.p.b()
    }
}

fun <T> compactList(list: List<T>): List<T> =
    when (list.size) {
        0 -> emptyList()
        1 -> singleItemList(list[0])
        else -> list
    }

/**
 * Only the exact upper-case names "GET" and "HEAD" are refused; any other string, including "get",
 * counts as allowing a body.
 */
fun permitsRequestBody(method: String): Boolean =
    method != "GET" && method != "HEAD"

/**
 * Builds a new policy object on every call; nothing is cached.
 */
fun rowColumnMeasurePolicy(
    orientation: Int,
    arrangement: m8.h_2,
    spacing: Float,
    crossAxisAlignment: y.s_2,
): app.dashboard.ui.G_2 = app.dashboard.ui.G_2(orientation, arrangement, spacing, crossAxisAlignment)

/**
 * The address book's list (home/account_addressHistory): the saved addresses (GET v1/customer/address), each an
 * [AddressCard] in its lazy-list row (app.addresses.AddressListContent), loaded again after a removal; the screen's
 * tracking effect (runSavedAddressNavigator) moves the focus to the list. The view model's errors show as the
 * app's error message (Retry and Dismiss are ViewModelAction's keys 0 and 1).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun AddressListContent(
    paddingValues: PaddingValues,
    contentFocusRequester: FocusRequester,
    viewModel: AddressViewModel,
    navController: NavHostController,
    defaultAddress: H.H1_2,
    showAddDialog: MutableState<Boolean>,
    showRemoveDialog: MutableState<Boolean>,
    cartViewModel: Any?,
    creditCardViewModel: Any?,
) {
    // GlobalContext.get() needs Koin to be started; the get() calls below resolve dependencies by
    // the type each parameter expects.
    val koin = GlobalContext.get()
    // Remembered once and passed to the navigator effect, which reads it through the StateHolder
    // cast.
    val actionReleased = remember { K.z_2.M(false, K.c0_2.s) }
    // Loads the saved addresses once when the list enters composition.
    LaunchedEffect(true) { viewModel.address() }
    LaunchedEffect(true) {
        runSavedAddressNavigator(actionReleased as K.StateHolder<Boolean>, koin.get(), koin.get(), contentFocusRequester)
    }
    val state = viewModel.uiStateHolder.value as UiState<*>?
    val result = state?.successData
    // Keyed on the success data: a removal result triggers a fresh load, whose address-list result
    // then replaces it, so each removal causes exactly one reload.
    LaunchedEffect(result) { if (result is RemoveAddressVO) viewModel.address() }
    OrderScreens.showErrorState(viewModel, m8.a { ViewModelAction(viewModel, 0).invoke() }, m8.a { ViewModelAction(viewModel, 1).invoke() },
        defaultAddress, koin.get<app.datastore.DataStoreUtil>(), ExplicitCalls.held(), 0)
    // Rows appear only while the success data is the address list; during the reload after a
    // removal the data is a RemoveAddressVO, so no rows are shown.
    val addresses = (result as? SavedAddressListVO)?.customerAddresses
    val title = stringResource(R.string.address_book_title)
    // The content requester sits on the whole list, so moving focus to the content lands on the
    // list itself.
    LazyColumn(Modifier.padding(paddingValues).fillMaxSize().focusRequester(contentFocusRequester).focusable()) {
        if (addresses != null) {
            z.f_2.of(this).a(addresses.size, null, { null }, k7.x0_2.l(-1220474316,
                app.addresses.AddressListContent(addresses, defaultAddress as AppServices, navController as AppNavController, viewModel, 0,
                    ArrayList(addresses), title), true) as @Composable LazyItemScope.(Int) -> Unit)
        }
        // One trailing item shows a spinner while there is no state or it is loading, and the
        // empty-state message when the list arrived empty; otherwise it shows nothing.
        item {
            when {
                state == null || state.loading -> CircularProgressIndicator(Modifier.padding(16.dp))
                addresses?.isEmpty() == true -> AppText(stringResource(R.string.empty_state_message), startPadding = 16.dp, topPadding = 16.dp)
            }
        }
    }
}

/** The address book's title bar (the app's AppToolbar): its title, and the back arrow (AddressClickAction kind 0). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AddressTopBar(titleFocusRequester: FocusRequester, contentFocusRequester: FocusRequester, navBackEntryStack: K1.k_2, navController: NavHostController) =
    AppToolbar(Modifier.focusRequester(titleFocusRequester).focusable(), onBack = AddressClickAction(0, navController as AppNavController),
        title = stringResource(R.string.address_book_title))

/** The address book's add button: the address form for a new saved address (AddressClickAction kind 1). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AddAddressButton(showAddDialog: MutableState<Boolean>, navController: NavHostController) {
    // Built on every recomposition; clicking runs it to open the address form.
    val addAddress = AddressClickAction(1, navController as AppNavController)
    FloatingActionButton(onClick = { addAddress.invoke() }) {
        // The "+" glyph gets "Add Address" as its spoken description.
        Text("+", Modifier.semantics { contentDescription = "Add Address" })
    }
}

/**
 * The app's confirmation dialog (AppUtils.ConfirmDialog: [title], a [confirmLabel] button that runs [onConfirm], and
 * Cancel, which runs [onDismiss]), shown while [visible] holds true; either button, or leaving the dialog, sets it false.
 */
@Composable
fun ConfirmationDialog(title: String, confirmLabel: String, visible: MutableState<Boolean>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Nothing is composed while hidden, so the remembered open state below is dropped and starts
    // again at true the next time the dialog shows.
    if (!visible.value) return
    val open = remember { K.z_2.M(true, K.c0_2.s) }
    // The app dialog clears open when either button is pressed or it is dismissed; this effect
    // copies that back to the caller's visible flag.
    LaunchedEffect(open.value) { if (open.value == false) visible.value = false }
    AppUtils.ConfirmDialog(title, confirmLabel, open, m8.a { onConfirm() }, m8.a { onDismiss() }, ExplicitCalls.held(), 0, 0)
}

/**
 * The app's text ([AppText]) announced as [accessibilityText] when one is given (instead of the text
 * itself), and as [role] when one is given.
 */
@Composable
fun AccessibleText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
    startPadding: Dp = 0.dp,
    topPadding: Dp = 0.dp,
    endPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
    accessibilityText: String? = null,
    role: AccessibilityRole? = null,
) {
    // The description is added on top of the caller's modifier, so caller modifiers still apply
    // and only the spoken text changes.
    AppText(
        text = text,
        modifier = if (accessibilityText != null) modifier.semantics { contentDescription = accessibilityText } else modifier,
        style = style,
        textAlign = textAlign,
        color = color,
        role = role,
        startPadding = startPadding,
        topPadding = topPadding,
        endPadding = endPadding,
        bottomPadding = bottomPadding,
    )
}

/**
 * Keyboard navigation out of a focusable element: Tab or the down arrow runs [onNext] (which moves
 * the focus on) instead of the default move. [focusRequester] is the element's own requester.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.focusNavigation(focusRequester: FocusRequester, onNext: () -> Unit): Modifier =
    onPreviewKeyEvent {
        // Only key-down is handled, so the matching key-up passes through; Shift+Tab is also a Tab
        // key event and takes the same path.
        if (it.type == KeyEventType.KeyDown && (it.key == Key.Tab || it.key == Key.DirectionDown)) {
            onNext()
            // Returning true consumes the event in the preview pass, so the default focus move
            // does not also run.
            true
        } else {
            // All other keys fall through to normal handling.
            false
        }
    }

/** A price as the product page shows it (AppUtils.formatPrice: more than two decimals are rounded to two); none gives "". */
fun formatPrice(price: String?): String = if (price == null) "" else app.validation.AppUtils.formatPrice(price)

/** A price text made ready to be read as a number: without its dollar sign ("$198.00" is "198.00"), rounded to two decimals as formatPrice does. */
fun normalizePrice(price: String): String = app.validation.AppUtils.formatPrice(price.replace("$", ""))

/**
 * bindPrefetchState as R8-merged lazy-layout code calls it under the code's stand-in names (app.compose.StorefrontContent
 * kind 0, the lazy layout's own content): the served LazyLayout (prefetch.PrefetchState.layout) binds the real prefetch
 * state to its real subcompose state itself, so no prefetcher is made here; the call keeps its group.
 */
@Suppress("UNUSED_PARAMETER")
fun bindPrefetchState(prefetchState: prefetch.PrefetchState, itemContentFactory: A.p_2, subcomposeLayoutState: layout.MeasureBlock,
                      composer: androidx.compose.runtime.Composer, changed: Int) {
    // Opens and closes an empty replaceable group under a fixed key, so the composer sees the same
    // group structure on every call though nothing is emitted.
    composer.startReplaceableGroup(-1014384049)
    composer.endReplaceableGroup()
}
