package app.compose

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Descriptor builders bound to a serializer, by kind (22: a polymorphic serializer's, a "type" string element and a
 * contextual "value" element named after the base class), as kotlinx.serialization builds them.
 */
class StoreLinkAction(private val serializer: H8.c_2, private val kind: Int) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(receiver: Any?): Any? {
        val builder = receiver as ClassSerialDescriptorBuilder
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a_2.simpleName}>", SerialKind.CONTEXTUAL))
        return Unit
    }
}
