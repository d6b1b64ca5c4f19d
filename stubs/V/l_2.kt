// Stands in for Compose UI's Modifier.Node under the R8 name V.l_2: a_2 is the node itself (node), A whether it is
// attached, q its kind set, r its children's aggregate kind set, t its child in the chain.
package V

open class l_2 {
    @JvmField
    var a_2: l_2 = this

    @JvmField
    var A = false

    @JvmField
    var q = 0

    @JvmField
    var r = 0

    @JvmField
    var t: l_2? = null
}
