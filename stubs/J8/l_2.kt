// Stands in for kotlinx.serialization's StructureKind under the R8 name J8.l_2: e is OBJECT.
package J8

import kotlinx.serialization.descriptors.StructureKind

object l_2 {
    @JvmField val e: StructureKind = StructureKind.OBJECT
}
