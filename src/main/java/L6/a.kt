package L6

/** A tab's top bar, by kind: 8 is the shop tab's, the app's logo as home shows it (I7.z_2 kind 2); its search field is the tab's content's. */
@Suppress("UNUSED_PARAMETER")
class a(private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        I7.z_2(navBackEntryStack!!, navController, K.z_2.M(0, K.c0_2.s), 2).invoke(composer, changed)
}
