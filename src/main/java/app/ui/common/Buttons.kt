/*
 * Wraps Material components under the app's names. PrimaryButton draws its label through
 * PrimaryButtonLambda inside Button, SecondaryButton puts plain Text in an OutlinedButton, and
 * AppDivider draws a Divider. onClick and modifier pass straight through.
 */
package app.ui.common

import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.runtime.ExplicitCalls
import app.ui.components.PrimaryButtonLambda

/** The app's filled button: its text is the row content PrimaryButtonLambda draws (the button's text style, its content colour). */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        // The lambda is invoked by hand, with app.dashboard.ui.J_2.a, the composer from
        // ExplicitCalls.held() and changed 0. Its first three constructor values are zero.
        PrimaryButtonLambda(0, 0, 0L, text).invoke(app.dashboard.ui.J_2.a, ExplicitCalls.held(), 0)
    }
}

/** The app's outlined button. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text(text) }
}

/** The app's divider between sections. */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    Divider(modifier)
}
