/*
 * Two callbacks share one class, picked by kind. invoke casts the captured value and the argument
 * to the types its branch needs, so pairing a kind with the wrong captured value or argument
 * throws ClassCastException. Both branches return Unit, so callers get nothing back from either.
 */
package app.compose

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * One-argument callbacks, by kind: 9, the gift card's message field takes the typed text; 22, a polymorphic serializer's
 * descriptor builder (a "type" string element and a contextual "value" element named after the base class), as
 * kotlinx.serialization builds it.
 */
class StoreLinkAction(private val captured: Any?, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(receiver: Any?): Any? {
        // Only kind 9 is tested; every other kind takes the descriptor branch below.
        if (kind == 9) {
            (captured as app.validation.FormFieldState).setText(receiver as String)
            return Unit
        }
        val builder = receiver as ClassSerialDescriptorBuilder
        builder.element("type", String.serializer().descriptor)
        // The serial name wraps the base class's simple name. For a simple name of Shape it reads
        // kotlinx.serialization.Polymorphic<Shape>.
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${(captured as H8.c_2).a_2.simpleName}>", SerialKind.CONTEXTUAL))
        return Unit
    }
}
