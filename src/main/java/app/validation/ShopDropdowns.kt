/*
 * Two small shop composables. The first is a drop-down whose open flag lives in local remembered
 * state: the field's tap opens it, and a dismiss or a pick closes it. The second is a two-line row
 * for one order item. The drop-down's field is drawn by formFieldWithState with the current
 * expanded flag, so the field can reflect whether the list is open.
 */
@file:JvmName("ShopComposablesKt")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.miviZa.android.checkout.model.Item

/**
 * A drop-down field (the quantity selector's): [selected] shown in a select field (formFieldWithState) of [widthFraction] of
 * the width; a tap lists [options], and picking one hands it to [onValueChange]. [label], when given, is
 * the field's label. The two flags and the last argument come as false, false and null from the one
 * caller and are not read.
 */
@Composable
fun multiSelectDropdown(
    label: String?,
    modifier: Modifier?,
    widthFraction: Float,
    flag: Boolean,
    flag2: Boolean,
    selected: String,
    onValueChange: Function1<Any?, Any?>,
    options: List<*>,
    extra: Any?,
) {
    // The flag is held here, not by the caller, so the list starts closed each time this
    // composable enters the composition.
    var expanded by remember { mutableStateOf(false) }
    Box(V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth(widthFraction)) {
        // the field itself: ShopComposablesKt.formFieldWithState, the label over the value; a tap opens the list
        formFieldWithState(null, null, null, null, false, label, selected, true, false, null, m8.Function0 { expanded = true }, 1, 0f,
            true, false, true, expanded, currentComposer, 0, 0)
        // Each pick writes false before handing the option to onValueChange, so the list is closed
        // before the callback runs.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Rows show toString, so a null entry reads "null"; the option itself, not its text,
            // goes to onValueChange.
            for (option in options) {
                DropdownMenuItem(onClick = {
                    expanded = false
                    onValueChange.invoke(option)
                }) { Text(option.toString()) }
            }
        }
    }
}

/** One item of an order in its details: name, then quantity and price (the price now, else the item price). */
@Composable
fun orderItemRow(item: Item) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(item.displayName ?: "", fontWeight = FontWeight.Bold)
        // The price falls back from nowPrice to itemPrice to empty. For example, quantity 2 with
        // nowPrice null and itemPrice "9.99" reads "2 x 9.99"; with neither price it reads "2 x ".
        Text("${item.quantity} x ${item.nowPrice ?: item.itemPrice ?: ""}")
    }
}
