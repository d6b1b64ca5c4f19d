package D7

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.settings.sync.ShopViewModel
import app.validation.AppUtils
import app.validation.CartScreensKt
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.shop.model.CategoryVO

/**
 * A scaffold's content, by kind (2: the shipping address dialog's radio rows): 0 the shop tab (loads the top-level categories and lays them out two to a row),
 * 1 the inbox (the stored notifications the view model's flow holds, as a list; with none, the empty inbox section).
 */
class B_2 private constructor(private val values: Array<Any?>, private val kind: Int) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    /** The shop tab: (shop view model, navController, scaffoldState, changed, promo view model, analytics). */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: Q7.d_2, navController: K1.A_2, scaffoldState: H.H1_2, changed: Int, promoViewModel: P7.b_2, analytics: a7.u0_2) :
        this(arrayOf(settings, navController), 0)

    /** The inbox: (content focus, order data source, navController, scaffoldState, changed, the collected notifications). */
    @Suppress("UNUSED_PARAMETER")
    constructor(contentFocus: Y.p_2, target: x7.c_2, navController: K1.A_2, scaffoldState: H.H1_2, changed: Int, notifications: K.f0_2) :
        this(arrayOf(contentFocus, navController, notifications), 1)

    /** The shipping address dialog's rows: (navController, radio state, changed, the saved addresses, to-remove state, data source). */
    @Suppress("UNUSED_PARAMETER")
    constructor(navController: K1.A_2, radioState: K.f0_2, changed: Int, addresses: List<*>, toRemove: K.f0_2, dataSource: app.cart.requests.AddressViewModel) :
        this(arrayOf(radioState, addresses), 2)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> shopTab(padding as PaddingValues, composer as Composer)
            1 -> inbox(padding as PaddingValues, composer as Composer)
            2 -> ExplicitCalls.call(composer as Composer) { app.validation.ChoiceRows(values[1] as List<*>, values[0] as K.f0_2) { app.validation.addressLabel(it) } }
        }
        return Unit
    }

    private fun shopTab(padding: PaddingValues, composer: Composer) = ExplicitCalls.call(composer) {
        val shop = values[0] as ShopViewModel
        val navController = values[1] as K1.A_2
        LaunchedEffect(true) { shop.getCategory() }
        val state = shop.uiStateHolder.value as UiState<*>?
        val categories = (state?.successData as? CategoryVO)?.mainCategories
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            when {
                categories != null -> categories.chunked(2).forEach { row ->
                    CartScreensKt.categoryList(row, navController, categories, ExplicitCalls.held(), 584)
                }
                state == null || state.loading -> AppUtils.LoadingRow(0, ExplicitCalls.held())
                state.hasError -> Text(state.errorMessage ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
            }
        }
    }

    private fun inbox(padding: PaddingValues, composer: Composer) = ExplicitCalls.call(composer) {
        val contentFocus = values[0] as Y.p_2
        Column(Modifier.padding(padding).fillMaxSize().focusRequester(contentFocus.real).focusable()) {
            val notifications = values[2] as K.f0_2
            // A loaded inbox with no messages shows the empty section (its title, and a button back to shopping).
            if ((notifications.value as List<*>?)?.isEmpty() == true) {
                CartScreensKt.giftCardSection(values[1] as K1.A_2, null, ExplicitCalls.held(), 0)
            } else {
                CartScreensKt.notificationsScreen(values[1] as K1.A_2, null, null, null, null, notifications, ExplicitCalls.held(), 0)
            }
        }
    }
}
