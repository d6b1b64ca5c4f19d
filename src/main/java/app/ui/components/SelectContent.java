/*
 * Lambda that calls PhoneNumberFormatRules.selectField again with the composer it receives,
 * sixteen captured values and the two captured flag words, each passed through K.z_2.X. Its own
 * int argument is read and ignored.
 */
package app.ui.components;

import app.validation.DropdownColors;
import app.validation.DropdownState;
import app.validation.DropdownTextStyle;
import app.validation.PhoneNumberFormatRules;
import app.validation.FormFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import options.OptionsModel;
import selection.SelectionHandler;

import java.util.ArrayList;

public final class SelectContent extends Lambda implements Function2 {
    public final ArrayList $options;
    public final DropdownColors $colorScheme;
    public final int $changedFlags;
    public final int $changedFlags2;
    public final boolean $expanded;
    public final DropdownState $dropdownState;
    public final K.f0_2 $expanded$delegate;
    public final Function0 $onDismiss;
    public final SelectionHandler $onSelect;
    public final DropdownTextStyle $textStyle;
    public final V.m_2 $menuModifier;
    public final FormFieldState $shapes;
    public final v.A0_2 $themeColors;
    public final Lambda $trailingContent;
    public final OptionsModel $valueState;
    public final K1.A_2 $fieldValue;
    public final V.m_2 $modifier;
    public final Y.p_2 $selectionState;

    /**
     * The constructor's parameter order differs from the field order, but it matches the order
     * selectField expects, apart from the two trailing flag ints. Anything that adds or moves an
     * argument has to keep both in step.
     */
    public SelectContent(Y.p_2 selectionState, DropdownState dropdownState, V.m_2 modifier, K.f0_2 mutableState, DropdownColors colorScheme, DropdownTextStyle textStyle, FormFieldState shapes, v.A0_2 themeColors, V.m_2 modifier2, Function1 function1, ArrayList arrayList, Function0 function0, K1.A_2 fieldValue, OptionsModel optionsModel, SelectionHandler selectionHandler, boolean z10, int i10, int i11) {
        super(2);
        this.$selectionState = selectionState;
        this.$dropdownState = dropdownState;
        this.$modifier = modifier;
        this.$expanded$delegate = mutableState;
        this.$colorScheme = colorScheme;
        this.$textStyle = textStyle;
        this.$shapes = shapes;
        this.$themeColors = themeColors;
        this.$menuModifier = modifier2;
        // The Function1 is stored as a Lambda, so an argument that is not a Lambda subclass fails
        // here with a ClassCastException. It is cast back to Function1 before the call.
        this.$trailingContent = (Lambda) function1;
        this.$options = arrayList;
        this.$onDismiss = function0;
        this.$fieldValue = fieldValue;
        this.$valueState = optionsModel;
        this.$onSelect = selectionHandler;
        this.$expanded = z10;
        this.$changedFlags = i10;
        this.$changedFlags2 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before K.z_2.X; for example, 6 becomes X(7). The
        // second flag word is passed through X unchanged.
        int iX = K.z_2.X(this.$changedFlags | 1);
        int iX2 = K.z_2.X(this.$changedFlags2);
        K.f0_2 mutableState = this.$expanded$delegate;
        Lambda trailingContent = this.$trailingContent;
        OptionsModel optionsModel = this.$valueState;
        PhoneNumberFormatRules.selectField(this.$selectionState, this.$dropdownState, this.$modifier, mutableState, this.$colorScheme, this.$textStyle, this.$shapes, this.$themeColors, this.$menuModifier, (Function1) trailingContent, this.$options, this.$onDismiss, this.$fieldValue, optionsModel, this.$onSelect, this.$expanded, composer, iX, iX2);
        return Unit.INSTANCE;
    }
}
