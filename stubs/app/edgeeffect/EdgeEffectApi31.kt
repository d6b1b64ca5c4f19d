// Stands in for androidx EdgeEffectCompat's API 31 helpers under the name app.edgeeffect.EdgeEffectApi31: the platform stretch effect.
package app.edgeeffect

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

object EdgeEffectApi31 {
    @JvmStatic
    fun create(context: Context, attrs: AttributeSet?): EdgeEffect = EdgeEffect(context, attrs)

    /**
     * Failures are thrown here, whereas EdgeEffectCompat catches them and falls back to onPull.
     */
    @JvmStatic
    fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        edgeEffect.onPullDistance(deltaDistance, displacement)

    @JvmStatic
    fun getDistance(edgeEffect: EdgeEffect): Float = edgeEffect.distance
}
