/*
 * Content calls composer.e0 with a fixed key and draws a one-line OutlinedTextField through
 * ExplicitCalls.call. It then stores a ComponentLambda, built from its own four arguments, in the
 * d of whatever composer.x() returns. The field never writes to state itself.
 */
package app.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.ComponentLambda

object InputScreen {
    /**
     * A one-line input labelled [label], showing [state]'s text; each edit goes to [onChange].
     * Restarts through ComponentLambda kind 7.
     */
    @JvmStatic
    fun Content(label: String, state: K.n0_2, onChange: m8.c_2, composer: K.y_2, changed: Int) {
        composer.e0(1503184390)
        ExplicitCalls.call(composer) {
            // A null value shows as empty text. The field displays only state's value, so an edit
            // appears only if onChange writes it back.
            OutlinedTextField(state.value as String? ?: "", { onChange.invoke(it) }, Modifier.fillMaxWidth().padding(16.dp),
                label = { Text(label) }, singleLine = true)
        }
        // Nothing is stored when x() returns null.
        composer.x()?.d = ComponentLambda(label, state, onChange, changed)
    }
}
