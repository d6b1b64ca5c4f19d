// Stands in for kotlinx.serialization's ContextDescriptor (an internal class) under the R8 name J8.b_2: the original
// descriptor with the class it was captured for in its name.
package J8

import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(@JvmField val original: SerialDescriptor, @JvmField val kClass: kotlin.reflect.KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean = other is b_2 && original == other.original && other.kClass == kClass
    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()
}
