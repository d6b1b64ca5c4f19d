// Stands in for Material's Checkbox (H.K_2.a) and CheckboxDefaults.colors (H.g0_2.v) in the form decompiled Kotlin calls them:
// the arguments, then the composer and the changed flags (the enrolment form's opt-in checkbox).
package H

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun K_2.a(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: b0_2,
    composer: Composer, changed: Int,
) = app.runtime.ExplicitCalls.call(composer) {
    val onChange = onCheckedChange as Function1<Any?, Any?>?
    K_2.a(checked, onChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } }, modifier, enabled, interactionSource, colors)
}

@Suppress("UNUSED_PARAMETER")
fun g0_2.v(
    checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, disabledColor: Long, disabledIndeterminateColor: Long, composer: Composer,
    changed: Int,
): CheckboxColorSet = app.runtime.ExplicitCalls.call(composer) {
    g0_2.v(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor)
}
