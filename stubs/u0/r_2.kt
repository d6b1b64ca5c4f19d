// Stands in for Compose's SemanticsProperties under the R8 name u0.r_2 (its keys in declaration order: b StateDescription, d PaneTitle, e SelectableGroup, f CollectionInfo, i Disabled); a key's a(receiver, property, value) is its delegate's setValue.
package u0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

object r_2 {
    @JvmField val b = Key(SemanticsProperties.StateDescription)
    @JvmField val d = Key(SemanticsProperties.PaneTitle)
    @JvmField val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
    @JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
    @JvmField val f = SemanticsProperties.CollectionInfo

    class Key<T>(@JvmField val real: SemanticsPropertyKey<T>) {
        /** setValue(thisRef, property, value). */
        fun a(receiver: SemanticsPropertyReceiver, property: KProperty<*>?, value: T) {
            receiver[real] = value
        }
    }
}
