/*
 * Two checkout dialogs that compose only while their open state holds true and close themselves by
 * writing false into that state. Each public entry opens a restart group, composes its body, then
 * registers a restart lambda carrying every argument, so recomposition replays the same call.
 * NavigationDialog draws its layout through the private navigationDialog. OptionDialog hands its
 * body to ListItemLambda2, with missing flags read as true.
 */
@file:JvmName("SelectionDialogs")

package app.validation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.miviZa.android.R

/**
 * The checkout's pick-one dialog over saved addresses or cards, shown while [dialogOpen] holds
 * true: [title] and [subtitle] over the rows [content] draws (radio rows over [items], choosing
 * into [selected]) in a box [height] dp high, then [editLabel] (runs [onEdit]: the saved list's
 * edit screen) and Apply (runs [onSelect], which takes the chosen row, and closes the dialog).
 * Dismissing it closes it too. The two flags come first (the callers leave them null; not read). Its restart is
 * app.ui.components.SelectableItemLambda (through ScreenComposables.NavigationDialog, the first commit's name); it never
 * skips.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NavigationDialog(
    flag: Boolean?, flag2: Boolean?, title: String, subtitle: String, editLabel: String, items: List<*>,
    selected: K.f0_2, dialogOpen: K.f0_2, navController: K1.A_2, onEdit: m8.a?, onSelect: Function0<*>, height: Float, content: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
) {
    // Every path below must reach endRestartGroup so the group stays balanced.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1605226436)
    app.runtime.ExplicitCalls.call(group) {
        // No modifier is passed, and the flags, items, selected and navController are left out.
        // Those are kept only for the restart lambda. The cast requires content to be a composable
        // ColumnScope lambda.
        navigationDialog(null, title, subtitle, editLabel, dialogOpen, onEdit, onSelect, height, content as @Composable ColumnScope.() -> Unit)
    }
    // items is copied into an ArrayList only when it is not one already. A plain onSelect is
    // wrapped in an Action0 that invokes it. This way the restart lambda always gets the types it
    // declares; navController and content are cast and must already be those types.
    group.endRestartGroup()?.updateScope(app.ui.components.SelectableItemLambda(flag, flag2, title, subtitle, editLabel,
        items as? java.util.ArrayList<*> ?: java.util.ArrayList(items), selected, dialogOpen, navController as app.navigation.NavController,
        onEdit, onSelect as? app.functions.Action0 ?: app.functions.Action0 { onSelect.invoke() }, height, content as R.ComposableLambda,
        changed, changed1))
}

/**
 * Lays out the dialog: title, subtitle, a fixed-height scrolling column for the rows, and a button
 * row with edit at the start and apply at the end.
 */
@Composable
private fun navigationDialog(
    modifier: Modifier?,
    title: String,
    subtitle: String,
    editLabel: String,
    dialogOpen: K.f0_2,
    onEdit: m8.a?,
    onSelect: Function0<*>,
    height: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Returning before Dialog means a closed dialog emits nothing; only writing true into
    // dialogOpen from outside shows it again.
    if (dialogOpen.value != true) return
    // A tap outside or back only closes the dialog; onSelect does not run, so the row picked so
    // far is not applied.
    Dialog(onDismissRequest = { dialogOpen.value = false }) {
        Surface(modifier ?: Modifier) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.h6)
                Text(subtitle, Modifier.padding(vertical = 8.dp))
                // The rows scroll within height dp, for example 300. The scroll state is
                // remembered while the dialog stays open and starts at the top each time it
                // reopens, since closing drops it from the composition.
                Column(Modifier.fillMaxWidth().height(height.dp).verticalScroll(rememberScrollState()), content = content)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // With onEdit null the edit button still shows but does nothing.
                    TextButton(onClick = { onEdit?.invoke() }) { Text(editLabel) }
                    // onSelect runs before the state is set to false, so it can still read the
                    // selection while the dialog is marked open.
                    TextButton(onClick = { onSelect.invoke(); dialogOpen.value = false }) { Text(stringResource(R.string.apply)) }
                }
            }
        }
    }
}

/**
 * The checkout's pick-one dialog over plain options (shipping methods), shown while [dialogOpen]
 * holds true: its body is app.ui.components.ListItemLambda2, a scaffold [height] dp high with [title] and a close icon
 * above (while [flag] holds), the rows [content] draws (choosing into [pending], which starts as [selected]) and
 * Continue below (while [flag2] holds), which runs [onConfirm] (app.checkout.ActionLambda kind 4: the shipping method
 * update, which closes the dialog). Dismissing it closes it too. The only caller leaves both flags null: a flag not
 * given shows its part. [width] is not read (this dialog takes the full width). Its restart is
 * app.ui.components.ExpandableSectionLambda (through ScreenComposables.SelectionDialog, the first commit's name); it never
 * skips.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun OptionDialog(
    flag: Boolean?, flag2: Boolean?, title: String, options: List<*>, dialogOpen: K.f0_2, pending: K.f0_2,
    selected: K.f0_2, width: Float, height: Float, onConfirm: app.checkout.ActionLambda, content: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
) {
    // Follows the same restart pattern as NavigationDialog, with ExpandableSectionLambda as the
    // restart.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-2043950311)
    app.runtime.ExplicitCalls.call(group) {
        // While closed, no Dialog is emitted at all; pending and selected are only passed on to
        // the restart lambda.
        if (dialogOpen.value == true) {
            Dialog(onDismissRequest = { dialogOpen.value = false }) {
                // A null flag becomes true, so a caller passing null gets both the title bar and
                // the Continue button; width is not forwarded.
                app.ui.components.ListItemLambda2(height, flag ?: true, title, dialogOpen, changed, flag2 ?: true, onConfirm, options,
                    content as R.ComposableLambda, changed1).invoke(app.runtime.ExplicitCalls.held(), 0)
            }
        }
    }
    // The flags reach the restart lambda as given, still null, so each recomposition applies the
    // same defaulting.
    group.endRestartGroup()?.updateScope(app.ui.components.ExpandableSectionLambda(flag, flag2, title, options, dialogOpen, pending,
        selected, width, height, onConfirm, content as R.ComposableLambda, changed, changed1))
}
