/*
 * A two-argument composable lambda that draws the wishlist icon with 8 dp padding, choosing its
 * tint from the isAdded flag fixed at construction. The first argument must be a Compose Composer
 * or the cast throws, and the second argument is not read.
 */
package product

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.miviZa.android.R

/**
 * The content of the round add button over the product details' images: the wishlist mark, in the theme's
 * primary color once the product is added, grey before.
 */
class AddButtonContent(private val isAdded: Boolean) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Icon(painterResource(R.drawable.ic_nav_wishlist), stringResource(R.string.nav_wishlist), Modifier.padding(8.dp),
                tint = if (isAdded) MaterialTheme.colors.primary else Color.Gray)
        }
        // Returns Unit to satisfy the Function2 return type.
        return Unit
    }
}
