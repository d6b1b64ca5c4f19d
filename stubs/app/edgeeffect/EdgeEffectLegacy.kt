// Stands in for Compose foundation's GlowEdgeEffectCompat under the name app.edgeeffect.EdgeEffectLegacy: the glow effect before API 31.
package app.edgeeffect

import android.content.Context
import android.widget.EdgeEffect

class EdgeEffectLegacy(context: Context) : EdgeEffect(context)
