/*
 * Composes the saved cards list from the data source's UI state and, while composing, keeps two
 * shared states in step with it. Loading starts once on entry, a deletion result starts a reload,
 * and a list result drives the rows, the empty state, busy and limitReached. The add button reads
 * those two states.
 */
package A7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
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
import app.analytics.FlagStore
import app.analytics.PaymentCardScreenTracking
import app.runtime.ExplicitCalls
import app.validation.AppUtils
import app.validation.ComposeScreens2
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.payment.model.GetSavedCardListVO
import com.miviZa.android.payment.model.RemoveCardVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The saved cards screen's body (PaymentScreen's content; R8 kept it with the tab contents as A7.Y_2): the cards
 * are loaded (GET v1/customer/card) and listed, each as PaymentCardDetails (which deletes one after its dialog);
 * after a deletion the list is loaded again. With no card the empty state shows. limitReached is set when the
 * list holds five cards (the add button then refuses), busy while a call runs. The analytics tracks the page view
 * (PaymentCardScreenTracking) as the cards load. confirmVisible and the account helper are passed by the screen but not read here.
 */
@Suppress("UNUSED_PARAMETER")
class SavedCardsContent(
    private val contentFocus: Y.p_2, private val dataSource: z7.f_2, private val navController: K1.A_2, private val changed: Int,
    private val hostState: H.H1_2?, private val limitReached: K.f0_2, private val busy: K.f0_2, private val confirmVisible: K.f0_2,
    private val analytics: a7.u0_2, private val account: a7.d_2,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changedFlags: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            // Keyed on the constant true, so it runs once when the content enters composition and
            // is not restarted by later recompositions. The page-view tracking runs on a new
            // MainScope, so its job is not tied to this effect.
            LaunchedEffect(true) {
                dataSource.getAllCard()
                // the manage-payment-card page view, on the tracker's own scope (as FlagStore launches its events)
                MainScope().launch(block = PaymentCardScreenTracking(analytics as FlagStore, null, HashMap<Any, Any>()) as suspend CoroutineScope.() -> Unit)
            }
            val state = dataSource.uiStateHolder.value as UiState<*>?
            val result = state?.successData
            // Keyed on the result, so each new result reruns it. A RemoveCardVO from a deletion
            // starts getAllCard; the list result that follows reruns the effect without action.
            LaunchedEffect(result) { if (result is RemoveCardVO) dataSource.getAllCard() }
            val cards = (result as? GetSavedCardListVO)?.customerPaymentCards
            // Both states are written during composition, on every pass.
            busy.value = state?.loading == true
            // limitReached changes only when a list is present. With five cards it becomes true,
            // and it stays true through a deletion result until the reload brings four cards and
            // sets it false.
            if (cards != null) limitReached.value = cards.size >= 5
            Column(
                Modifier.padding(padding as PaddingValues).fillMaxSize().focusRequester(contentFocus.real).verticalScroll(rememberScrollState())
            ) {
                // The branch order matters. A null or loading state shows the loading row. An
                // empty list shows the empty state. Error text shows only when no list is present,
                // with an empty string for a null message. A deletion result with no loading or
                // error shows nothing.
                when {
                    state == null || state.loading -> AppUtils.LoadingRow(0, ExplicitCalls.held())
                    cards != null && cards.isNotEmpty() -> cards.forEach { card ->
                        ComposeScreens2.PaymentCardDetails(V.j_2.b, navController, dataSource, card, hostState, ExplicitCalls.held(), 0)
                        // The 8 dp spacer follows every card, the last included.
                        Spacer(Modifier.height(8.dp))
                    }
                    cards != null -> ComposeScreens2.EmptyStateScreen(navController, ExplicitCalls.held(), 0)
                    state.hasError -> Text(state.errorMessage ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
                }
            }
        }
        return Unit
    }
}
