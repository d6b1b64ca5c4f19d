/*
 * Holds checkout building blocks: a top bar with a default back button, a promo code sheet and a
 * phone number splitter. The sheet uses the caller-owned code text plus its own error text. Typing
 * clears the error text, and a refused code sets it. Applying a code closes the sheet and sends
 * the trimmed code. A refusal comes back through a callback and shows both under the field and on
 * the scaffold's snackbar.
 */
@file:JvmName("CheckoutScreenParts")

package app.validation

import actions.SheetActionHolder
import app.runtime.ExplicitCalls
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.miviZa.android.R
import kotlinx.coroutines.launch

/**
 * The checkout's top bar, [height] high at [elevation]: [title], a back arrow that runs [onBack],
 * and [actions] at its end. The first three slots (navigation icon, colours, modifier as the
 * callers pass them) take their defaults when null; [menuState] is the state the back action reads.
 */
@Composable
fun CheckoutToolbar(
    navigationIcon: (@Composable () -> Unit)?,
    backgroundColor: androidx.compose.ui.graphics.Color?,
    modifier: Modifier?,
    menuState: MutableState<Boolean>,
    elevation: Dp,
    height: Dp,
    onBack: () -> Any?,
    title: String,
    actions: @Composable RowScope.() -> Unit,
) {
    // The height is set on the modifier after fillMaxWidth. menuState is not read in this
    // function.
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.h6) },
        modifier = (modifier ?: Modifier).fillMaxWidth().height(height),
        navigationIcon = navigationIcon ?: {
            // This button is built only when the caller passes no navigation icon, so a given icon
            // replaces the back action entirely.
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
        actions = actions,
        backgroundColor = backgroundColor ?: MaterialTheme.colors.primarySurface(),
        elevation = elevation,
    )
}

/**
 * Light themes use the primary colour, and dark themes use the surface colour.
 */
@Composable
private fun androidx.compose.material.Colors.primarySurface() = if (isLight) primary else surface

/**
 * The checkout's promo code sheet over [sheetState]: a field for [couponCode] and an Apply button,
 * which closes the sheet and adds the code through [actions]; a refused code is shown on [scaffold]'s
 * snackbar. [flags] are the caller's compose flags.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CouponBottomSheet(sheetState: H.q1_2, couponCode: MutableState<String>, scaffold: H.H1_2, actions: SheetActionHolder, flags: Int) {
    // The scope is tied to this composition, so the sheet-closing and snackbar coroutines are
    // cancelled if the sheet leaves it.
    val scope = rememberCoroutineScope()
    // An empty string means no error. The field then gets null, so no message shows.
    val error = remember { mutableStateOf("") }
    ModalBottomSheetLayout(
        sheetContent = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                ExplicitCalls.content0(app.ui.components.ComposableLambdas.sheetTitleLambda)()
                // The code's field (content.PageContent.textFieldContent): its hint over it, a refused code's message under it.
                content.PageContent.textFieldContent(V.WrappedModifier.of(Modifier), 1, 0f, 8f, 0f, 0f, stringResource(R.string.coupon_code_hint),
                    arrayOf(couponCode.value), null, null, null, { code: Any? -> couponCode.value = code as String; error.value = "" },
                    app.ui.semantics.TextRole.TEXT_FIELD, error.value.ifEmpty { null }, app.runtime.Composer.of(currentComposer), 0, 0)
                // The sheet-closing coroutine is launched before apply runs, so the sheet closes
                // whatever the outcome and a refusal also goes to the snackbar. sheetState must be
                // a ui.sheet.AddressState, or the cast in that coroutine throws.
                Button(
                    onClick = {
                        val code = couponCode.value.trim()
                        scope.launch { app.cart.ui.awaitBagRefreshCoroutine(sheetState as ui.sheet.AddressState) }
                        actions.apply(code) { message ->
                            error.value = message
                            // showSnackbar suspends until the message is dismissed, so it runs in
                            // its own coroutine.
                            scope.launch { scaffold.real.snackbarHostState.showSnackbar(message) }
                        }
                    },
                    enabled = couponCode.value.isNotBlank(),
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                ) { ExplicitCalls.content0(app.ui.components.ComposableLambdas.sheetActionLambda)() }
            }
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState.real,
    ) {}
}

/**
 * A formatted phone number split in two: its last ten digits (the national number, which the order's
 * addresses take) and what comes before them (the country code, "" when none).
 */
fun splitPhoneNumber(phone: String): Pair<String, String> {
    // Non-digits are dropped first. For example, +1 (555) 010-4477 gives 15550104477, which has
    // eleven digits, so the result is 5550104477 and 1.
    val digits = phone.filter { it.isDigit() }
    // Ten digits or fewer come back whole with an empty country code. For example, 555-0100 gives
    // 5550100 and an empty string, and empty input gives two empty strings.
    return if (digits.length > 10) Pair(digits.takeLast(10), digits.dropLast(10)) else Pair(digits, "")
}
