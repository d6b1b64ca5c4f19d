// Stands in for Compose UI's DelegatingNode under the R8 name p0.n_2: C is the first node it delegates to (the others follow along t).
package p0

open class n_2 : V.l_2() {
    @JvmField
    var C: V.l_2? = null
}
