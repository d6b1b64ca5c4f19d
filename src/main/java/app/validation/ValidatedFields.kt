/*
 * Wraps two form inputs so callers can pass every argument explicitly, masks included.
 * validatedTextField resolves two defaulted flags and hands a subset of its arguments to
 * o1_2.Field. dropdownMenuField builds a labelled value box whose tap opens a menu of the options.
 * Both open a restart group before drawing. When ending it, each registers a content object
 * holding every original argument, so a restart re-enters with identical inputs and resolves the
 * same defaults again.
 */
@file:JvmName("ShopComposablesKt")
@file:JvmMultifileClass

package app.validation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.DropdownMenuItemsContent
import app.ui.components.ListItemContent
import app.ui.components.TextFieldContent2
import app.ui.components.TextLabelContent

/**
 * The validated text field (R8 also has it as o1_2.f): (modifier, focus modifier, scroll state, field, enabled, value,
 * onValueChange, label, password, show/hide button (ActionButtonContent), label enabled (true when left at its default),
 * keyboard options, ime action callback, ime action, padding, then switches the
 * callers leave at their defaults). Its label is FieldHintText. It opens its own restart group, which TextFieldContent2 composes again; it never skips.
 */
@Suppress("UNUSED_PARAMETER")
fun validatedTextField(
    modifier: V.m_2?, focusModifier: V.m_2?, scrollState: v.A0_2?, field: FormFieldState?, enabled: Boolean, value: String?,
    onValueChange: Function1<*, *>, label: String?, password: Boolean, showToggle: Boolean, labelEnabled: Boolean, keyboardOptions: E.Z_2?,
    onImeAction: Function0<*>?, imeAction: Int, padding: Float, unused15: Boolean, unused16: Boolean, unused17: Boolean, unused18: Boolean,
    unused19: Boolean, unused20: Boolean, unused21: Boolean, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val c = app.runtime.Composer.of(composer)
    // The group must be open before Field draws; the endRestartGroup call below pairs with it.
    c.startRestartGroup(-1370718316)
    // bit 4 of [defaults] says enabled was left at its default (true): the caller's value is then a placeholder
    ExplicitCalls.call(c) {
        // Bit 10 of defaults (1024) works for labelEnabled like bit 4 does for enabled. For
        // example, with defaults 1040 a caller's false for both becomes true for both.
        // scrollState, changed2 and the unused switches are not passed to Field.
        o1_2.Field(modifier, focusModifier, field, enabled || defaults and 16 != 0, value, onValueChange, label, password, keyboardOptions,
            onImeAction, imeAction, padding, showToggle, labelEnabled || defaults and 1024 != 0, changed, changed1)
    }
    // Receives the raw, unresolved arguments, so defaults are resolved again on each re-run rather
    // than stored.
    c.endRestartGroup()?.updateScope(TextFieldContent2(modifier, focusModifier, scrollState, field, enabled, value, onValueChange, label,
        password, showToggle, labelEnabled, keyboardOptions, onImeAction, imeAction, padding, unused15, unused16, unused17, unused18, unused19, unused20,
        unused21, changed, changed1, changed2, defaults))
}

/**
 * The drop-down field (R8 also has it as o1_2.g): (modifier, padding modifier, width fraction, -, -, value, onValueChange, label,
 * options, -, -). [label] (TextLabelContent) over the chosen [value] (the label while none is chosen); a tap (app.screens2.userStateSyncTask) opens the [options]
 * (DropdownMenuItemsContent kind 0: each option with its position in the list) and choosing one hands it to [onValueChange]. The padding modifier (and a width fraction above 0, that part of the width) is the field's; [modifier] is
 * its value box's. ListItemContent composes it again; it never skips.
 */
@Suppress("UNUSED_PARAMETER")
fun dropdownMenuField(
    modifier: V.Modifier?, padding: V.Modifier?, widthFraction: Float, unused3: Boolean, unused4: Boolean, value: String?,
    onValueChange: m8.Function1?, label: String?, options: List<*>, unused9: Boolean?, unused10: String?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) {
    val c = app.runtime.Composer.of(composer)
    c.startRestartGroup(-2053410283)
    ExplicitCalls.call(c) {
        // The menu's open state is remembered with no keys, so it survives recompositions and
        // starts closed. The label, the tap handler and the menu all share this one object.
        val expanded = remember { K.z_2.M(false, K.c0_2.s) }
        // A null padding modifier falls back to the plain Modifier.
        val outer = V.WrappedModifier.unwrap(padding ?: Modifier)
        // Only a positive fraction limits the width; for example, 0.5f takes half the available
        // width. Zero or a negative value leaves the outer modifier's own width.
        Column(if (widthFraction > 0f) outer.fillMaxWidth(widthFraction) else outer) {
            // the label (TextLabelContent kind 0) takes the hint style while the menu is open or a value is chosen
            TextLabelContent(expanded, value.orEmpty(), label.orEmpty(), changed, 0).invoke(ExplicitCalls.held(), 0)
            // modifier shapes only the value box; a null one uses the plain Modifier.
            Box(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
                // A null or empty value shows the label instead, and a null label shows an empty
                // string.
                Text(
                    if (value.isNullOrEmpty()) label ?: "" else value,
                    @Suppress("UNCHECKED_CAST")
                    Modifier.fillMaxWidth().pointerInput(expanded) { app.screens2.userStateSyncTask(this, expanded as MutableState<Boolean>) }
                        .padding(vertical = 8.dp),
                )
                // Options are turned into strings on every pass, so a list of 1 and 2 becomes "1"
                // and "2".
                val items = DropdownMenuItemsContent(options.map { it.toString() }, onValueChange, expanded, 0, 0)
                // The cast throws if the state ever holds a non-Boolean. Any dismissal closes the
                // menu by writing false to the shared state.
                DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
                    items.invoke(y.r_2.a, ExplicitCalls.held(), 0)
                }
            }
        }
    }
    // Gets every original argument, unused ones included, so the re-run takes the same argument
    // list as this call.
    c.endRestartGroup()?.updateScope(ListItemContent(modifier, padding, widthFraction, unused3, unused4, value, onValueChange, label, options,
        unused9, unused10, changed, changed1, defaults))
}
