package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's dropdown field, R8-merged beside the text fields in o1_2 as g: (modifier, padding modifier, width fraction, -, -,
 * value, onValueChange, label, options, -, -). It hands on to ShopComposablesKt.dropdownMenuField, which draws it.
 */
fun o1_2.g(
    modifier: Modifier?, padding: Modifier?, widthFraction: Float, unused3: Boolean, unused4: Boolean, value: String?, onValueChange: Function1<*, *>,
    label: String?, options: List<*>, unused9: Boolean?, unused10: String?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = dropdownMenuField(modifier?.let { V.WrappedModifier.of(it) }, padding?.let { V.WrappedModifier.of(it) }, widthFraction, unused3, unused4, value,
    onValueChange as m8.Function1, label, options, unused9, unused10, composer, changed, changed1, defaults)
