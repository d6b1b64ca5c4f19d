// Stands in for a library class under the R8 name B7.c_2 whose s is completed with g(value) by a merged lambda. Only
// that shape is known; the class is the library's.
package B7

abstract class c_2 {
    abstract val s: Completable

    interface Completable {
        fun g(value: Any?): Any?
    }
}
