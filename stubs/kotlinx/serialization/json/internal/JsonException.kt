// Stands in for kotlinx.serialization.json.internal.JsonException and the naming check run before the
// alternative-names map is built (the served kotlinx-serialization-json has no validateNaming, which the code calls with it, so these names stand in together).
package kotlinx.serialization.json.internal

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

open class JsonException(message: String?) : SerializationException(message)

/** The stand-in Json has no naming strategy, so there is nothing to check against the names. */
fun validateNaming(descriptor: SerialDescriptor, json: Json) {}
