package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's dropdown field, R8-merged beside the text fields in o1_2 as g: (modifier, padding modifier, width fraction, -, -,
 * value, onValueChange, label, options, -, -). [label] over the chosen [value] (the label while none is chosen); a tap opens
 * the [options] and choosing one hands it to [onValueChange]. The padding modifier (and a width fraction above 0, that part of
 * the width) is the field's; [modifier] is its value box's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun o1_2.g(
    modifier: Modifier?, padding: Modifier?, widthFraction: Float, unused3: Boolean, unused4: Boolean, value: String?, onValueChange: Function1<*, *>,
    label: String?, options: List<*>, unused9: Boolean?, unused10: String?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = app.runtime.ExplicitCalls.call(composer) {
    var expanded by remember { mutableStateOf(false) }
    val outer = V.WrappedModifier.unwrap(padding ?: Modifier)
    Column(if (widthFraction > 0f) outer.fillMaxWidth(widthFraction) else outer) {
        Text(label ?: "", style = MaterialTheme.typography.caption)
        Box(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            Text(
                if (value.isNullOrEmpty()) label ?: "" else value,
                Modifier.fillMaxWidth().clickable { expanded = true }.padding(vertical = 8.dp),
            )
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        (onValueChange as Function1<Any?, Any?>).invoke(option)
                    }) { Text(option.toString()) }
                }
            }
        }
    }
}
