// Stands in for Compose's SemanticsPropertiesKt under the name semantics.SemanticsKt: stateDescription.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

object SemanticsKt {
    @JvmStatic
    fun setStateDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.stateDescription = description
    }
}
