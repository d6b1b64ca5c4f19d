// Stands in for Compose foundation's LazyLayoutPrefetchState under the R8 name s6.c_2 (its internals). Only its name is
// known here.
package s6

abstract class c_2
