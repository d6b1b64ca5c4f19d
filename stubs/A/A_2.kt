// Stands in for Compose foundation's LazyListMeasureResult under the R8 name A.A_2 (its internals). Only its name is known.
package A

class A_2
