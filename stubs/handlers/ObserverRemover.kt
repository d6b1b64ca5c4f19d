// Stands in for a DisposableEffect's result (MultiActionLambda case 5): made with the effect's remembered holder.
package handlers

class ObserverRemover(@JvmField val holder: runtime.StateHolder, @JvmField val kind: Int)
