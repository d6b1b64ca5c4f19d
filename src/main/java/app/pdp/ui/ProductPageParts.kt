/*
 * Builds parts of the product page in Compose: type sizes, fonts, wrappers that pass their
 * arguments on, the colour name and the price lines. PurchaseOptions and CollapsibleSection manage
 * their own composer groups and restart lambdas. PurchaseOptions derives the size error, wires the
 * quantity, pickup and reviews links, and reacts to a submitted review. CollapsibleSection toggles
 * its text and scrolls to the page's end when opened. loadStoreAvailability runs the analytics job
 * inside a coroutine scope.
 */
package app.pdp.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.checkout.ProductActionLambda
import app.productdetails.NullableIntAction
import app.productdetails.PdpBlockLambda
import app.productdetails.PickUpStoreAction
import app.validation.TrackingUiUtils
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.analytics.AnalyticsTracker2
import app.checkout.AuthCancelHandler
import app.pdp.compose.ConstraintLayoutMeasurer
import app.productdetails.PriceUpdateJob
import app.runtime.ExplicitCalls
import com.miviZa.android.R
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.ProductDetailsModel
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.pdp.ColorPdpController as OrderMaster

/** The product page's type sizes. */
object TextSizes {
    /**
     * Sizes are in sp, so they grow and shrink with the system font scale.
     */
    val promoText = 14.sp
    val priceText = 16.sp
}

/** The product page's font families; no font files ship with the app, so the primary one is the platform's default. */
object AppFonts {
    val primary: FontFamily = FontFamily.Default
}

/**
 * The top of the product page: ProductComposables.ProductDetailsContent (the images in a pager, a tap opening them full
 * screen, the wishlist button [viewModel] runs, [showWishlist] when the product is on the wishlist, the brand when shown,
 * the name with its share button for [productUrl], the style number and the review summary of [selectedItem], the
 * product's Bazaarvoice products); [currentImage] is the pager's page and [wishlistMessage] its reset flag.
 */
@Composable
fun ScreenImageDetailsView(
    navController: NavHostController,
    productName: String,
    brand: String,
    isBrandVisible: Boolean,
    productImages: List<String>,
    currentImage: K.n0_2,
    wishlistMessage: K.n0_2,
    productUrl: String,
    showWishlist: Boolean,
    viewModel: AuthCancelHandler? = null,
    selectedItem: ArrayList<*>? = null,
    styleNumber: String? = null,
) = app.validation.ProductComposables.ProductDetailsContent(navController as navigation.NavController, productName, brand, isBrandVisible,
    productImages, currentImage, wishlistMessage, productUrl, showWishlist, false, viewModel, selectedItem, styleNumber,
    ExplicitCalls.held(), 0, 0, 0)

