// Stands in for Compose foundation's LazyListScrollPosition under the R8 name J.y_2 (its internals): the first visible
// item and its scroll offset a list state starts from. Only that shape is known; the position is the real state's.
package J

class y_2(@JvmField val a: Int, @JvmField val b: Int)
