// Stands in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the R8 name T.w_2: a is its onChanged
// callback, g the scopes invalidated since it last ran (p their array, a their count).
package T

class w_2(@JvmField val a: Function1<Any?, Any?>) {
    @JvmField
    val g = Scopes()

    class Scopes {
        @JvmField
        var p: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var a = 0

        fun clear() {
            p.fill(null, 0, a)
            a = 0
        }
    }
}
