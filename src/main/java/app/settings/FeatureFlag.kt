/*
 * Holds a named on/off switch whose answer subclasses may override.
 */
package app.settings

/** A named feature switch; ActionLambda kind 27 copies isEnabled() into a state. */
open class FeatureFlag(val name: String, private val enabled: Boolean) {
    open fun isEnabled(): Boolean = enabled
}
