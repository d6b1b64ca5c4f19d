// Stands in for a Compose foundation text class under the R8 name E.H0_2 whose c() a merged lambda hands on. Only that
// shape is known; the class is the library's.
// (It is the text field's state, LegacyTextFieldState: g is its layoutCoordinates, which ValidationHelpers.hasTextLayout reads.)
package E

abstract class H0_2 {
    abstract fun c(): Any?

    @JvmField var g: n0.o? = null
}
