// Stands in for kotlinx.serialization's SealedClassSerializer descriptor builder under the R8 name H8.d_2: a "type"
// string element and a "value" element whose descriptor holds one element per subclass.
package H8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class d_2(private val serializer: e_2, private val kind: Int) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(receiver: Any?): Any? {
        // kind is never read; every instance builds the same two elements.
        val builder = receiver as ClassSerialDescriptorBuilder
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.a_2.simpleName}>", SerialKind.CONTEXTUAL) {
            for (descriptor in serializer.subclassDescriptors) element(descriptor.serialName, descriptor)
        })
        return Unit
    }
}
