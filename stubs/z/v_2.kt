// Stands in for LazyListState's scroll consumer (its onScroll, the lambda its scrollable state is made from) under the
// R8 name z.v_2: a delta goes to the real list state.
package z

class v_2(@JvmField val state: w_2, private val kind: Int) : Function1<Float, Float> {
    override fun invoke(delta: Float): Float = state.real.dispatchRawDelta(delta)
}
