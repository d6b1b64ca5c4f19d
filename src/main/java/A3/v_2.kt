/*
 * Composes one of two contents chosen by kind. Kind 6 shows the Continue Shopping button with the
 * nav controller from the second constructor; any other kind shows the size chip's name from the
 * first. The second constructor keeps only the nav controller and the kind, leaving the model and
 * both states null.
 */
package A3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.miviZa.android.pdp.model.SizePDPModel

/**
 * A size chip's content, by kind (1): the size's name, centred, white on the selected (dark) chip and black on the others, as
 * the chip's background follows the same test.
 */
class v_2(private val model: SizePDPModel?, private val selected: K.f0_2?, private val lastSelected: K.f0_2?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /** Kind 6 (a web page's, LoyaltyScreenLambda kind 3): below the page, Continue Shopping (app.validation.WebPageParts). */
    private var navController: K1.A_2? = null

    constructor(tracker: a7.u0_2?, navController: K1.A_2, url: String?, kind: Int) : this(null, null, null, kind) {
        this.navController = navController
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 6) {
            app.runtime.ExplicitCalls.call(composer as Composer) { app.validation.ContinueShoppingButton(navController!!) }
            return Unit
        }
        // Kinds other than 6 need the model and both states, or the !! operators throw
        // NullPointerException.
        val model = model!!
        // A null display name equals a null state value, so such a chip counts as chosen and shows
        // an empty label.
        val chosen = model.displayName == selected!!.value || model.displayName == lastSelected!!.value
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(model.displayName ?: "", color = if (chosen) Color.White else Color.Black)
            }
        }
        return Unit
    }
}
