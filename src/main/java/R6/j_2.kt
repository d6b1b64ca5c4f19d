package R6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.runtime.ExplicitCalls
import app.validation.CheckoutScreensKt
import app.validation.FormFieldState

/**
 * The pickup store search's content: the product being picked up (brand, name, color, size,
 * quantity, price), the ZIP code or city field, the distance choices ([milesOptions]; a choice goes
 * to [changeMilesState]) and Search, which hands the search to [changeButtonClickedState] (the
 * screen asks for the stores); once [showResults], the stores found (CheckoutScreensKt.storeList).
 */
@Suppress("UNUSED_PARAMETER")
class j_2(
    private val viewModel: androidx.lifecycle.ViewModel?, private val dataSource: Q6.StoreDataSource, private val navController: K1.A_2,
    private val scaffoldState: H.H1_2?, private val maskedChanged2: Int, private val changed1: Int, private val screenName: String,
    private val productId: String?, private val imageUrl: String?, private val size: String?, private val quantity: String?,
    private val storeName: K.f0_2, private val tracker: AnalyticsTracker2?, private val selectedIndex: K.f0_2, private val resultFocus: Y.p_2,
    private val showResults: Boolean, private val skuId: String?, private val stores: java.util.ArrayList<*>?, private val milesStateValue: String,
    private val zipOrCityState: FormFieldState, private val changed: Int, private val color: String?, private val productName: String?,
    private val brand: String?, private val price: String?, private val category: String?, private val changeMilesState: m8.c_2,
    private val milesOptions: List<*>?, private val keyboardController: androidx.compose.ui.platform.b0_2?,
    private val changeButtonClickedState: m8.c_2, private val source: String?,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            val btnClicked = remember { K.z_2.M(false, K.c0_2.s) }
            val pickUpInStoreCartAdd = remember { K.z_2.M(false, K.c0_2.s) }
            Column(Modifier.padding(padding as PaddingValues).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(listOfNotNull(brand, productName).joinToString(" "), style = MaterialTheme.typography.h6)
                Text(listOfNotNull(color, size, quantity?.let { "Qty $it" }, price).joinToString("  "))
                OutlinedTextField(
                    value = zipOrCityState.text,
                    onValueChange = { zipOrCityState.setText(it) },
                    label = { Text("ZIP Code or City") },
                    isError = zipOrCityState.shouldShowError(),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                zipOrCityState.errorMessage?.let { Text(it, color = MaterialTheme.colors.error) }
                milesOptions?.forEachIndexed { index, option ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(option.toString() == milesStateValue, {
                            selectedIndex.value = index
                            changeMilesState.invoke(option.toString())
                        })
                        Text(option.toString())
                    }
                }
                Button(
                    onClick = {
                        keyboardController?.hide()
                        if (zipOrCityState.isValid) {
                            btnClicked.value = true
                            changeButtonClickedState.invoke(true)
                        } else {
                            zipOrCityState.setShowError(true)
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                ) { Text("Search") }
                if (showResults) {
                    Column(Modifier.focusRequester(resultFocus.real)) {
                        CheckoutScreensKt.storeList(productId, skuId, productName, stores, milesStateValue, zipOrCityState, storeName,
                            screenName, btnClicked, pickUpInStoreCartAdd, tracker, viewModel, ExplicitCalls.held(), 0, 0)
                    }
                }
            }
        }
        return Unit
    }
}
