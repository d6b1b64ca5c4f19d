/*
 * Reacts to each flow emission by reading the current UI state and updating the view model's
 * order-details state. A successful `OrderSummaryVO` is grouped into mailed items and pickup
 * items, saved on the view model, and then the consumed state is cleared. An error state instead
 * chooses between the not-found placeholder and the error dialog.
 */
package app.checkout.summary

import androidx.compose.runtime.MutableState as n0_2
import com.miviZa.android.checkout.model.Item
import com.miviZa.android.checkout.model.OrderShippingInfo
import com.miviZa.android.checkout.model.OrderSummaryVO
import com.miviZa.android.common.webservice.SfccErrorResponse
import com.miviZa.android.common.webservice.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import model.ReturnSummary
import model.ShippedItem
import model.ShippingAndItems
import x8.y_2

class ReturnSummaryCollector(
    val uiState: n0_2<UiState<out Any?>?>,
    val viewModel: OrderDetailsViewModel
) : FlowCollector<Any?> {

    /**
     * The success branch nulls the data source's `uiState`, which is the same holder the loader
     * passes in, so the error check below is then skipped.
     */
    suspend fun collectReturnSummary() {

        if (uiState.value?.successData is OrderSummaryVO) {
            val data = uiState.value?.successData as OrderSummaryVO
            viewModel.states.isOrderDetailsNotFoundMao.value = false
            viewModel.states.orderDetailsErrorDialogState.value = false
            viewModel.states.orderSummaryVO.value = data
            val itemAndShippingGroupedModel = ReturnSummary()
            val items = ArrayList<Item>()
            var allGiftCard = true
            var isShippingEmpty = false
            val shippingAndItems = ShippingAndItems()
            val pickupItems = (ArrayList<ShippedItem>())

            shippingAndItems.mailShipping = null
            shippingAndItems.items = items

            // A null or empty shipping list sends every item to the mailed list, and no pickup
            // entries are made.
            if ((data.shipping != null && data.shipping?.isNotEmpty() == true)) {
                isShippingEmpty = false
                // The fallback list is never used, because the shipping list was just checked to
                // be non-empty.
                for (shipping in (data.shipping ?: listOf<OrderShippingInfo>(OrderShippingInfo()))) {
                    // If several entries are "mail", the last one wins.
                    if (shipping.type == "mail") {
                        shippingAndItems.mailShipping = shipping
                    }
                }

                // Items without a location are mailed; the rest are matched to their pickup location.
                data.items?.forEach { item ->

                    if (item.locationId == null) {
                        shippingAndItems.items?.add(item)
                        // Only mailed items can keep `allGiftCard` true. For example, items A (no
                        // location, "Gift Card") and B (location L1), with shipping [mail, pickup
                        // L1], give items=[A], pickupItems=[B], allGiftCard=false, itemCount=1 and
                        // pickupCount=1.
                        if (allGiftCard && item.displayName != "Gift Card") {
                            allGiftCard = false
                        }
                    } else {
                        // An item whose location matches several shipping entries is added once
                        // per match; an item that matches none is dropped from both lists.
                        data.shipping?.forEach { shipping ->
                            if (shipping.locationId == item.locationId) {
                                pickupItems.add(
                                    ShippedItem().apply {
                                        this.shipping = shipping
                                        this.item = item
                                    }
                                )
                                allGiftCard = false
                            }
                        }
                    }
                }

            } else {
                isShippingEmpty = true
                allGiftCard = true
                // This cast needs `data.items` to be a non-null `ArrayList`; otherwise it throws.
                shippingAndItems.items = data.items as ArrayList<Item>
                shippingAndItems.mailShipping = null
            }
            itemAndShippingGroupedModel.allGiftCards = allGiftCard
            itemAndShippingGroupedModel.isShippingEmpty = isShippingEmpty
            itemAndShippingGroupedModel.shippingAndItems = shippingAndItems
            itemAndShippingGroupedModel.itemCount = shippingAndItems.items?.size ?: 0
            itemAndShippingGroupedModel.pickupCount = (pickupItems.size)
            itemAndShippingGroupedModel.pickupItems = pickupItems

            viewModel.states.isVGC = viewModel.isShowPhoneNoError
            viewModel.states.isGiftCard = viewModel.isShowNavigationError
            viewModel.states.itemAndShippingGroupedModel = itemAndShippingGroupedModel
            (viewModel.states.orderSummaryVO.value as OrderSummaryVO?)?.isStartReturnTimeElapse =
                viewModel.isLoading
            (viewModel.states.orderSummaryVO.value as OrderSummaryVO?)?.startReturn =
                viewModel.phone

            // The grouped model is already published before the pause.
            delay(300L)
            // The consumed state is cleared after a short pause.
            viewModel.dataSource.uiState.value = null
            y_2.e(viewModel.coroutineScope, null)
        }

        if (uiState.value?.hasError == true) {
            // An error state without `errorData` leaves every flag unchanged.
            if (uiState.value?.errorData != null) {
                val errorData = uiState.value?.errorData as SfccErrorResponse
                val errorCode = errorData.error?.let { it.errorCode }
                // Code "E016" shows the not-found placeholder with the server message (or "" if it
                // is missing), and every other code shows the error dialog instead.
                if (errorCode == "E016") {
                    viewModel.states.placeHolderErrorMessage.value =
                        errorData.error?.let { it.errorMessage } ?: ""
                    viewModel.states.isOrderDetailsNotFoundMao.value =
                        true
                    viewModel.states.orderDetailsErrorDialogState.value =
                        false
                } else {
                    viewModel.states.orderDetailsErrorDialogState.value =
                        true
                    viewModel.states.isOrderDetailsNotFoundMao.value =
                        false

                }
            }
        }
    }

    /**
     * The emitted value is ignored; the state is read from `uiState` instead.
     */
    override suspend fun emit(value: Any?) {
        collectReturnSummary()
    }
}
