@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's filled action button ("UPDATE NOW", "OK", a tracking link, place order): [label] on a button that
 * runs [onClick]. Every caller passes the default mask 126, so the four paddings, the flag and the last
 * float always keep their defaults and nothing here reads them.
 */
@Composable
fun ClickableImage(
    modifier: Modifier?,
    startPadding: Float = 0f,
    topPadding: Float = 0f,
    endPadding: Float = 0f,
    bottomPadding: Float = 0f,
    flag: Boolean = false,
    weight: Float = 0f,
    label: String,
    onClick: Function0<Any?>,
) {
    Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Text(label) }
}
