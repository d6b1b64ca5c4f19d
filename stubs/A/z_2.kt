// Stands in for Compose foundation's LazyLayoutPrefetchState under the R8 name A.z_2 (its internals). Only its name is
// known; the real state has its own.
package A

class z_2
