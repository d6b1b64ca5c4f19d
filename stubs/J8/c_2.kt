// Stands in for kotlinx.serialization's PolymorphicKind under the R8 name J8.c_2: b is OPEN, c SEALED.
package J8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind

@OptIn(ExperimentalSerializationApi::class)
object c_2 {
    @JvmField val b: PolymorphicKind = PolymorphicKind.OPEN
    @JvmField val c: PolymorphicKind = PolymorphicKind.SEALED
}
