// Stands in for kotlinx.serialization.json.Json (kotlinx-serialization-json is not served here): the configuration's
// useAlternativeNames, which is all ActionLambda kind 0 (the JSON alternative-names map) reads.
package kotlinx.serialization.json

open class Json(val useAlternativeNames: Boolean = true)
