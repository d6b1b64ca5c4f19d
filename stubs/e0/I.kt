// Stands in for Compose UI's VectorKt under the R8 name e0.I: a_2 is DefaultFillType (PathFillType.NonZero).
package e0

object I {
    @JvmField val a_2: Int = 0
}
