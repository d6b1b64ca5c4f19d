// Stands in for Compose UI's PathNode.Close under the R8 name e0.i_2: c is the one instance.
package e0

class i_2 private constructor() {
    companion object {
        @JvmField val c = i_2()
    }
}
