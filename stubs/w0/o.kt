// Stands in for Compose's ParagraphStyle defaults (ParagraphStyleKt) under the R8 name w0.o: a the default line height (unspecified, packed); b a marker R8 left.
package w0

object o {
    /**
     * Zero here, where Compose's packed Unspecified keeps NaN in its low bits; textUnitOf reads
     * only the type bits.
     */
    @JvmField val a: Long = 0L
    @JvmField val b: Int = 0
}
