// Stands in for kotlinx.serialization.json.JsonNames (kotlinx-serialization-json is not served here).
package kotlinx.serialization.json


@Target(AnnotationTarget.PROPERTY)
annotation class JsonNames(vararg val names: String)
