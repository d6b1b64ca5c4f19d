// Stands in for LazyListState's remeasurement modifier under the R8 name z.s_2 (its internals). Only its shape is known;
// the real state has its own.
package z

class s_2(@JvmField val state: w_2)
