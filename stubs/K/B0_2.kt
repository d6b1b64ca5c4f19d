// Stands in for the Compose runtime's RecomposerKt-level helpers of the frame loop under the R8 name K.B0_2:
// c clearRecompositionState (empties every list of the frame), d fillToInsert (moves the movable content waiting
// for insertion into the frame's queue, under the recomposer's lock).
package K

object B0_2 {
    @JvmStatic
    fun c(toRecompose: MutableList<*>, toInsert: MutableList<*>, toApply: MutableList<*>, toLateApply: MutableSet<*>, toComplete: MutableSet<*>) {
        toRecompose.clear()
        toInsert.clear()
        toApply.clear()
        toLateApply.clear()
        toComplete.clear()
    }

    @JvmStatic
    fun d(toInsert: MutableList<Any?>, recomposer: Recomposer) {
        toInsert.clear()
        synchronized(recomposer.b) {
            toInsert.addAll(recomposer.k)
            recomposer.k.clear()
        }
    }
}
