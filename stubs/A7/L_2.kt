// Stands in for Compose UI's TextInputServiceAndroid (an internal class) under the R8 name A7.L_2: p is the view it
// serves. Only that shape is known; the service is the library's.
package A7

abstract class L_2 {
    @JvmField var p: Any? = null

    /** sendInputCommand(command), as the text field's key handling (app.compose.CallbackLambda kind 21) shows the keyboard. */
    abstract fun a(command: C0.D_2)

    // R8-merged font resolver code (app.compose.CallbackLambda kind 6) reads this name as Compose UI's AsyncTypefaceCache
    // (internal too): p its result cache (A0.b_2), q its permanent cache (A0.c_2), r its lock, u(font, loader) get, B put.
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    abstract fun u(font: B0.E_2, loader: B0.b_2): B0.j_2?
    abstract fun put(font: B0.E_2, loader: B0.b_2, result: Any?)

    companion object {
        @JvmStatic
        fun B(cache: L_2, font: B0.E_2, loader: B0.b_2, result: Any?) = cache.put(font, loader, result)
    }
}
