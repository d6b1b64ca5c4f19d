// Stands in for a library class under the R8 name J.a whose boolean state v a merged lambda flips (getValue/setValue).
// Only that shape is known; the class is the library's.
package J

abstract class a {
    abstract val v: State

    interface State {
        fun getValue(): Any?
        fun setValue(value: Any?)
    }
}
