// Stands in for Compose foundation's CornerSize(percent) under the name shapes.CornerSize; members in D.d_2.
package shapes

class CornerSize(percent: Int) : D.d_2(androidx.compose.foundation.shape.CornerSize(percent))
