// Stands in for Compose foundation's LazyLayoutPrefetchState under the R8 name s6.c_2 (its internals). Only its name is
// known here.
package s6

open class c_2 {
    constructor()

    /** (1, false) as a list state makes it; R8 left no more of it. */
    constructor(kind: Int, flag: Boolean)

    /** As Compose UI's PlatformFontFamilyTypefaceAdapter (R8-merged resolver code reads the same name): p is its platform typefaces (B0.C_2). */
    @JvmField var p: Any? = null
}
