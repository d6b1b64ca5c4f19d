/*
 * Holds size constants and a composable selectable indicator. ModalSheet records which arguments
 * changed and may skip itself. It resolves omitted arguments, then animates a size value and a
 * color taken from referenceSpacing according to z and z2. It makes the control selectable only
 * when a click action is given, draws through a remembered draw lambda, and registers
 * ModalSheetArgs so a restart replays the call.
 */
package ui.sheet;

import actions.DrawLambda;
import animation.ColorAnimations;
import animationcore.AnimationHelpers;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.Alignments;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ReadableState;
import app.runtime.ComposeChangedFlags;
import app.runtime.ScopeHolder;
import app.validation.AnimationSpecs;
import app.validation.SelectionModifiers;
import graphics.BrandColors;
import interaction.InteractionSource;
import ripple.Ripples;
import semantics.Role;
import functions.Action0;
import functions.Action1;

public abstract class SheetDefaults {
    public static final float cornerRadius;
    public static final float contentPadding;
    public static final float dividerThickness;
    public static final float halfPadding;
    public static final float iconSpacing;
    public static final float strokeWidth;

    static {
        float f = 24;
        cornerRadius = f;
        float f2 = 2;
        strokeWidth = f2;
        float f3 = 20;
        contentPadding = f3;
        // halfPadding works out to 20 / 2 = 10.
        halfPadding = f3 / f2;
        iconSpacing = 12;
        dividerThickness = f2;
    }

    /**
     * i carries the caller's changed flags and i2 the omitted-argument mask: bit 4 is modifier,
     * bit 8 is z2 and bit 16 is interactionSource. A null action0 leaves the control unclickable.
     */
    public static final void ModalSheet(boolean z, Action0 action0, Modifier modifier, boolean z2, InteractionSource interactionSource, ReferenceSpacing referenceSpacing, Composer composer, int i, int i2) {
        composer.startRestartGroup(1314435585);
        // Each bit group of i5 records whether the matching parameter changed since the last composition.
        int i5;
        // z is compared with the last composition only when the caller left its slot blank: 4
        // means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            i5 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= composer.changedInstance(action0) ? 32 : 16;
        }
        int i6 = i2 & 4;
        Modifier modifier2;
        if (i6 != 0) {
            // An omitted modifier fills its slot with 384, so it does not count as changed.
            i5 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i5 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 27648 fills the z2 and interactionSource slots, so those two always read as unchanged in
        // the skip test below.
        int i7 = i5 | 27648;
        InteractionSource interactionSource2;
        // Skipping needs the masked flags to equal 74898, which means all six slots read unchanged
        // and bit 0 is clear. The composer must also allow skipping.
        if ((((458752 & i) == 0 ? i7 | (composer.changed(referenceSpacing) ? 131072 : 65536) : i7) & 374491) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            Modifier companion = ModifierCompanion.INSTANCE;
            // Bit 0 set with defaults still valid means the arguments arrived already resolved, so
            // the defaults block is not run again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                interactionSource2 = interactionSource;
            } else {
                // When omitted, z2 becomes true and the interaction source becomes one
                // remembered instance created once per call site.
                if (i6 != 0) {
                    modifier2 = companion;
                }
                if ((i2 & 16) != 0) {
                    composer.startGroup(-492369756);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new InteractionSource();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    interactionSource2 = (InteractionSource) objRememberedValue;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((i2 & 8) != 0) {
                    z2 = true;
                }
            }
            composer.endDefaults();
            // The animated value targets iconSpacing / 2 = 6 when z is true and 0 otherwise. It
            // uses the same tween(100) spec as the color.
            ReadableState readableStateAnimateFloat = AnimationHelpers.animateFloat(z ? iconSpacing / 2 : 0, AnimationSpecs.createTweenWithDefaults(100, 0, null, 6), composer, 48);
            // getClass serves as a null check, throwing NullPointerException at once when
            // referenceSpacing is null.
            referenceSpacing.getClass();
            composer.startGroup(1243421834);
            long color;
            // When z2 is false, restColor is used whatever z is. When z2 is true, activeColor is
            // used for a true z and pressedColor for a false one.
            if (!z2) {
                color = referenceSpacing.restColor;
            } else if (!z) {
                color = referenceSpacing.pressedColor;
            } else {
                color = referenceSpacing.activeColor;
            }
            ReadableState colorState;
            // Only when z2 is true does the color animate; otherwise it switches at once through a
            // remembered updated state.
            if (z2) {
                composer.startGroup(-1052799107);
                colorState = ColorAnimations.animateColor(color, AnimationSpecs.createTweenWithDefaults(100, 0, null, 6), composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1052799002);
                colorState = ComposeChangedFlags.rememberUpdatedState(new BrandColors(color), composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startGroup(1941632354);
            Modifier selectableModifier;
            // Without an action there is no selectable behavior or ripple, and the minimum touch
            // target size below is skipped too.
            if (action0 != null) {
                selectableModifier = SelectionModifiers.selectable(companion, z, interactionSource2, Ripples.rememberRipple(false, cornerRadius, 0L, composer, 54, 4), z2, new Role(3), action0);
            } else {
                selectableModifier = companion;
            }
            composer.endGroup(false);
            Modifier radioModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.s(modifier2.then(action0 != null ? TouchTargets.minimumTouchTargetSize(companion) : companion).then(selectableModifier), Alignments.center, 2), strokeWidth), contentPadding);
            composer.startGroup(511388516);
            // The draw lambda holds both state objects and is rebuilt only when one of those
            // objects is replaced, not when their values change.
            boolean changed = composer.changed(colorState) | composer.changed(readableStateAnimateFloat);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new DrawLambda(27, colorState, readableStateAnimateFloat);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            com.bumptech.glide.c_2.a(radioModifier, (Action1) rememberedValue3, composer, 0);
        }
        ScopeHolder scopeHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderEndRestartGroup != null) {
            // The scope receives the resolved modifier, z2 and interaction source, so a restart
            // reuses the remembered source.
            scopeHolderEndRestartGroup.updateScope = new ModalSheetArgs(z, action0, modifier2, z2, interactionSource2, referenceSpacing, i, i2);
        }
    }
}
