package app.ui.text

import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A dropdown: [label] over the chosen option (the label until one is chosen); a tap opens the
 * [options], and choosing one shows it in [selectedFontWeight] and hands it to [onOptionSelected].
 */
@Composable
fun DropdownField(
    label: String,
    options: Array<String>,
    onOptionSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    textColor: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    fontWeight: FontWeight? = null,
    selectedFontWeight: FontWeight? = null,
) {
    var expanded by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf<String?>(null) }
    Column(modifier.fillMaxWidth()) {
        Text(label, color = textColor, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign)
        Box {
            Text(
                selected ?: label,
                Modifier.fillMaxWidth().clickable { expanded = true }.padding(vertical = 8.dp),
                color = textColor,
                fontSize = fontSize,
                fontWeight = if (selected != null) selectedFontWeight else fontWeight,
                textAlign = textAlign,
                textDecoration = textDecoration,
            )
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        selected = option
                        expanded = false
                        onOptionSelected(option)
                    }) { Text(option) }
                }
            }
        }
    }
}
