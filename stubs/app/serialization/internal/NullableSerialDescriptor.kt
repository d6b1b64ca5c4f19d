// Stands in for kotlinx.serialization's internal SerialDescriptorForNullable under the name app.serialization.internal.NullableSerialDescriptor: the nullable view of a descriptor.
package app.serialization.internal

import kotlinx.serialization.descriptors.SerialDescriptor

class NullableSerialDescriptor(val original: SerialDescriptor) : SerialDescriptor by original {
    override val isNullable: Boolean get() = true
}
