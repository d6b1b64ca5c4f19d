// Stands in for kotlinx.serialization's PolymorphicSerializer under the R8 name H8.c_2: a_2 is its base class. Only that
// shape is known here.
package H8

abstract class c_2 {
    abstract val a_2: kotlin.reflect.KClass<*>
}
