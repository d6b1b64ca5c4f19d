/*
 * Two composables of the gift card screen, both run through ExplicitCalls.call with the composer
 * handed in. giftCardPage keeps the page's values in an array of fourteen states keyed by
 * productId. It starts the product load and the prefill, copies each loaded product into those
 * states and the shared GiftCardFormState, and lays out both bar and body from the same states.
 * descriptionSection is the two-title block with one open title held in a state the caller owns.
 * code() only retypes a state for readers that take K.MutableState.
 */
@file:JvmName("GiftCardPage")

package app.checkout

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.runtime.ExplicitCalls
import app.ui.components.ApiStateHandler
import app.validation.AppHelpers
import app.validation.GiftCardAmountErrorFunction
import app.validation.GiftCardFormState
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.pdp.model.GiftCardPricesVO
import com.miviZa.android.pdp.model.ProductDetailSfccVO
import org.koin.core.context.GlobalContext
import pdp.PdpRepository

/**
 * The gift card page (shop_pdp with the gift card's product_type; ReviewRules.reviewScreen, restarted by LegalScreenContent):
 * the card's product is loaded through [viewModel] (giftCardDetailLauncher) and the route's amount, sender, recipient,
 * e-mail and message prefill the page (EmailPrefillSuspend). The page is a scaffold of the card's details and amounts
 * (GiftCardProductContent) over its Add to Bag bar (GiftCardFormContent); the view model's loading and errors show over it.
 * The view model, navigator and tracker left out (null) are Koin's.
 */
