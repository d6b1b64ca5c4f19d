// Stands in for kotlinx.serialization.json.Json (the served kotlinx-serialization-json has no validateNaming, which the code calls with it, so these names stand in together): the configuration's
// useAlternativeNames, which is all ActionLambda kind 0 (the JSON alternative-names map) reads.
package kotlinx.serialization.json

open class Json(val useAlternativeNames: Boolean = true)
