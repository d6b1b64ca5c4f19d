// Stands in for Compose foundation's AwaitFirstLayoutModifier under the R8 name A.b_2: n is waitForFirstLayout. The list
// state it serves scrolls through the real state, which waits for its own first layout, so nothing is left to wait for.
package A

class b_2 {
    /**
     * Returns at once, unlike Compose foundation, whose waitForFirstLayout suspends until the
     * first layout has been seen.
     */
    suspend fun n() {
    }
}
