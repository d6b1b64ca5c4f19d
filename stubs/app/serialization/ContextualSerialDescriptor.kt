// Stands in for kotlinx.serialization's internal ContextDescriptor under the name app.serialization.ContextualSerialDescriptor: a descriptor with the class it was captured for.
package app.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

class ContextualSerialDescriptor(val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original