/** The chosen color's name under the product name ("Color: Navy"). */
@Composable
fun CollectionNameView(colorPDPModel: ColorPDPModel) {
    // A null or blank name draws nothing, not even the "Color:" label; otherwise the label comes
    // from the string resource.
    val name = colorPDPModel.displayName
    if (!name.isNullOrBlank()) {
        Text(
            stringResource(R.string.color) + ": " + name,
            Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * The price of the chosen color: the now price (the default price when it has none, as the page's total does), and when
 * it is below the was price the was price struck through and the percentage off (was 50.00, now 40.00: "20% off").
 */
@Composable
fun Percentage(modifier: Modifier = Modifier, colorPDPModel: ColorPDPModel) {
    // The now price falls back to the default price when it is blank or exactly "0.00", so a
    // nowPrice of "" shows defaultPrice.
    val price = colorPDPModel.nowPrice.takeIf { it.isNotBlank() && it != "0.00" } ?: colorPDPModel.defaultPrice
    // A price that does not parse gives null, which hides both the now price and the discount.
    val now = normalizePrice(price).toDoubleOrNull()
    val was = normalizePrice(colorPDPModel.wasPrice).toDoubleOrNull()
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only a positive now price is drawn, so a zero default price shows no price line.
        if (now != null && now > 0.0) {
            Text(formatPrice(price), fontSize = TextSizes.priceText, fontFamily = AppFonts.primary)
        }
        // The discount shows only when both prices parse and was is strictly above now. Was 59.99
        // and now 44.99 give 15.00 × 100 / 59.99 ≈ 25.004, which Math.round makes 25. Equal prices
        // show nothing.
        if (now != null && was != null && was > now) {
            Text(formatPrice(colorPDPModel.wasPrice), textDecoration = TextDecoration.LineThrough, color = Color.Gray)
            Text("${Math.round((was - now) * 100 / was)}% off", color = Color(0xFFB00020))
        }
    }
}

/**
 * The product page's color and size choice: ConstraintLayoutMeasurer.ProductDetailsContent (the chosen color's name, the
 * swatches of the other colors, the size selector with its size guide link, and the one-size and availability flags).
 */
@Composable
fun ShowCartRelatedViews(
    productDetailsModel: ProductDetailsModel?,
    colorPDPModel: ColorPDPModel?,
    colorCoordinates: K.n0_2,
    inventory: ProductInventorySFCCDetailsVO?,
    oneSizeState: MutableState<*>?,
    productImages: K.n0_2,
    isPagerViewReset: K.n0_2,
    selectedSize: MutableState<*>?,
    quantity: MutableState<*>?,
    controller: OrderMaster?,
    navController: NavHostController,
    lastSelectedSize: K.n0_2,
    ekLocation: String?,
    coupon: String?,
    sizeGuideUrl: MutableState<*>,
    analytics: AnalyticsTracker2?,
    seoKeywords: String?,
) = ConstraintLayoutMeasurer.ProductDetailsContent(productDetailsModel, colorPDPModel, colorCoordinates, inventory,
    oneSizeState as K.n0_2, productImages, isPagerViewReset, selectedSize as K.n0_2, quantity as K.n0_2, controller,
    navController as app.navigation.NavController, lastSelectedSize, ekLocation, coupon, sizeGuideUrl as K.n0_2, analytics, seoKeywords,
    ExplicitCalls.held(), 0, 0)

/** The product view's analytics (PriceUpdateJob) for the chosen color, as the page's start effect runs them. */
suspend fun AnalyticsTracker2.loadStoreAvailability(colorPDPModel: ColorPDPModel?, onSale: Boolean?, styleNumber: String?, force: Boolean) {
    // coroutineScope suspends until PriceUpdateJob and any children it launches finish; the job is
    // cast to a suspend lambda to run as the scope's block.
    @Suppress("UNCHECKED_CAST")
    coroutineScope(PriceUpdateJob(colorPDPModel, onSale, this, styleNumber, force, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The product page's quantity, store pickup and reviews block (R8 merged it into com.bumptech.glide.c_2 as b): the
 * quantity choice up to the product's limit (none while [soldOut]), Pick Up In Store when the product can be picked up
 * ([onPickUpClick] once a size is chosen), and the link to all reviews ([onReviewsClick] with [reviewCount]). While no
 * size is chosen (and the product has sizes), [sizeError] holds the message the Add to Bag, wishlist and pickup taps
 * show. PdpBlockLambda restarts it.
 */
fun PurchaseOptions(
    inventory: ProductInventorySFCCDetailsVO?, productDetails: ProductDetailsModel?, skuId: String?, colorModel: ColorPDPModel?,
    reviewCount: Int, onReviewsClick: m8.c_2, sizeError: K.MutableState<Any?>, scrollState: v.A0_2, oneSize: K.MutableState<Any?>,
    size: K.MutableState<Any?>, quantity: K.MutableState<Any?>, onPickUpClick: ProductActionLambda, analytics: AnalyticsTracker2,
    controller: OrderMaster, soldOut: Boolean, composer: K.Composer, changed: Int, changed1: Int,
) {
    composer.e0(1383021077)
    ExplicitCalls.call(composer) {
        val context = LocalContext.current
        // Recomputed on every composition. A oneSize other than true (null included) with a null
        // or blank size sets the message, so a oneSize of true always clears it.
        sizeError.value = if (oneSize.value != true && (size.value as String?).isNullOrBlank()) "Please select a size" else ""
        // Remembered per quantity state, so the same lambda survives recompositions. It stores
        // value.toString().toInt(), so a value that is not an integer string throws
        // NumberFormatException.
        val onQuantity = remember(quantity) {
            object : n8.Lambda(1), m8.c_2 {
                override fun invoke(value: Any?): Any {
                    quantity.value = value.toString().toInt()
                    return Unit
                }
            }
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // The selector's maximum is 0 when sold out, else productQuantityLimit, else 10 when
            // the details or the limit are null; quantity.value must hold a Number.
            TrackingUiUtils.QuantitySelector(if (soldOut) 0 else productDetails?.productQuantityLimit ?: 10, null, 0f, 0f, 0f, 0f,
                (quantity.value as Number).toInt(), onQuantity, ExplicitCalls.held() as runtime.Composer, 0)
            // A null storePickup counts as false, so the pickup link is left out.
            if (productDetails?.storePickup == true) {
                val pickUp = PickUpStoreAction(controller, size, oneSize, colorModel, onPickUpClick, context, analytics, "", true)
                Text(stringResource(R.string.pickup_in_store_label), Modifier.padding(top = 8.dp).clickable { pickUp.invoke() },
                    textDecoration = TextDecoration.Underline)
            }
            // The reviews link wraps onReviewsClick and reviewCount in a NullableIntAction of kind
            // 0, built anew at each tap.
            Text(stringResource(R.string.see_all_reviews), Modifier.padding(top = 8.dp)
                .clickable { NullableIntAction(onReviewsClick, reviewCount, 0).invoke() }, textDecoration = TextDecoration.Underline)
            // Write a Review: the review form submits through RefinementItemContent kind 0; once Bazaarvoice has taken the review
            // the form closes and the next one starts empty (a new form), the product's Bazaarvoice page is loaded again for its
            // review count, and a signed-in shopper is given the review's loyalty points (PointUpdateCoroutine)
            val writing = remember { androidx.compose.runtime.mutableStateOf(false) }
            // form is the key of the review row below, and raising it throws away that row's
            // remembered state.
            val form = remember { androidx.compose.runtime.mutableStateOf(0) }
            val submitted = controller.submitResult.collectAsState().value
            // The effect restarts whenever submitResult's value changes, and only the exact string
            // "Success" gets past the first check.
            LaunchedEffect(submitted) {
                if (submitted != "Success") return@LaunchedEffect
                writing.value = false
                // After the row closes and the key rises, submitResult goes back to null, so the
                // same success is not handled twice. That change restarts the effect, which then
                // returns at once.
                form.value++
                controller.submitResult.value = null
                controller.loadColors(productDetails?.styleNumber.toString())
                // loadColors has finished here, so reviewProducts reflects the new display page.
                // It is copied into a new ArrayList, or an empty one when null.
                productDetails?.reviewProduct = controller.reviewProducts?.let { ArrayList(it) } ?: ArrayList()
                // toBoolean is true only for "true", ignoring case; anything else, an empty value
                // included, skips the points update.
                if (app.datastore.DataStoreUtil.getString("GL_Is_LogIn_Successful").toBoolean()) {
                    // Koin resolves the two dependencies by the types the constructor asks for.
                    // The job runs in this effect's scope, so leaving the composition cancels it.
                    val koin = org.koin.core.context.GlobalContext.get()
                    @Suppress("UNCHECKED_CAST")
                    (app.checkout.PointUpdateCoroutine(koin.get(), koin.get(), null) as suspend CoroutineScope.() -> Unit)(this)
                }
            }
            // Everything inside is keyed on form, so each new value starts the review row with
            // fresh state.
            androidx.compose.runtime.key(form.value) {
                app.anchors.HorizontalAnchorLinker.AnchorRow(writing.value, { writing.value = true }, { writing.value = false },
                    app.checkout.RefinementItemContent(controller, analytics, "ProductDetailScreen", 0), ExplicitCalls.held(), 0)
            }
        }
    }
    // The restart lambda keeps every argument and both changed values, so a recomposition calls
    // PurchaseOptions again with them.
    composer.x()?.d = PdpBlockLambda(inventory, productDetails, skuId, colorModel, reviewCount, onReviewsClick, sizeError, scrollState,
        oneSize, size, quantity, onPickUpClick, analytics, controller, soldOut, changed, changed1)
}

/**
 * A section under a [title] that shows its [text] when opened ([expanded]; a tap on its [showLabel] or [hideLabel]
 * opens or closes it), then scrolls the page ([scrollState]) down to it. ProductCardContent restarts it.
 */
fun CollapsibleSection(
    modifier: V.m_2?, title: String?, text: String?, showLabel: String?, hideLabel: String?, start: Float, top: Float, end: Float,
    bottom: Float, expanded: K.f0_2, scrollState: app.ui.widget.AddressState, composer: K.y_2, changed: Int, changed1: Int,
) {
    composer.e0(-872431447)
    ExplicitCalls.call(composer) {
        // Only a Boolean true opens the section; null or any other value reads as closed.
        val open = expanded.value == true
        // The effect runs when open changes and scrolls only on opening, to the scroll state's
        // maximum, which is the end of the page and not the section itself.
        LaunchedEffect(open) { if (open) scrollState.real.animateScrollTo(scrollState.real.maxValue) }
        // Each side gets 16 dp plus its own extra, so a start of 4 gives 20 dp on the start side.
        Column(V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth().padding(16.dp + start.dp, 16.dp + top.dp, 16.dp + end.dp,
            16.dp + bottom.dp)) {
            // The tap writes the negation of the value read in this composition, so it toggles.
            Row(Modifier.fillMaxWidth().clickable { expanded.value = !open }, horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title.orEmpty(), style = MaterialTheme.typography.subtitle1)
                Text((if (open) hideLabel else showLabel).orEmpty(), textDecoration = TextDecoration.Underline)
            }
            if (open) Text(text.orEmpty(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.body2)
        }
    }
    // The restart lambda receives the same arguments and changed values, so this section can be
    // recomposed on its own.
    composer.x()?.d = app.checkout.ProductCardContent(modifier, title, text, showLabel, hideLabel, start, top, end, bottom, expanded,
        scrollState, changed, changed1)
}
