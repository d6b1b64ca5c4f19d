/*
 * Modifier transform that pads the modifier it receives with the padding values taken from the
 * theme that the composer currently provides.
 */
package app.ui.actions;

import runtime.Composer;

import ui.Modifier;

import app.validation.ThemePadding;

import layout.PaddingKt;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import functions.Function3;

import theme.ThemeHolder;
import theme.ThemeLocals;
import theme.ThemeValues;

public final class ThemedPaddingModifier extends Lambda implements Function3  {

    /**
     * Shared instance; arity 3 matches invoke's modifier, composer and changed arguments.
     */
    public static final ThemedPaddingModifier   instance = new ThemedPaddingModifier(3);

    // Pads the modifier with the padding taken from the current theme.
    @Override
    public final  Object   invoke(Object modifierArg, Object composerArg, Object changedArg) {
       Modifier modifier = (Modifier)modifierArg;
       Composer composer = (Composer)composerArg;
       ((Number)changedArg).intValue();
       Intrinsics.checkNotNullParameter(modifier, "$this$composed");
       // The group opened here must be closed by composer.end before returning. Its key must also
       // stay constant so that the group matches across recompositions.
       composer.startReplaceableGroup(-1764408943);
       Modifier padded = PaddingKt.padding(modifier, ThemePadding.paddingValues(((ThemeValues)(ThemeHolder)composer.consume(ThemeLocals.LOCAL)).padding, composer));
       composer.end(false);
       return padded;
    }

    public ThemedPaddingModifier(int arity) {
       super(arity);
    }
}
