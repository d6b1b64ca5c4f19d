// Stands in for the DisposableEffectResult of Popup's position effect (onDispose { }, nothing to undo) under the R8 name M0.e_2.
package M0

class e_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
