// Stands in for a Compose runtime movable-content reference under the R8 name K.X_2: a is its key, b the extra key it is
// joined with (or null). Only that shape is known; the class is the library's.
package K

abstract class X_2 {
    abstract val a: Any
    abstract val b: Any?
}