fun giftCardPage(
    productId: String?, price: String, from: String, to: String, message: String, email: String, scaffoldState: H.H1_2,
    navController: K1.A_2, viewModel: PdpRepository?, navigator: AppNavigator?, analyticsTracker: AnalyticsTracker2?,
    dataStoreUtil: app.storage.DataStoreUtil?, composer: K.y_2,
) = ExplicitCalls.call(composer) {
    val koin = GlobalContext.get()
    // A passed repository wins; otherwise Koin's is fetched once and remembered, so recompositions
    // reuse the same instance.
    val repository = viewModel ?: remember { koin.get<PdpRepository>() }
    val tracker = analyticsTracker ?: remember { koin.get<AnalyticsTracker2>() }
    fun state(value: Any?) = K.z_2.M(value, K.c0_2.s)
    // the card's product, its amounts and its SFCC detail; the amount; from, to, message, e-mail; send by; the open text
    // section; the chosen card's product id; the two error dialogs; the launcher's once flag
    val s = remember(productId) {
        // Keyed by productId, so opening another card starts all fourteen slots afresh. The code
        // below addresses slots by index, so a new slot must go at the end or every s[n] shifts.
        arrayOf(state(null), state(null), state(null), state(""), state(""), state(""), state(""), state(""), state(ContactMethod.MAIL),
            state(""), state(""), state(false), state(false), state(""))
    }
    val form = remember(productId) { GiftCardFormState() }
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { v.A0_2.of(scrollState) }
    val context = LocalContext.current
    // Re-runs only when productId changes; a null id is sent as an empty string, and a missing
    // navigator falls back to Koin's.
    LaunchedEffect(productId) { giftCardDetailLauncher(repository, productId.orEmpty(), s[13].code(), navigator ?: koin.get()) }
    K.z_2.e(currentComposer, productId, EmailPrefillSuspend(email, s[7].code(), s[4].code(), from, s[5].code(), to, s[6].code(), message,
        s[8].code(), price, form, s[3].code(), null))
    val result = repository.uiStateHolder.value
    // Keyed on the result, so the effect runs again whenever a recomposition finds a different
    // value there.
    LaunchedEffect(result) {
        when (val data = result?.successData) {
            is ProductDetailSfccVO -> {
                // A loaded product is kept raw in s[2], converted in s[0] and as its denominations
                // in s[1]. Its minimum and maximum go into the form's expiry and holderName
                // fields, which the toast below reads as the amount's bounds.
                s[2].value = data
                s[0].value = AppHelpers.toProductDetailsVO(data)
                s[1].value = GiftCardPricesVO(data.c_giftCardDenominations)
                // A missing bound becomes an empty string; an empty maximum switches the amount
                // toast off below.
                form.expiry.value = data.c_giftCardMinValue?.toString().orEmpty()
                form.holderName.value = data.c_giftCardMaxValue?.toString().orEmpty()
            }
            is AddToCartSuccessResponseVO -> Toast.makeText(context, context.getString(R.string.added_to_bag), Toast.LENGTH_SHORT).show()
        }
    }
    // the card check's toast: the amount's error for the card's bounds
    val max = form.holderName.value as String
    // With a blank maximum the toast is empty. Otherwise the error function gets the current
    // amount (s[3]), the minimum and the maximum as text, so the message is worked out afresh on
    // every recomposition.
    val toast = if (max.isBlank()) "" else GiftCardAmountErrorFunction.giftCardAmountErrorFunction.invoke("", s[3].value as String,
        form.expiry.value as String, max)
    // The flag is stored as text: only a value equal to "true" in any letter case counts, and a
    // missing one counts as not logged in.
    val loggedIn = d7.a.c("GL_Is_LogIn_Successful")?.toBoolean() ?: false
    Scaffold(
        bottomBar = {
            GiftCardFormContent(s[11], scaffoldState, 0, s[12], s[0], s[3], form, navController, toast, s[8], repository, dataStoreUtil, s[4],
                s[6], s[10], s[7], s[5]).invoke(ExplicitCalls.held(), 0)
        },
    ) { padding ->
        GiftCardProductContent(scroll, s[0].code(), s[1].code(), s[2].code(), navController as K1.NavController, s[3].code(), s[4].code(),
            s[5].code(), s[6].code(), s[7].code(), form, s[8].code(), s[9].code(), tracker, s[10].code(), loggedIn)
            .invoke(app.dashboard.ui.E_2.of(padding), ExplicitCalls.held(), 0)
    }
    // Retry and dismiss are LegalAction kinds 0 and 1, remembered per repository so a
    // recomposition reuses them.
    val onRetry = remember(repository) { LegalAction(repository, 0) }
    val onDismiss = remember(repository) { LegalAction(repository, 1) }
    ApiStateHandler(repository, null, null, navController as navigation.NavController, { onRetry.invoke() }, { onDismiss.invoke() }, scaffoldState.real)
}

/** A state under the code's state name, of the type its reader takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> K.n0_2.code() = this as K.MutableState<T>

/**
 * The gift card's Details and Terms and Conditions (ComposeScreens.descriptionSection): a tap on a title opens its text
 * (and closes the other); [open] holds the title of the open one.
 */
fun descriptionSection(
    modifier: V.m_2?, detailsTitle: String, details: String, termsTitle: String, terms: String, start: Float, top: Float, end: Float,
    bottom: Float, open: K.MutableState<*>, composer: K.y_2,
) = ExplicitCalls.call(composer) {
    // open is typed loosely here, but it must hold a String. An empty string means no section is
    // open.
    @Suppress("UNCHECKED_CAST") val opened = open as K.MutableState<String>
    Column(V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth().padding(start.dp, top.dp, end.dp, bottom.dp)) {
        for ((title, text) in listOf(detailsTitle to details, termsTitle to terms)) {
            // Only one title can be open at a time: tapping the open one stores an empty string,
            // and tapping the other replaces the stored title. Two equal titles would open and
            // close together.
            val shown = opened.value == title
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { opened.value = if (shown) "" else title },
                horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, style = MaterialTheme.typography.subtitle1)
                Text(stringResource(if (shown) R.string.hide_details else R.string.show_details), textDecoration = TextDecoration.Underline)
            }
            if (shown) Text(text, style = MaterialTheme.typography.body2)
        }
    }
}
