// Stands in for Compose foundation's TransformableState(onTransformation) under the R8 name w.o: the real state, handing the code's block the pan as a boxed offset it takes (geometry.PackedLong, a Z.c_2).
package w

import androidx.compose.foundation.gestures.TransformableState

class o private constructor(@JvmField val real: TransformableState) : TransformableState by real {
    constructor(onTransformation: Function3<Any?, Any?, Any?, Any?>) :
        this(TransformableState { zoom, pan, rotation -> onTransformation.invoke(zoom, geometry.PackedLong(pan.packedValue), rotation) })

    override fun equals(other: Any?) = other is o && other.real == real

    override fun hashCode() = real.hashCode()
}
