@file:JvmName("FormFieldsKt")

package common

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.validation.multiSelectDropdown

/**
 * The store search's distance drop-down (StoreSearchItemContent): [selected] in a read-only field of
 * [widthFraction] of the width, [padding] keeping it off its neighbour; a tap lists [options] and picking one
 * hands it to [onValueChange] (ShopComposablesKt.multiSelectDropdown draws it). [label], when given, is the
 * field's label; the flags and the last two arguments come as false and null and are not read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DropDownField(
    modifier: Modifier?,
    padding: Modifier?,
    widthFraction: Float,
    flag: Boolean,
    flag2: Boolean = false,
    selected: String,
    onValueChange: Function1<Any?, Any?>,
    label: String? = null,
    options: List<*>,
    extra: Any? = null,
    extra2: Any? = null,
) = multiSelectDropdown(label, V.WrappedModifier.unwrap(padding ?: Modifier).fillMaxWidth(widthFraction).then(V.WrappedModifier.unwrap(modifier ?: Modifier)),
    1f, flag, flag2, selected, onValueChange, options, extra)
