/*
 * Two shared no-op callbacks, kept as single instances so every use passes the same object.
 */
package app.checkout

/** The review form's title and nickname fields' keyboard actions: neither does anything (the form goes on by a tap). */
object ReviewComposableSingletons {
    @JvmField
    val titleLambda: Function0<Unit> = {}

    @JvmField
    val nicknameLambda: Function0<Unit> = {}
}
