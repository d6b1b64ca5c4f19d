// Stands in for Compose foundation's LazyLayoutPrefetchState under the R8 name s6.c_2 (its internals). Only its name is
// known here.
package s6

open class c_2 {
    constructor()

    /** (1, false) as a list state makes it; R8 left no more of it. */
    constructor(kind: Int, flag: Boolean)
}
