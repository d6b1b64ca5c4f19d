/*
 * Composes a button. Button fills in defaults for the modifier, icon, background color,
 * interaction source, shape and a set of four elevations, then delegates to ButtonLayout.
 * ButtonLayout picks an elevation from the latest interaction, holds it in a remembered Animatable
 * and passes that Animatable's value to ReconcileLayout.layout along with the colors and content.
 * Both functions pack each parameter's change state into a 3-bit slot of an int, starting at bit
 * 1: 2 means unchanged, 4 changed and 6 fixed, shifted three bits per slot. They skip work when
 * every slot reports no change, and each registers a restart block holding its arguments.
 */
package ui.sheet;

import animation.Animatable;
import animation.AnimationState;
import animation.VectorConverters;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.Empty;
import app.runtime.RecomposeScope;
import app.validation.NavigationHelpers;
import collections.ButtonStateHolder;
import content.ContentColorLambda;
import functions.Action0;
import functions.Function2;
import graphics.Shape;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import R.ComposableLambda;
import lang.Intrinsics;
import semantics.Semantics;
import shapes.CornerSize;
import shapes.ShapeSet;
import snapshots.StateList;
import ui.Modifier;
import ui.Modifiers;
import units.Dp;

public abstract class ButtonDefaults {

    /**
     * Of these four values, only minSize is read inside this class, when Button sizes its
     * modifier.
     */
    public static final float defaultSize;
    public static final float minSize;
    public static final float smallPadding;
    public static final float largePadding;

    static {
        defaultSize = 56;
        minSize = 48;
        smallPadding = 12;
        largePadding = 20;
    }

