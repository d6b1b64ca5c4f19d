// Stands in for Material's CheckDrawingCache under the R8 name H.H_2: a the check path, b its measure, c the part of it drawn.
package H

class H_2(
    @JvmField val a: a0.g = a0.g(),
    @JvmField val b: Measure = Measure(),
    @JvmField val c: a0.g = a0.g(),
) {
    /** AndroidPathMeasure: a is the android.graphics.PathMeasure; a(start, stop, dst) is getSegment(start, stop, dst, true). */
    class Measure(@JvmField val a: android.graphics.PathMeasure = android.graphics.PathMeasure()) {
        fun a(start: Float, stop: Float, destination: a0.g): Boolean = a.getSegment(start, stop, destination.a_2, true)
    }
}
