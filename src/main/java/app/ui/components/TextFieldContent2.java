/*
 * Lambda that calls ShopComposablesKt.validatedTextField again with twenty-two captured values,
 * the composer it receives and four captured flag ints. Its own int argument is read and ignored.
 * The first three flag words go through K.z_2.X, while $defaultFlags is passed as stored.
 */
package app.ui.components;

import app.validation.FormFieldState;
import app.validation.ShopComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent2 extends Lambda implements Function2 {
    public final boolean $allowEmpty;
    public final boolean $enabled;
    public final boolean $fullWidth;
    public final boolean $hasCounter;
    public final boolean $hasTrailingIcon;
    public final boolean $isError;
    public final boolean $isFocusable;
    public final v.A0_2 $colors;
    public final V.m_2 $contentModifier;
    public final int $defaultFlags;
    public final E.Z_2 $shape;
    public final int $changedFlags;
    public final int $changedFlags2;
    public final int $changedFlags3;
    public final float $elevation;
    public final String $label;
    public final int $maxLines;
    public final V.m_2 $modifier;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final boolean $readOnly;
    public final boolean $showLeading;
    public final boolean $showSupporting;
    public final boolean $singleLine;
    public final FormFieldState $value;

    /**
     * Arguments are matched by position. Booleans z12, z13 and z14 become readOnly, singleLine and
     * hasTrailingIcon, and z15 to z21 become showLeading, showSupporting, isError, isFocusable,
     * allowEmpty, fullWidth and hasCounter. No z11 parameter exists, so the boolean count differs
     * from the suffix numbers.
     */
    public TextFieldContent2(V.m_2 modifier, V.m_2 modifier2, v.A0_2 colors, FormFieldState fieldState, boolean z10, String str, Function1 onValueChange, String str2, boolean z12, boolean z13, boolean z14, E.Z_2 shape, Function0 onClick, int i10, float f10, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z20, boolean z21, int i11, int i12, int i13, int i14) {
        super(2);
        this.$modifier = modifier;
        this.$contentModifier = modifier2;
        this.$colors = colors;
        this.$value = fieldState;
        this.$enabled = z10;
        this.$label = str;
        this.$onValueChange = onValueChange;
        this.$placeholder = str2;
        this.$readOnly = z12;
        this.$singleLine = z13;
        this.$hasTrailingIcon = z14;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$maxLines = i10;
        this.$elevation = f10;
        this.$showLeading = z15;
        this.$showSupporting = z16;
        this.$isError = z17;
        this.$isFocusable = z18;
        this.$allowEmpty = z19;
        this.$fullWidth = z20;
        this.$hasCounter = z21;
        this.$changedFlags = i11;
        this.$changedFlags2 = i12;
        this.$changedFlags3 = i13;
        this.$defaultFlags = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before K.z_2.X; for example, 4 becomes X(5). The
        // second and third words are passed through X unchanged.
        int iX = K.z_2.X(this.$changedFlags | 1);
        int iX2 = K.z_2.X(this.$changedFlags2);
        int iX3 = K.z_2.X(this.$changedFlags3);
        V.m_2 modifier = this.$modifier;
        V.m_2 modifier2 = this.$contentModifier;
        v.A0_2 colors = this.$colors;
        FormFieldState value = this.$value;
        boolean enabled = this.$enabled;
        String label = this.$label;
        Function1 onValueChange = this.$onValueChange;
        String placeholder = this.$placeholder;
        boolean readOnly = this.$readOnly;
        boolean singleLine = this.$singleLine;
        boolean hasTrailingIcon = this.$hasTrailingIcon;
        E.Z_2 shape = this.$shape;
        Function0 onClick = this.$onClick;
        int maxLines = this.$maxLines;
        float elevation = this.$elevation;
        boolean showLeading = this.$showLeading;
        boolean showSupporting = this.$showSupporting;
        boolean isError = this.$isError;
        boolean isFocusable = this.$isFocusable;
        boolean allowEmpty = this.$allowEmpty;
        boolean fullWidth = this.$fullWidth;
        boolean hasCounter = this.$hasCounter;
        int i10 = this.$defaultFlags;
        // The twenty-two values are passed in the same order the constructor receives them, which
        // is not the alphabetical field order above. Any new parameter must be inserted at the
        // matching position in both places.
        ShopComposablesKt.validatedTextField(modifier, modifier2, colors, value, enabled, label, onValueChange, placeholder, readOnly, singleLine, hasTrailingIcon, shape, onClick, maxLines, elevation, showLeading, showSupporting, isError, isFocusable, allowEmpty, fullWidth, hasCounter, composer, iX, iX2, iX3, i10);
        return Unit.INSTANCE;
    }
}
