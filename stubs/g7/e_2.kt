// Stands in for Compose UI's FocusInvalidationManager under the R8 name g7.e_2: q the focus target nodes, r the focus event
// nodes and s the focus properties nodes that were invalidated since the last pass.
package g7

class e_2 {
    @JvmField
    val q = LinkedHashSet<Y.t_2>()

    @JvmField
    val r = LinkedHashSet<Y.c_2>()

    @JvmField
    val s = LinkedHashSet<Y.m_2>()
}
