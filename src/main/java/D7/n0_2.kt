/*
 * Handles three kinds of click through one class whose constructors fill different fields. The
 * category and CTA constructors take kind from their caller, while the payment-dialog constructor
 * always sets 10 and puts the dialog's open state in sortState. invoke tests 10 first, then 9, and
 * treats every other kind as a category row.
 */
package D7

import app.ui.checkout.CheckoutScreens
import app.validation.shopPlpRoute
import com.miviZa.android.dashboard.model.Cta
import com.miviZa.android.shop.model.ChildCategory

/**
 * Click callbacks by kind (10: the payment dialog's edit, which closes it and opens the saved cards): 6 is a category row's, which opens the category's product list; 9 a home block's CTA, which
 * opens the CTA's web page or the product list of its category, tracked as "Home Page|<link container>|<data icid>|<text>".
 */
@Suppress("UNUSED_PARAMETER")
class n0_2 private constructor(
    private val category: ChildCategory?, private val plpScreenName: String?, private val sortState: K.f0_2?, private val navController: K1.A_2,
    private val sortOption: String?, private val kind: Int, private val cta: Cta?, private val linkContainer: String?, private val icid: String?,
) : n8.Lambda(0), m8.a {
    constructor(category: ChildCategory?, plpScreenName: String, sortState: K.f0_2, navController: K1.A_2, sortOption: String?, kind: Int) :
        this(category, plpScreenName, sortState, navController, sortOption, kind, null, null, null)

    constructor(navController: K1.A_2, cta: Cta, linkContainer: String, icid: String, classprop: String, kind: Int) :
        this(null, null, null, navController, null, kind, cta, linkContainer, icid)

    /** Kind 10, the payment dialog's edit action: (the saved cards, context, the dialog's open state, navController, new card state). */
    @Suppress("UNUSED_PARAMETER")
    constructor(cards: List<*>, context: android.content.Context, dialogOpen: K.f0_2, navController: K1.A_2, newCardState: K.f0_2) :
        this(null, null, dialogOpen, navController, null, 10, null, null, null)

    override fun invoke(): Any? {
        if (kind == 10) {
            // the dialog closes and the saved cards screen opens, where cards are added and removed
            sortState!!.value = false
            navController.navigate("home/account_paymentCardHistory")
            return Unit
        }
        if (kind == 9) {
            val cta = cta!!
            // Missing CTA fields become "", so openPageOrHome never receives a null url, name,
            // category id or text. cta must be set, and only the CTA constructor sets it.
            CheckoutScreens.openPageOrHome(navController, cta.url ?: "", cta.name ?: "", cta.link_categoryId ?: "", linkContainer, icid, cta.text ?: "")
            return Unit
        }
        // Joins the parent screen name and the category name with " > ": "Shop" and "Shoes" give
        // "Shop > Shoes". A missing id becomes "", and a null category's name prints as "null".
        navController.navigate(shopPlpRoute(category?.name, plpScreenName + " > " + category?.name, category?.id ?: "", sortState!!.value as String?))
        return Unit
    }
}
