// Stands in for Compose's FontVariation.Settings under the name app.fonts.FontVariationSettings: holds the real settings
// (none by default, as Font(resId, weight) gives them).
package app.fonts

import androidx.compose.ui.text.font.FontVariation

class FontVariationSettings(@JvmField val real: FontVariation.Settings = FontVariation.Settings())
