// Stands in for kotlinx.serialization's SealedClassSerializer under the R8 name H8.e_2: a_2 is its base class, and
// subclassDescriptors the descriptors of its subclasses' serializers. Only that shape is known here.
package H8

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class e_2 {
    abstract val a_2: kotlin.reflect.KClass<*>
    abstract val subclassDescriptors: List<SerialDescriptor>
}
