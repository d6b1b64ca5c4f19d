// Stands in for kotlinx.serialization's Platform/PluginHelpers functions under the R8 name L8.c0_2: e is
// SerialDescriptor.hashCodeImpl(typeParams).
package L8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

object c0_2 {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun e(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        val elements = descriptor.elementDescriptors
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
        return result
    }
}
