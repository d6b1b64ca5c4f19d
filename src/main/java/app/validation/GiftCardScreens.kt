@file:JvmName("GiftCardScreens")

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AppNavigator
import app.checkout.productDetailLauncher
import app.pdp.service.AddGiftCardCall
import app.pdp.service.GetProductDetailCall
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.text.AppText
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.base.RiskifiedTracker
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.pdp.model.GiftCardPO
import com.miviZa.android.pdp.model.ProductDetailSfccVO
import datastore.DataStoreUtil
import kotlinx.coroutines.launch
import navigation.NavBackStackEntry
import org.koin.core.context.GlobalContext
import pdp.PdpRepository
import retrofit2.Response
import ui.sheet.AppServices

/**
 * The gift card page: loads the card product (its amounts), takes the amount, sender, recipient's
 * email and message (filled from the route when the card is edited from the bag) and adds the card
 * to the bag.
 */
@Composable
fun giftCardScreen(
    productId: String?,
    giftCardPrice: String,
    giftCardFrom: String,
    giftCardTo: String,
    giftCardMessage: String,
    giftCardEmail: String,
    scaffoldState: AppServices,
    navController: K1.A_2,
    navBackEntryStack: NavBackStackEntry,
    viewModel: PdpRepository?,
    navigator: AppNavigator?,
    riskified: RiskifiedTracker?,
    dataStoreUtil: DataStoreUtil?,
    fromSearchRedirect: Boolean,
) {
    val repository = viewModel ?: GlobalContext.get().get<PdpRepository>()
    val product = remember { mutableStateOf<RepoResult<*>?>(null) }
    // a route argument that was not given arrives as the text "null"
    fun arg(value: String) = if (value == "null" || value == "###") "" else value
    val amount = remember { mutableStateOf(arg(giftCardPrice)) }
    val from = remember { mutableStateOf(arg(giftCardFrom)) }
    val to = remember { mutableStateOf(arg(giftCardTo)) }
    val email = remember { mutableStateOf(arg(giftCardEmail)) }
    val message = remember { mutableStateOf(arg(giftCardMessage)) }
    val status = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(productId) {
        productDetailLauncher(navigator ?: GlobalContext.get().get(), riskified ?: GlobalContext.get().get())
        product.value = RepositoryWrapper.callApi(ProductDetailSfccVO::class.java) {
            @Suppress("UNCHECKED_CAST")
            GetProductDetailCall(repository.repo, productId.orEmpty(), "")() as Response<String?>?
        }
    }
    val details = product.value?.successData as? ProductDetailSfccVO
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        when {
            product.value == null -> CircularProgressIndicator()
            details == null -> AppText(stringResource(R.string.error_screen_message))
            else -> {
                AppText(details.name.orEmpty())
                AppText(stringResource(R.string.gift_card_amount_title))
                Row {
                    details.c_giftCardDenominations.orEmpty().filterNotNull().forEach { denomination ->
                        SecondaryButton("$$denomination", { amount.value = denomination.toString() }, Modifier.padding(end = 4.dp))
                    }
                }
                OutlinedTextField(amount.value, { amount.value = it }, label = { Text(stringResource(R.string.gift_card_amount_label)) })
                OutlinedTextField(from.value, { from.value = it }, label = { Text("From") })
                OutlinedTextField(to.value, { to.value = it }, label = { Text("To") })
                OutlinedTextField(email.value, { email.value = it }, label = { Text("Recipient's Email") })
                OutlinedTextField(message.value, { message.value = it }, label = { Text("Message") })
                val addedToBag = stringResource(R.string.added_to_bag)
                PrimaryButton(stringResource(R.string.add_to_bag), {
                    scope.launch {
                        val card = GiftCardPO(DataStoreUtil.getString("remember_basket_id") ?: "", amount.value.toDoubleOrNull(),
                            from.value, message.value, details.id, "1", email.value, email.value, "CAPP", to.value,
                            details.c_gift_card_type, details.id)
                        val added = RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) {
                            @Suppress("UNCHECKED_CAST")
                            AddGiftCardCall(repository.repo, card)() as Response<String?>?
                        }
                        status.value = (added as? RepoResult.Error)?.errorMessage ?: addedToBag
                    }
                })
                AppText(status.value)
                AppText(details.long_description.orEmpty())
            }
        }
    }
}
