// Stands in for Compose UI's PathNode.MoveTo under the R8 name e0.m_2: a is x, b is y.
package e0

class m_2(@JvmField val a: Float, @JvmField val b: Float)
