// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo under the R8 name A.h_2 (its internals). Only its shape is
// known; the real state has its own.
package A

class h_2(@JvmField val a: Int)
