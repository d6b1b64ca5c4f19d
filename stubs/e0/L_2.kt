// Stands in for Compose UI's VectorPainter under the R8 name e0.L_2: v is its vector (an internal VectorComponent), of
// which the code reads the viewport size (g width, h height), and x its isDirty state. Only that shape is known; the painter is the library's.
package e0

abstract class L_2 {
    abstract val v: Viewport
    abstract val x: androidx.compose.runtime.MutableState<Boolean>

    abstract class Viewport {
        abstract val g: Float
        abstract val h: Float
    }
}
