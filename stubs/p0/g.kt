// Stands in for Compose UI's node traversal helpers (NodeKind / DelegatableNode) under the R8 name p0.g: f pops the last
// node of a vector (null when none is left), b adds a node's child layout nodes' heads to the vector (the stand-in's
// nodes have no child layout nodes).
package p0

object g {
    @JvmStatic
    fun f(vector: L.g<V.l_2>?): V.l_2? = if (vector == null || vector.j()) null else vector.m(vector.q - 1)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(vector: L.g<V.l_2>, node: V.l_2) {
    }
}
