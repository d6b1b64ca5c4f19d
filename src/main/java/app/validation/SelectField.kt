/*
 * Draws a framed, focusable select field whose menu is driven by the caller's expanded state, not
 * by state of its own. The tap and dismiss paths launch tasks in the field's coroutine scope, so
 * focus moves after the menu opens or closes. Focus events feed a StateChangeHandler that shares
 * the remembered focused flag and scrolls the form. The whole body sits in a restart group whose
 * restart is SelectContent, built with the same arguments, so Compose can recompose this field
 * alone.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.DropdownMenuContent
import app.ui.components.SelectContent
import app.ui.components.SpinnerDelayTask
import app.ui.components.SpinnerHideTask
import app.ui.components.StateChangeHandler
import com.miviZa.android.R
import options.OptionsModel
import kotlinx.coroutines.launch
import selection.SelectionHandler

/**
 * A select field: [state]'s label over the [chosen] options (joined; "Select" while none is), in [textStyle] and
 * [colors], framed. A tap on the closed field (SpinnerDelayTask) takes the focus off, opens the menu ([expanded]) and,
 * 100 ms later, focuses the field ([focusRequester]); [onExpandedChange] is not read. While [expanded] holds true its menu
 * ([menuModifier]) shows DropdownMenuContent: [options] as a list of [MENU_LIST_HEIGHT] dp (several may be chosen when
 * [multiple]; each pick goes to [onSelect]), then a "Select" row that empties the choice, hands focus back to the field
 * ([focusRequester]) and closes the menu. Dismissing the menu runs [onDismiss], then (SpinnerHideTask) takes the focus
 * off and, 100 ms later, puts it back on the field. On focus the form ([scroll]) scrolls to
 * the place [field] holds (StateChangeHandler), and [field]'s error shows under it. [navController] is the form's; the
 * field does not read it. SelectContent composes it again; it never skips.
 */
@Suppress("UNUSED_PARAMETER")
fun selectField(
    focusRequester: Y.p_2, state: DropdownState, modifier: V.m_2?, expanded: K.f0_2, colors: DropdownColors, textStyle: DropdownTextStyle,
    field: FormFieldState, scroll: v.A0_2, menuModifier: V.m_2?, onExpandedChange: Function1<*, *>, chosen: ArrayList<String>,
    onDismiss: Function0<*>, navController: K1.A_2?, options: OptionsModel, onSelect: SelectionHandler, multiple: Boolean,
    composer: Composer, changed: Int, changed1: Int,
) {
    // Wraps the raw composer so the restart group can be opened here and closed at the end; the
    // start and end calls must stay paired around everything the function emits.
    val c = app.runtime.Composer.of(composer)
    c.startRestartGroup(-1607343721)
    // read in the restart group itself, so that opening or closing the menu composes the field again (SelectContent)
    val open = expanded.value as Boolean
    ExplicitCalls.call(c) {
        // The focused flag starts false, is remembered across recompositions and is shared with
        // the focus handler built next.
        val focused = remember { K.z_2.M(false, K.c0_2.s) }
        val scope = rememberCoroutineScope()
        // The handler is rebuilt on each composition, but over the same remembered flag and scope,
        // so every focus event keeps acting on the same state.
        val onFocus = StateChangeHandler(focused, scope, scroll, field, 0)
        val focusManager = Y.i_2.of(LocalFocusManager.current)
        // A null modifier means a plain Modifier; a given one is unwrapped first.
        Column(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            Text(state.label, color = colors.text, style = MaterialTheme.typography.caption)
            // The Box stacks the menu with the field, so the DropdownMenu anchors to the field's
            // text.
            Box {
                // Order matters in this chain: focusRequester and onFocusChanged come before
                // focusable so requests and events reach this node. clickable comes after the
                // border and before the padding, so the whole framed area takes the tap, and it is
                // off while state.enabled is false. For example, chosen ["Red", "Blue"] shows
                // "Red, Blue", and an empty list shows the dropdown_select string.
                Text(
                    chosen.joinToString(", ").ifEmpty { stringResource(R.string.dropdown_select) },
                    Modifier.fillMaxWidth().focusRequester(focusRequester.real).onFocusChanged { onFocus.invoke(Y.s_2.of(it)) }.focusable()
                        .border(1.dp, colors.border).clickable(state.enabled) { scope.launch { SpinnerDelayTask(expanded, focusManager, focusRequester).invoke() } }
                        .padding(12.dp),
                    color = colors.text, style = textStyle.style,
                )
                // Visibility comes from open, read above. On dismiss, onDismiss runs synchronously
                // first and only then is the hide task launched, so focus moves after the caller's
                // dismiss logic.
                DropdownMenu(open, { onDismiss.invoke(); scope.launch { SpinnerHideTask(focusManager, focusRequester).invoke() } },
                    V.WrappedModifier.unwrap(menuModifier ?: Modifier)) {
                    // The content gets expanded and focusRequester so its own rows can close the
                    // menu and hand focus back. It is invoked directly with the held composer
                    // rather than called as a composable.
                    DropdownMenuContent(MENU_LIST_HEIGHT, chosen, multiple, options, onSelect, focusRequester, expanded)
                        .invoke(y.r_2.a, ExplicitCalls.held(), 0)
                }
            }
            // A null or empty error draws nothing, so a valid field shows no error line.
            field.getErrorMessage()?.takeIf { it.isNotEmpty() }?.let {
                Text(it, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
            }
        }
    }
    // endRestartGroup gives a scope only when the group needs one. SelectContent gets the same
    // arguments, so any change to the parameter list must be made in both places.
    c.endRestartGroup()?.updateScope(SelectContent(focusRequester, state, modifier, expanded, colors, textStyle, field, scroll, menuModifier,
        onExpandedChange, chosen, onDismiss, navController, options, onSelect, multiple, changed, changed1))
}

/** The height, in dp, of a select field's option list. */
private const val MENU_LIST_HEIGHT = 200f
