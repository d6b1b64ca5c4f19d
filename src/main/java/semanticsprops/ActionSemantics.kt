/*
 * Provides two shared semantics blocks. Invoking either one adds nothing and returns Unit, so the
 * label sets no semantics of its own.
 */
package semanticsprops

/** The store card actions' labels set no semantics of their own: the action reads out its description. */
class ActionSemantics private constructor() : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit

    companion object {
        @JvmField
        val startAction = ActionSemantics()

        @JvmField
        val endAction = ActionSemantics()
    }
}
