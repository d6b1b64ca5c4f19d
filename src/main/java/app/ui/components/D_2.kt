/*
 * Serves as two composable lambdas in one class, chosen by restart. One draws the two-button card;
 * the other calls AppUtils.TwoButtonDialog again with the stored arguments. The two public
 * constructors take the same values in different orders and differ only in the restart flag they
 * set, so the argument order a caller uses picks the role. Each button sets dialogState to false
 * before running its callback, so the state is already false if the callback throws.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.validation.AppUtils

/**
 * The two-button dialog: its card (the message when shown, the first button when shown and the
 * second, each of [buttonWidth]; a button closes the dialog and runs its callback), and the dialog
 * composed again with the arguments it was given (its restart).
 */
class D_2 private constructor(
    private val showMessage: Boolean?, private val showButtonOne: Boolean?, private val message: String?, private val buttonOneText: String?,
    private val buttonTwoText: String?, private val dialogState: K.f0_2?, private val onButtonOneClick: m8.a, private val onButtonTwoClick: m8.a,
    private val buttonWidth: Float, private val changed: Int, private val restart: Boolean,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** The card: (width, showMessage, message, dialogState, changed, showButtonOne, buttonOneText, onButtonOneClick, buttonTwoText, onButtonTwoClick). */
    constructor(buttonWidth: Float, showMessage: Boolean?, message: String?, dialogState: K.f0_2?, changed: Int, showButtonOne: Boolean?, buttonOneText: String?,
                onButtonOneClick: m8.a, buttonTwoText: String?, onButtonTwoClick: m8.a) :
        this(showMessage, showButtonOne, message, buttonOneText, buttonTwoText, dialogState, onButtonOneClick, onButtonTwoClick, buttonWidth, changed, false)

    /** The restart: TwoButtonDialog's arguments in its order, then changed. */
    constructor(showMessage: Boolean?, showButtonOne: Boolean?, message: String?, buttonOneText: String?, buttonTwoText: String?, dialogState: K.f0_2?,
                onButtonOneClick: m8.a, onButtonTwoClick: m8.a, buttonWidth: Float, changed: Int) :
        this(showMessage, showButtonOne, message, buttonOneText, buttonTwoText, dialogState, onButtonOneClick, onButtonTwoClick, buttonWidth, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The restart branch draws nothing itself; it passes every stored field back to
        // TwoButtonDialog.
        if (restart) {
            // changed or 1 sets the lowest bit of the stored flags before they go through K.z_2.X:
            // a stored 4 becomes 5, and a stored 5 stays 5.
            AppUtils.TwoButtonDialog(showMessage, showButtonOne, message, buttonOneText, buttonTwoText, dialogState, onButtonOneClick, onButtonTwoClick,
                buttonWidth, composer as K.y_2, K.z_2.X(changed or 1))
            return Unit
        }
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Column(Modifier.padding(16.dp)) {
                    // The message shows only when showMessage is exactly true; null and false both
                    // hide it. A null message shows as empty text.
                    if (showMessage == true) Text(message ?: "", Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.body1)
                    // SpaceEvenly gives equal gaps around the buttons, so with the first hidden,
                    // the second is centred.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                        // As with the message, null counts as hidden. The second button has no
                        // flag and always shows.
                        if (showButtonOne == true) {
                            OutlinedButton(onClick = {
                                dialogState?.value = false
                                onButtonOneClick.invoke()
                            }, Modifier.width(buttonWidth.dp)) { Text(buttonOneText ?: "") }
                        }
                        // When dialogState is null, the click only runs onButtonTwoClick, and no
                        // state is changed here.
                        OutlinedButton(onClick = {
                            dialogState?.value = false
                            onButtonTwoClick.invoke()
                        }, Modifier.width(buttonWidth.dp)) { Text(buttonTwoText ?: "") }
                    }
                }
            }
        }
        return Unit
    }
}
