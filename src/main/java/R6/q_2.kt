package R6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import com.miviZa.android.bopis.model.Store

/**
 * A store card's content in the pickup store list: the store's name, address and distance, its
 * stock label, its opening hours (shown while [expanded]; the hours line toggles it), and the
 * pick-up button ([buttonText], a string id; enabled while [buttonEnabled]). The button takes the
 * store as the pickup store ([storeName]) and raises [pickUpInStoreCartAdd], on which the product
 * page adds the item for pickup; the button then stays off.
 */
@Suppress("UNUSED_PARAMETER")
class q_2(
    private val store: Store, private val buttonText: K.f0_2, private val buttonEnabled: K.f0_2, private val nameFocus: Y.p_2,
    private val addressFocus: Y.p_2, private val hoursFocus: Y.p_2, private val viewModel: androidx.lifecycle.ViewModel?,
    private val expanded: K.f0_2, private val statusFocus: Y.p_2, private val buttonFocus: Y.p_2,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope, private val scrollState: v.A0_2, private val rotation: K.f0_2,
    private val storeName: K.f0_2, private val pickUpInStoreCartAdd: K.f0_2, private val skuId: String?,
    private val productName: String?, private val productId: String?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(store.displayName, Modifier.focusRequester(nameFocus.real), style = MaterialTheme.typography.h6)
                val address = store.address
                Text(address.addressLine1 + ", " + address.zipcode + "  " + store.distance, Modifier.focusRequester(addressFocus.real))
                Text(store.inventoryStatusLabel, Modifier.focusRequester(statusFocus.real))
                Text(
                    if (expanded.value == true) store.operatingHours else "Store hours",
                    Modifier.focusRequester(hoursFocus.real).clickable {
                        expanded.value = expanded.value != true
                        rotation.value = if (expanded.value == true) 180f else 0f
                    },
                )
                Button(
                    onClick = {
                        storeName.value = store.displayName
                        buttonEnabled.value = false
                        pickUpInStoreCartAdd.value = true
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).focusRequester(buttonFocus.real),
                    enabled = buttonEnabled.value == true && store.enablePickup,
                ) { Text(stringResource(buttonText.value as Int)) }
            }
        }
        return Unit
    }
}
