/*
 * Holds the eleven arguments of one ScreenComposables.addressSuggestionContent call and repeats
 * that call whenever it is invoked with a Composer and an int. The captured values are final and
 * set once in the constructor, so every repeat passes the same arguments.
 */
package app.ui.components;

import R.ComposableLambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import runtime.MutableValueState;
import app.validation.ScreenComposables;
import com.miviZa.android.address.model.LoqateAddressSuggestion;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressSuggestionContent2 extends Lambda implements Function2 {
    public final MutableValueState colors;
    public final Boolean enabled;
    public final Function0 onSelect;
    public final Boolean readOnly;
    public final String label;
    public final String placeholder;
    public final LoqateAddressSuggestion suggestion;
    public final MutableValueState textStyle;
    public final float elevation;
    /**
     * Passed to addressSuggestionContent in the tenth position; it is filled from the
     * constructor's ComposableLambda parameter.
     */
    public final ComposableLambda shape;
    public final int changedFlags;

    /**
     * The int argument is unboxed only for its type check and is not otherwise read, so a
     * non-Number second argument still fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Bit 1 is always set in the stored flags before ComposeChangedFlags.updateChangedFlags
        // runs; with changedFlags 0 the call receives updateChangedFlags(1).
        ScreenComposables.addressSuggestionContent(
                this.enabled,
                this.readOnly,
                this.label,
                this.placeholder,
                this.suggestion,
                this.colors,
                this.textStyle,
                this.onSelect,
                this.elevation,
                this.shape,
                (Composer) obj,
                ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public AddressSuggestionContent2(Boolean bool, Boolean bool2, String str, String str2, LoqateAddressSuggestion loqateAddressSuggestion, MutableValueState colorsState, MutableValueState textStyleState, Function0 function0, float f, ComposableLambda content, int i) {
        // Arity 2 matches the two-argument invoke above.
        super(2);
        this.enabled = bool;
        this.readOnly = bool2;
        this.label = str;
        this.placeholder = str2;
        this.suggestion = loqateAddressSuggestion;
        this.colors = colorsState;
        this.textStyle = textStyleState;
        this.onSelect = function0;
        this.elevation = f;
        this.shape = content;
        this.changedFlags = i;
    }
}
