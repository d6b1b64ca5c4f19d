/*
 * Holds the arguments of one PageContent.textFieldContent call, including two separate
 * changed-flag words, and repeats that call whenever it is invoked with a Composer and an int. The
 * fields are final and set once in the constructor, so each repeat uses the same references and
 * values.
 */
package app.ui.components;

import content.PageContent;
import fontres.SelectableFontFamily;
import app.ui.semantics.TextRole;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import shapes.FieldShape;
import typography.TextStyling;
import ui.ModifierChain;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent3 extends Lambda implements Function2 {
    /**
     * Passed to textFieldContent in the tenth position, filled from the constructor's
     * SelectableFontFamily parameter.
     */
    public final SelectableFontFamily colors;
    public final int changedFlags;
    public final int changedFlags2;
    public final float elevationEnd;
    public final float elevationStart;
    public final float elevationTop;
    public final String errorText;
    public final float focusElevation;
    public final String hint;
    public final int maxLines;
    public final ModifierChain modifier;
    public final Function1 onValueChange;
    public final TextRole resources;
    public final FieldShape shape;
    public final TextStyling style;
    /**
     * The array is stored without copying, so changes made through the caller's reference show up
     * in later repeats.
     */
    public final String[] value;

    /**
     * The int argument is unboxed and discarded; only the Composer from the first argument reaches
     * textFieldContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 set before updateChangedFlags; the second passes
        // through as stored, so flags 4 and 0 become updateChangedFlags(5) and
        // updateChangedFlags(0).
        PageContent.textFieldContent(
                this.modifier,
                this.maxLines,
                this.elevationStart,
                this.elevationTop,
                this.elevationEnd,
                this.focusElevation,
                this.hint,
                this.value,
                this.style,
                this.colors,
                this.shape,
                this.onValueChange,
                this.resources,
                this.errorText,
                (Composer) obj,
                ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1),
                ComposeChangedFlags.updateChangedFlags(this.changedFlags2));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters arrive in textFieldContent's order, so the four floats become elevationStart,
     * elevationTop, elevationEnd and focusElevation in that sequence, and i2 and i3 become the two
     * flag words.
     */
    public TextFieldContent3(ModifierChain modifierChain,
                             int i,
                             float f,
                             float f2,
                             float f3,
                             float f4,
                             String str,
                             String[] strArr,
                             TextStyling textStyling,
                             SelectableFontFamily fontFamily,
                             FieldShape fieldShape,
                             Function1 function1,
                             TextRole resourceRef,
                             String str2,
                             int i2,
                             int i3) {
        // Arity 2 matches the two-argument invoke above.
        super(2);
        this.modifier = modifierChain;
        this.maxLines = i;
        this.elevationStart = f;
        this.elevationTop = f2;
        this.elevationEnd = f3;
        this.focusElevation = f4;
        this.hint = str;
        this.value = strArr;
        this.style = textStyling;
        this.colors = fontFamily;
        this.shape = fieldShape;
        this.onValueChange = function1;
        this.resources = resourceRef;
        this.errorText = str2;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }
}
