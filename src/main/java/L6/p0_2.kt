/*
 * Forwards a top bar composition to app.screens2.ComposeScreenLambda with kind 2. It passes both
 * focus requesters, the controller, the title and the back stack entry in that class's argument
 * order, which differs from this constructor's order.
 */
package L6

/**
 * The shop category screen's top bar (ShopScreen's topBar): the R8 lambda of this shape is app.screens2.ComposeScreenLambda
 * kind 2 (the title bar of the last part of [title] with its back arrow and bag icon, focused before [contentFocus]).
 */
class p0_2(
    private val topBarFocus: Y.p_2, private val contentFocus: Y.p_2, private val title: String?, private val navBackEntryStack: K1.k_2?,
    private val navController: K1.A_2,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        app.screens2.ComposeScreenLambda(topBarFocus, contentFocus, navController, title, navBackEntryStack, 2).invoke(composer, changed)
}
