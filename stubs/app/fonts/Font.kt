// Stands in for Android Compose's ResourceFont (Font(resId, weight, style, variationSettings, loadingStrategy)) under the
// name app.fonts.Font. Desktop Compose has no resource fonts, so it keeps what it is given: a the font resource id,
// b the weight, c the style, d the variation settings, e the loading strategy.
package app.fonts

class Font(@JvmField val a: Int, @JvmField val b: B0.A_2, @JvmField val c: Int, @JvmField val d: FontVariationSettings, @JvmField val e: Int)
