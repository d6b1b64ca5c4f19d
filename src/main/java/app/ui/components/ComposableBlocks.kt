/*
 * Holds composable bodies as static two-argument functions taking a composer and a changed value.
 * Each casts its first argument to Composer, draws inside ExplicitCalls.call, ignores the second
 * argument and returns Unit. The lambdas are created once when the object loads, so every caller
 * shares one instance. Their content comes only from string resources, literals and the theme.
 * Passing anything other than a Composer first fails the cast with ClassCastException.
 */
package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import com.miviZa.android.R

/**
 * The bodies of the app's composable singletons, which R8 merged into one class (each a (composer, changed) block, kept by
 * its ComposableSingletons holder with its key): toolbarBlock is Material TabRow's default divider (ToolbarComposables);
 * DialogComposables' blocks are the verify-address dialog's title and text; ComposableLambdas' the promo code sheet's title,
 * the employee discount sheet's confirmation, the promo code sheet's Apply label, and a list's empty and loading states.
 */
object ComposableBlocks {
    /** TabRow's default divider block: (composer, changed). */
    @JvmField
    val toolbarBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { TabRowDefaults.Divider() }
        Unit
    }

    /** The verify-address dialog's title. */
    @JvmField
    val dialogTitleBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { Text("Verify Your Address") }
        Unit
    }

    /** The verify-address dialog's text. */
    @JvmField
    val dialogBodyBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { Text("We found a suggested address for the billing address you entered.") }
        Unit
    }

    /** The promo code sheet's title. */
    @JvmField
    val sheetTitleBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { Text(stringResource(R.string.promo_code_title), style = MaterialTheme.typography.h6) }
        Unit
    }

    /** The employee discount sheet's text once the discount is applied. */
    @JvmField
    val sheetBodyBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) {
            // Uses body1 from the surrounding MaterialTheme, read at composition, so the text
            // follows whichever theme wraps the caller.
            Text(stringResource(R.string.employee_discount_applied), style = MaterialTheme.typography.body1)
        }
        Unit
    }

    /** The promo code sheet's button label. */
    @JvmField
    val sheetActionBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { Text(stringResource(R.string.apply)) }
        Unit
    }

    /** What a list shows when it holds nothing. */
    @JvmField
    val emptyStateBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { Text(stringResource(R.string.empty_state_message), Modifier.padding(16.dp)) }
        Unit
    }

    /** What a list shows while it loads. */
    @JvmField
    val loadingStateBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        Unit
    }
}

/** The field blocks R8 merged into their own class: fieldBlock is the promo code field's label. */
object FieldBlocks {
    /**
     * Follows the same calling rules as the blocks above. The label text comes from the
     * coupon_code_hint string, so changing the hint means editing that resource.
     */
    @JvmField
    val fieldBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        ExplicitCalls.call(composer as Composer) { Text(stringResource(R.string.coupon_code_hint)) }
        Unit
    }
}
