// Stands in for a Compose UI vector holder under the R8 name e0.D_2: c is its dirty flag, e the invalidate callback it runs.
package e0

class D_2(@JvmField var e: Any?) {
    @JvmField
    var c = false
}
