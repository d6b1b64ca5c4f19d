// Stands in for a Compose foundation text class under the R8 name E.H0_2 whose c() a merged lambda hands on. Only that
// shape is known; the class is the library's.
package E

abstract class H0_2 {
    abstract fun c(): Any?
}
