// Stands in for ConstraintLayout Compose's designInfoProvider semantics under the R8 name O0.s_2: a sets the layout's measurer as its design-info provider.
package O0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object s_2 {
    private val DesignInfoDataKey = SemanticsPropertyKey<q_2>("DesignInfoProvider")

    /** SemanticsPropertyReceiver.designInfoProvider = measurer */
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, measurer: q_2) {
        receiver[DesignInfoDataKey] = measurer
    }
}
