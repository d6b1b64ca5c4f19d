/*
 * A two-argument composable that forwards straight to app.screens2.ResourceDialogLambda with the
 * same entry, controller and kind. Its only work is casting the entry and the controller to the
 * navigation types that class takes.
 */
package L6

/**
 * A tab's top bar, by kind: the R8 lambda of this shape (entry, controller, kind) is app.screens2.ResourceDialogLambda, whose
 * kind 8 (the shop tab's) is the title bar with no back arrow, the tab's title and the bag icon (ComposeScreens2.WebViewRoute).
 */
class a(private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /**
     * The composer and the change flags pass through untouched.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        app.screens2.ResourceDialogLambda(navBackEntryStack as navigation.NavBackStackEntry, navController as navigation.NavController, kind).invoke(composer, changed)
}
