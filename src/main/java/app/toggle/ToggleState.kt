/*
 * Holds one mutable flag, starting false; the class is open for subclassing.
 */
package app.toggle

/** Marks that a toggle happened (ActionLambda kind 1 flips the state, then sets this). */
open class ToggleState {
    var wasToggled: Boolean = false
}
