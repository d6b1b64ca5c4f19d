// Stands in for a Compose foundation text class under the R8 name E.H0_2 whose c() a merged lambda hands on. Only that
// shape is known; the class is the library's.
// (It is the text field's state, LegacyTextFieldState: g is its layoutCoordinates, which ValidationHelpers.hasTextLayout reads.)
package E

abstract class H0_2 {
    /** layoutResult (the text layout proxy) */
    abstract fun c(): I0_2?

    @JvmField var g: n0.o? = null

    /** handleState, as the text field's back-key handling (app.compose.CallbackLambda kind 20) reads it. */
    abstract fun a(): N_2

    /** inputSession, as the text field's D-pad handling (kind 21) reads it. */
    @JvmField var d: C0.H_2? = null

    /** selectionPaint, as the text field's drawing (app.compose.PlpActionHandler kind 4) reads it. */
    @JvmField val t: a0.e_2 = a0.e_2()
}