    /**
     * changed carries the caller's slot states, and its bit 0 asks to keep already computed
     * defaults. defaults marks which parameters to replace: 4 for modifier, 8 for icon and 0x40
     * for backgroundColor.
     */
    public static final void Button(ComposableLambda text, Action0 onClick, Modifier modifier, Function2 icon,
            MutableInteractionSource interactionSource, Shape shape, long backgroundColor, long contentColor,
            ClickableLambda elevation, Composer composer, int changed, int defaults) {
        // Marker the composer returns for a slot with nothing remembered yet; it is compared by
        // identity below.
        Object empty = ComposerEmpty.empty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1555720195);
        int dirty;
        // Slot 0 (text) gets 4 when the instance changed and 2 when not; a nonzero caller value is
        // kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 in its slot (0x180), which still counts as
            // unchanged in the skip test.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        Function2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = icon;
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        // interactionSource is marked 6 in its slot without asking the composer. Shape gets the
        // unchanged mark (0x10000) when the caller left its slot at 0.
        int dirty2 = dirty | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x380000 & changed) == 0) {
            int colorBits;
            // Background color counts as changed only if it is not defaulted and the composer
            // reports a change; otherwise its slot gets the unchanged mark.
            if ((defaults & 0x40) == 0 && composer.changed(backgroundColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty2 |= colorBits;
        }
        // The contentColor and elevation slots get the unchanged mark whenever the caller passed 0
        // there.
        if ((changed & 0x1c00000) == 0) {
            dirty2 |= 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty2 |= 0x2000000;
        }
        MutableInteractionSource currentSource;
        Shape currentShape;
        ClickableLambda currentElevation;
        // Skip recomposition when none of the arguments changed.
        if ((dirty2 & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentSource = interactionSource;
            currentShape = shape;
            currentElevation = elevation;
        } else {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 set and valid defaults, the passed values are used and the defaulted
            // slots are cleared. That is 0x70000 for shape, or 0x3f0000 to cover background color
            // too when it was defaulted. The final mask 0xf03fffff then clears the contentColor
            // and elevation slots.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 0x40) != 0 ? dirty2 & ~0x3f0000 : dirty2 & ~0x70000) & 0xf03fffff;
                currentSource = interactionSource;
                currentShape = shape;
                currentElevation = elevation;
            } else {
                // Fresh defaults: an empty modifier and no icon replace the flagged arguments,
                // while unflagged ones pass through.
                currentModifier = modifierDefault != 0 ? Modifiers.empty : currentModifier;
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                // The interaction source is created once at this call site and read back from the
                // composer on later recompositions. In this branch it replaces the
                // interactionSource argument.
                composer.startReplaceableGroup(-492369756);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                composer.endGroup(false);
                currentSource = (MutableInteractionSource) rememberedSource;
                ShapeSet smallShape = ((ShapeTheme) composer.consume(LocalShapes.key)).small;
                // The theme's small shape with all four corners set to CornerSize(50) becomes the
                // shape passed on in this branch.
                CornerSize halfCorner = new CornerSize(50);
                smallShape.getClass();
                ShapeSet pillShape = smallShape.copy(halfCorner, halfCorner, halfCorner, halfCorner);
                int maskedDirty = dirty2 & ~0x70000;
                // A defaulted background comes from the theme's accent color, and its change bits
                // are dropped along with shape's.
                if ((defaults & 0x40) != 0) {
                    backgroundColor = ((LoggerService) composer.consume(LocalColors.key)).accentColor();
                    maskedDirty = dirty2 & ~0x3f0000;
                }
                // In this branch the content color is always derived from the final background
                // color, replacing the argument.
                contentColor = LocalColors.resolve(backgroundColor, composer);
                composer.startReplaceableGroup(380403812);
                float defaultElevation = 6;
                float pressedElevation = 12;
                float hoveredElevation = 8;
                float focusedElevation = 8;
                // Four Dp keys: 6 default, 12 pressed, 8 hovered and 8 focused. If any key differs
                // from what the composer recorded, a new ClickableLambda is built; otherwise the
                // remembered one is reused.
                Object[] keys = {new Dp(defaultElevation), new Dp(pressedElevation), new Dp(hoveredElevation), new Dp(focusedElevation)};
                composer.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // Every key is checked with |= rather than stopping at the first change, so the
                // composer records all four values.
                for (int index = 0; index < 4; index++) {
                    invalid |= composer.changed(keys[index]);
                }
                Object rememberedElevation = composer.rememberedValue();
                if (invalid || rememberedElevation == empty) {
                    rememberedElevation = new ClickableLambda(defaultElevation, pressedElevation, hoveredElevation, focusedElevation);
                    composer.updateRememberedValue(rememberedElevation);
                }
                composer.endGroup(false);
                currentElevation = (ClickableLambda) rememberedElevation;
                // Closes the outer group (key 380403812) after the inner remember group.
                composer.endGroup(false);
                finalDirty = 0xf03fffff & maskedDirty;
                currentShape = pillShape;
            }
            composer.endDefaults();
            float size = ButtonDefaults.minSize;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(currentModifier, size, size, 0.0F, 12);
            // The content lambda is remembered under a fixed key and closes over the icon, the
            // final flags and the text.
            ComposableLambda content = NavigationHelpers.rememberComposableLambda(composer, 1418981691, new IconContentLambda(currentIcon, finalDirty, text, 2));
            int shifted = finalDirty >> 6;
            // ButtonLayout's flags are built slot by slot. onClick moves from bits 4-6 to 1-3 (>>
            // 3). interactionSource moves from 13-15 to 7-9 and backgroundColor from 19-21 to
            // 13-15 (both >> 6). 0xc00000 marks the content slot as 6, and the other slots stay 0
            // for ButtonLayout to check itself.
            ButtonLayout(onClick, sizedModifier, currentSource, currentShape, backgroundColor, contentColor, currentElevation, content, composer, finalDirty >> 3 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0xe000);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A scope is returned only when the composer needs a restart point. The block captures the
        // final argument values with the original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonEffect(text, onClick, currentModifier, currentIcon, currentSource, currentShape, backgroundColor, contentColor, currentElevation, changed, defaults);
        }
    }

    /**
     * Each of the eight parameters before composer has its own slot. modifier, interactionSource,
     * shape, both colors and elevation use changed, while onClick and content use changedInstance.
     */
    public static final void ButtonLayout(Action0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long backgroundColor, long contentColor, ClickableLambda elevation, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1028985328);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(interactionSource) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 1048576 : 524288;
        }
        int dirty2 = (0x1c00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // Same slot test as in Button, here over eight slots: mask 0x16db6db against 0x492492.
        if ((0x16db6db & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = ComposerEmpty.empty;
            // No parameter has a default here, so this block only skips to its end when bit 0 is
            // set and defaults are valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Adds the button role to the modifier's semantics before it reaches the layout.
            Modifier semanticModifier = Semantics.apply(modifier, false, SemanticsBlocks.buttonRole);
            elevation.getClass();
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            composer.startReplaceableGroup(-478475335);
            // The interactions list is created once and kept by the composer. PressEffect receives
            // the source and the list, is rebuilt only when either one changes, and runs as an
            // effect keyed on the source.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new StateList();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            StateList interactions = (StateList) rememberedValue;
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(interactionSource) | composer.changed(interactions);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new PressEffect(interactionSource, interactions, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposeChangedFlags.effect(composer, interactionSource, (Function2) effect);
            // The latest interaction decides the target elevation.
            Interaction interaction = (Interaction) ButtonStateHolder.lastOrNull(interactions);
            float target;
            if (interaction instanceof PressInteraction) {
                target = elevation.pressedElevation;
            } else if (interaction instanceof HoverInteraction) {
                target = elevation.hoveredElevation;
            } else if (interaction instanceof FocusInteraction) {
                target = elevation.focusedElevation;
            } else {
                target = elevation.defaultElevation;
            }
            // The Animatable is created once, starting at whichever target applies at first
            // composition. Later target changes reach it through the effect below, not through a
            // new Animatable.
            composer.startReplaceableGroup(-492369756);
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new Animatable(new Dp(target), VectorConverters.dp, null, 12);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            composer.endGroup(false);
            Animatable animatable = (Animatable) rememberedAnimatable;
            // Keyed on the target Dp, this effect restarts when the chosen elevation changes, for
            // example from default 6 to pressed 12.
            ComposeChangedFlags.effect(composer, new Dp(target), new PagerScrollEffect(animatable, elevation, target, interaction, null));
            // The elevation handed to layout is read from the Animatable's state, not taken from
            // target directly.
            AnimationState animationState = animatable.internalState;
            composer.endGroup(false);
            // Flags follow layout's argument order. onClick stays in slot 0, while shape (0x1c00),
            // backgroundColor (0xe000) and contentColor (0x70000) keep their positions.
            // interactionSource moves from bits 7-9 to 25-27 (<< 18), and 0x30000000 marks the
            // content slot as 6. The modifier slot stays 0 because a new, semantics-wrapped
            // modifier is passed.
            ReconcileLayout.layout(onClick, semanticModifier, false, shape, backgroundColor, contentColor, null, ((Dp) animationState.valueState.getValue()).value, interactionSource,
                    NavigationHelpers.rememberComposableLambda(composer, 1972871863, new ContentColorLambda(contentColor, content, dirty2, 2)), composer,
                    dirty2 & 0xe | 0x30000000 | dirty2 & 0x1c00 | 0xe000 & dirty2 | dirty2 & 0x70000 | dirty2 << 18 & 0xe000000, 68);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block keeps the original arguments and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContentLambda(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content, changed);
        }
    }
}
