/*
 * Four variants of one composable body, picked by the stored variant number, each emit a box
 * layout node with a background from a color resource and the default shape. Each then posts a
 * remembered callback to the main looper after a delay, and composes a screen inside the box once
 * the shared MutableState reads true. The callback is built from that same state object and is
 * rebuilt only when the composer reports that the state changed. Compose passes the composer
 * second and the changed flags third; the first argument is never read. Branches differ only in
 * the modifier call, delay, integer tags and screen.
 */
package app.screens2;

import app.dashboard.ui.BoxLayout;
import app.session.timing.DelayedAction;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens;
import app.validation.PhoneNumberFormatRules;
import app.validation.TypefaceLoader;

import android.os.Handler;
import android.os.Looper;

import graphics.ShapeDefaults;
import callbacks.DelayedActionBoxLambda2;
import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.ComposeNodeState;
import runtime.ComposerEmpty;
import runtime.MutableState;
import navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import R.ComposableLambda;
import support.ComposeHelpers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;

/**
 * Every branch of invoke starts composer groups and node operations, so an instance may only be
 * invoked inside a composition.
 */
public final class DelayedActionBoxLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and every other value,
     * negatives included, falls to the default branch that composes the footer links.
     */
    public final int variant;
    /**
     * Read as a Boolean on each pass that is not skipped, so a non-Boolean value fails the cast
     * there; the remembered callback is also built from this object.
     */
    public final MutableState state;
    /**
     * The box never calls this; it is handed unchanged to whichever screen the branch composes.
     */
    public final NavController dismissCallback;

    /**
     * Arguments arrive as state, NavController, variant, which is not the field order; super(3)
     * declares the three-argument arity that Function3 needs.
     */
    public DelayedActionBoxLambda(MutableState mutableState, NavController navController, int i) {
        super(3);
        this.variant = i;
        this.state = mutableState;
        this.dismissCallback = navController;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All four branches repeat the same node setup and group keys, so a change to that
        // sequence has to be made in each branch to keep them alike.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags 16 give 16 & 0x51 = 16, so a skipping composer
                // jumps to the group end, while flags 17 give 17 & 0x51 = 17 and the body runs.
                if ((intValue & 0x51) != 16 || !composer.isSkipping()) {
                    // The background uses color resource 2131034266, resolved through the
                    // composer, with the shared default shape; a second call then wraps it with
                    // 1.0f. Variant 1 uses a different wrapping call and passes no number.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ColorResolver.resolveColor(2131034266, composer), ShapeDefaults.shape), 1.0f);
                    // The group keys opened here stay open through the child content; this branch
                    // ends only the inner remember group explicitly, and the rest are left to the
                    // closing call at its end.
                    composer.startReplaceGroup(733328855);
                    // The measure policy uses top-start alignment and false as its second
                    // argument; it is written onto the node just below through the measure-policy
                    // setter.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The key hash and the current locals are read before the node is created or
                    // reused, because both are written onto that node right after.
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    ComposeNodeState nodeState = composer.currentNodeState();
                    NodeConstructor nodeConstructor = LayoutNodeFactories.Constructor;
                    // Built from the modifier before the node starts, but invoked only after the
                    // node's setters have run, with a wrapper around the same composer.
                    ComposableLambda materializerOf = ComposeNodeApplier.materializerOf(modifier);
                    composer.startReusableNode();
                    // While inserting, a new layout node is built with the constructor; on later
                    // passes the existing node is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedFlags.setNodeValue(composer, measurePolicy, LayoutNodeFactories.SetMeasurePolicy);
                    ComposeChangedFlags.setNodeValue(composer, nodeState, LayoutNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter compositeKeyHashUpdate = LayoutNodeFactories.SetCompositeKeyHash;
                    // The hash is written on first insert, or when the remembered slot does not
                    // hold an equal Integer; areEqual also covers a null slot without throwing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashUpdate);
                    }
                    // The trailing 0 is the changed-flags value passed to the materialized
                    // content.
                    materializerOf.invoke(new ComposableContentWrapper(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // A fresh Handler is made on every pass that reaches this point; it is not
                    // remembered between passes.
                    Handler handler = new Handler(Looper.getMainLooper());
                    composer.startReplaceGroup(1157296644);
                    MutableState mutableState = this.state;
                    // The callback is rebuilt when the composer reports that the state object
                    // changed since the last pass, or when the slot is still empty on first
                    // composition. Otherwise the stored instance is reused, so later passes post
                    // that same object.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Each branch pairs the state with its own integer: 17 here, and 22, 23
                        // and 24 in the other branches.
                        rememberedValue = new DelayedActionBoxLambda2(mutableState, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This closes only the remember group, and it must follow
                    // updateRememberedValue so the new value is stored inside that group.
                    composer.endReplaceGroup(false);
                    // Run the remembered callback on the main thread after a short delay
                    handler.postDelayed(new DelayedAction((Function0) rememberedValue, 1), 700L);
                    // The state is read after the post and during composition, so a later change
                    // to true shows up on a later pass through this branch, not on this one.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The links list gets 512, the NavController and two nulls.
                        ColorResolver.showLinksList(512, composer, this.dismissCallback, null, null);
                    }
                    // Runs on both outcomes of the state check, so the open groups and node are
                    // ended whether or not the screen was composed.
                    ComposeHelpers.closeNodeGroups(composer, false, true, false, false);
                    break;
                } else {
                    // On a skipped pass nothing is posted, so no delayed action is scheduled.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x51) != 16 || !composer2.isSkipping()) {
                    // This is the same background and shape as the other branches, but a single
                    // wrapping call is used and no 1.0f is passed.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ColorResolver.resolveColor(2131034266, composer2), ShapeDefaults.shape));
                    composer2.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int currentCompositeKeyHash2 = composer2.currentCompositeKeyHash;
                    ComposeNodeState nodeState2 = composer2.currentNodeState();
                    NodeConstructor nodeConstructor2 = LayoutNodeFactories.Constructor;
                    ComposableLambda materializerOf2 = ComposeNodeApplier.materializerOf(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeChangedFlags.setNodeValue(composer2, measurePolicy2, LayoutNodeFactories.SetMeasurePolicy);
                    ComposeChangedFlags.setNodeValue(composer2, nodeState2, LayoutNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter compositeKeyHashUpdate2 = LayoutNodeFactories.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, compositeKeyHashUpdate2);
                    }
                    materializerOf2.invoke(new ComposableContentWrapper(composer2), composer2, 0);
                    composer2.startReplaceGroup(2058660585);
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    composer2.startReplaceGroup(1157296644);
                    MutableState mutableState2 = this.state;
                    boolean changed2 = composer2.changed(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Tag 22 for this branch's callback.
                        rememberedValue2 = new DelayedActionBoxLambda2(mutableState2, 22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup(false);
                    // This branch waits 1000 ms instead of the 700 ms used by the others, and tags
                    // the action with 4.
                    handler2.postDelayed(new DelayedAction((Function0) rememberedValue2, 4), 1000L);
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Unlike the other branches, the phone number rules screen takes the
                        // NavController first, then three nulls, with 8 as its last argument.
                        PhoneNumberFormatRules.showPhoneNumberRules(this.dismissCallback, null, null, null, composer2, 8);
                    }
                    ComposeHelpers.closeNodeGroups(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x51) != 16 || !composer3.isSkipping()) {
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ColorResolver.resolveColor(2131034266, composer3), ShapeDefaults.shape), 1.0f);
                    composer3.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicy3 = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    int currentCompositeKeyHash3 = composer3.currentCompositeKeyHash;
                    ComposeNodeState nodeState3 = composer3.currentNodeState();
                    NodeConstructor nodeConstructor3 = LayoutNodeFactories.Constructor;
                    ComposableLambda materializerOf3 = ComposeNodeApplier.materializerOf(modifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeChangedFlags.setNodeValue(composer3, measurePolicy3, LayoutNodeFactories.SetMeasurePolicy);
                    ComposeChangedFlags.setNodeValue(composer3, nodeState3, LayoutNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter compositeKeyHashUpdate3 = LayoutNodeFactories.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, compositeKeyHashUpdate3);
                    }
                    materializerOf3.invoke(new ComposableContentWrapper(composer3), composer3, 0);
                    composer3.startReplaceGroup(2058660585);
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    composer3.startReplaceGroup(1157296644);
                    MutableState mutableState3 = this.state;
                    boolean changed3 = composer3.changed(mutableState3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        // Tag 23 for this branch's callback.
                        rememberedValue3 = new DelayedActionBoxLambda2(mutableState3, 23);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup(false);
                    // 700 ms delay, and the action is tagged with 5.
                    handler3.postDelayed(new DelayedAction((Function0) rememberedValue3, 5), 700L);
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        // Account options take 512 first, then the composer and the NavController.
                        TypefaceLoader.AccountOptions(512, composer3, this.dismissCallback, null, null);
                    }
                    ComposeHelpers.closeNodeGroups(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Variant 3 and any value not matched above land here.
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 0x51) != 16 || !composer4.isSkipping()) {
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ColorResolver.resolveColor(2131034266, composer4), ShapeDefaults.shape), 1.0f);
                    composer4.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicy4 = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int currentCompositeKeyHash4 = composer4.currentCompositeKeyHash;
                    ComposeNodeState nodeState4 = composer4.currentNodeState();
                    NodeConstructor nodeConstructor4 = LayoutNodeFactories.Constructor;
                    ComposableLambda materializerOf4 = ComposeNodeApplier.materializerOf(modifier4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeChangedFlags.setNodeValue(composer4, measurePolicy4, LayoutNodeFactories.SetMeasurePolicy);
                    ComposeChangedFlags.setNodeValue(composer4, nodeState4, LayoutNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter compositeKeyHashUpdate4 = LayoutNodeFactories.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, compositeKeyHashUpdate4);
                    }
                    materializerOf4.invoke(new ComposableContentWrapper(composer4), composer4, 0);
                    composer4.startReplaceGroup(2058660585);
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    composer4.startReplaceGroup(1157296644);
                    MutableState mutableState4 = this.state;
                    boolean changed4 = composer4.changed(mutableState4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        // Tag 24 for this branch's callback.
                        rememberedValue4 = new DelayedActionBoxLambda2(mutableState4, 24);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceGroup(false);
                    // 700 ms delay, and the action is tagged with 6.
                    handler4.postDelayed(new DelayedAction((Function0) rememberedValue4, 6), 700L);
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        // Footer links get the same argument order as the links list in variant 0.
                        ComposeScreens.FooterLinks(512, composer4, this.dismissCallback, null, null);
                    }
                    ComposeHelpers.closeNodeGroups(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, ends by returning Unit.
        return Unit.INSTANCE;
    }
}
