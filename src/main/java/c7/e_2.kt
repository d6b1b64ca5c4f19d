/*
 * Forwards its three arguments unchanged to ThemePaddingModifierLambda.firstVariant and returns
 * the result. s is the only instance, since the constructor is private.
 */
package c7

/** Modifier.composed factory: s pads a dialog's title row by the theme's spacing (as app.screens2.ThemePaddingModifierLambda does). */
class e_2 private constructor() : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        app.screens2.ThemePaddingModifierLambda.firstVariant.invoke(modifier, composer, changed)

    companion object {
        @JvmField val s = e_2()
    }
}
