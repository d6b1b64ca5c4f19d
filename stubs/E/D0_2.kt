// Stands in for Compose foundation's text field scroller position under the R8 name E.D0_2: made from w.b0_2 (a) and an
// initial offset (b).
package E

class D0_2(@JvmField val a: w.b0_2, @JvmField val b: Float)
