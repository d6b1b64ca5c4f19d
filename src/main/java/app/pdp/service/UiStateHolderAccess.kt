/*
 * Gives Compose states, flows and models the getter- and setter-style names that the request tasks
 * call. Each function only reads or writes the underlying property and adds no logic of its own.
 */
package app.pdp.service

import androidx.compose.runtime.MutableState
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.ProductDetailsModel
import com.miviZa.android.pdp.model.ProductSFCC
import kotlinx.coroutines.flow.MutableStateFlow

// The request tasks here read and write the view model's uiStateHolder, the controller's flows and the models through their
// accessor names (a flow's update(null, value) is its setValue as R8 inlined it).

fun <T> MutableState<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/**
 * expected is ignored: the new value is always written, unlike compareAndSet, which writes only on
 * a match.
 */
fun <T> MutableStateFlow<T>.update(@Suppress("UNUSED_PARAMETER") expected: Any?, newValue: T) {
    value = newValue
}

fun <T> MutableStateFlow<T>.set(newValue: T) {
    value = newValue
}

fun RepoResult<*>.getSuccessData(): Any? = successData

/**
 * skUs reads and writes SKUs directly, so the two names share one value.
 */
var ProductSFCC.skUs
    get() = SKUs
    set(value) {
        SKUs = value
    }

fun ProductDetailsModel.getColorModels() = colorModels

fun ProductDetailsModel.getIdentifier() = identifier

fun ProductDetailsModel.isOneSizeProduct() = isOneSizeProduct

fun ProductDetailsModel.isValidPDPData() = isValidPDPData

fun ColorPDPModel.getListPriceRange() = listPriceRange

fun ColorPDPModel.getSalePriceRange() = salePriceRange

fun ColorPDPModel.getDefaultPriceRange() = defaultPriceRange
