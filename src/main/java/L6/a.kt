package L6

/**
 * A tab's top bar, by kind: 8 is the shop tab's, the app's black logo (ComposableIcons' variant 0, which
 * PrimaryIconHolder wraps) centred as home centres its logo (I7.z_2 kind 2); its search field is the tab's content's.
 */
@Suppress("UNUSED_PARAMETER")
class a(private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = I7.z_2.logoTopBar(composer, app.ui.components.PrimaryIconHolder.INSTANCE)
}
