// Stands in for kotlinx.serialization.json.JsonNames (the served kotlinx-serialization-json has no validateNaming, which the code calls with it, so these names stand in together).
package kotlinx.serialization.json


@Target(AnnotationTarget.PROPERTY)
annotation class JsonNames(vararg val names: String)
