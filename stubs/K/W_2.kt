// Stands in for the Compose runtime's JoinedKey under the R8 name K.W_2: two keys joined into one, equal when both are.
package K

data class W_2(@JvmField val a: Any?, @JvmField val b: Any?)
