/*
 * Defers composable content that receives a scope or holder, a Composer and an int, with the body
 * chosen by kind. Kind 0 remembers a submit action and a MeasureBlock for a SaveableStateHolder
 * and lays out content through ColorResolver.resolve. Kind 1 emits a layout node with a label, a
 * fixed header and one text per list entry. Kind 2 registers an animated-visibility transition in
 * a ScopeHolder and then runs the stored content. The default builds a bottom-sheet body with a
 * header, a divider and a filter list. Remembered objects live in the composer's slot table and
 * are created when nextSlot returns ComposerEmpty.EMPTY.
 */
package app.compose;

import ui.sheet.LocalTypography;
import ui.sheet.PromoUseCase;
import ui.sheet.Typography;

import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.ComposeStaticLifetime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.HashCombiner;
import runtime.MutableState;

import com.google.android.gms.internal.measurement.D1_2;

import java.util.Iterator;
import java.util.List;

import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.DividerRule;
import app.validation.NavigationHelpers;
import app.validation.ReviewRules;

import layout.MeasureBlock;
import layout.MeasurePolicy;

import lang.Intrinsics;
import lang.Lambda;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import R.ComposableLambda;

import saveable.SaveableStateHolder;

import prefetch.PrefetchState;

import animation.AnimatedScope;
import animation.Bucket;
import animation.ScopeHolder;
import animation.ScopeValue;
import animation.StringBuilderAppender;

import snapshot.StateHolder;

import shapes.Shape;

import ui.core.Alignments;
import ui.core.Modifier;
import ui.core.ModifierCompanion;

import graphics.ShapeDefaults;

import app.pdp.ui.UiHelpersKt;

import app.ui2.UiComponentsKt;

import app.ui.content.FocusLambda;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.ModalSheetScope;
import app.dashboard.ui.RowLayout;
import app.dashboard.ui.Spacing;

import functions.Action1;
import functions.Function2;
import functions.Function3;

import focus.FocusHandle;

import text.TextStyle;

import strings.StringUtils;

import app.actions.OrderFilterLambda;

import orderhistory.FilterActionHandler;
import orderhistory.OrderHistoryState;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

// Composable bodies with three arguments; kind selects the body that invoke runs.
public final class StorefrontContent extends Lambda implements Function3 {
    /**
     * Values 0 to 2 select a body; the value 3 set by the sheet constructor, and any other value,
     * runs the default sheet body.
     */
    public final int kind;
    /**
     * The four object slots change meaning with kind, as each constructor's parameter names show.
     * Each body casts them without checking.
     */
    public final Object primary;
    /**
     * Holds the caller's changed bits. Each body shifts and masks them so one parameter's bits
     * reach the matching argument of a nested call.
     */
    public final int changedFlags;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Fixes kind 3, which reaches the default branch. The object passed as promoUseCase is later
     * also cast to sheet.AddressState.
     */
    public StorefrontContent(PromoUseCase promoUseCase, int i, OrderHistoryState sheetModel, FilterActionHandler sheetEvents, CoroutineScope addressChangeHandler) {
        super(3);
        this.kind = 3;
        this.primary = promoUseCase;
        this.changedFlags = i;
        this.secondary = sheetModel;
        this.tertiary = sheetEvents;
        this.extra = addressChangeHandler;
    }

    @Override // Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) o;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                // Throws if the holder is null, naming the parameter in the message.
                Intrinsics.requireNamed(saveableStateHolder, "saveableStateHolder");
                // On the first pass the slot is EMPTY, so an AddressSubmitAction is built around
                // the holder and a kind-0 StateSetter. That setter runs whatever Action0 the extra
                // state holds when it fires. Later passes reuse the stored instance, since no
                // changed check guards this slot.
                composer.startGroup(-492369756);
                Object nextSlot = composer.nextSlot();
                Object empty = ComposerEmpty.EMPTY;
                if (nextSlot == empty) {
                    MutableState mutableState = (MutableState) this.extra;
                    nextSlot = new AddressSubmitAction(saveableStateHolder, new StateSetter(mutableState, 0));
                    composer.recordSlot(nextSlot);
                }
                composer.endGroup(false);
                AddressSubmitAction addressSubmitAction = (AddressSubmitAction) nextSlot;
                // The MeasureBlock wraps the remembered action and is remembered the same way.
                // Both objects keep their identity across recompositions.
                composer.startGroup(-492369756);
                Object nextSlot2 = composer.nextSlot();
                if (nextSlot2 == empty) {
                    nextSlot2 = new MeasureBlock(new D1_2(addressSubmitAction));
                    composer.recordSlot(nextSlot2);
                }
                composer.endGroup(false);
                MeasureBlock measureBlock = (MeasureBlock) nextSlot2;
                // The group opens and closes whether or not a PrefetchState was given, so the slot
                // layout is the same either way. The flags move bits 7 to 9 down by 6: i = 128
                // gives 2, and 2 | 576 = 578.
                composer.startGroup(-1523808190);
                int i = this.changedFlags;
                PrefetchState prefetchState = (PrefetchState) this.primary;
                if (prefetchState != null) {
                    UiHelpersKt.bindPrefetchState(prefetchState, addressSubmitAction, measureBlock, composer, ((i >> 6) & 14) | 576);
                }
                composer.endGroup(false);
                // The content lambda captures both the action and the tertiary Function2, so it is
                // rebuilt when either changed. The non-short-circuit | makes both changed calls
                // run on every pass.
                composer.startGroup(511388516);
                boolean changed = composer.changed(addressSubmitAction) | composer.changed((Function2) this.tertiary);
                Object nextSlot3 = composer.nextSlot();
                if (changed || nextSlot3 == empty) {
                    nextSlot3 = new ComposeScreenLambda(1, addressSubmitAction, (Function2) this.tertiary);
                    composer.recordSlot(nextSlot3);
                }
                composer.endGroup(false);
                // Keeps bits 4 to 6 of the caller's flags and adds 8: i = 0x30 gives 48 | 8 = 56.
                ColorResolver.resolve(measureBlock, (Modifier) this.secondary, (Function2) nextSlot3, composer, (i & 112) | 8);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) o;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                // The receiver must be non-null; the check's message names it as the
                // AnimatedVisibility receiver.
                Intrinsics.requireNamed(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Only the second of the four padding values is set, from a dimension resource;
                // the rest are zero.
                Modifier padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, DimenResolver.dimen(2131100529, composer2), 0.0f, 0.0f, 13);
                // The FocusLambda is remembered and rebuilt only when the FocusHandle differs from
                // the previous pass.
                composer2.startGroup(1157296644);
                FocusHandle focusHandle = (FocusHandle) this.primary;
                boolean changed2 = composer2.changed(focusHandle);
                Object nextSlot4 = composer2.nextSlot();
                if (changed2 || nextSlot4 == ComposerEmpty.EMPTY) {
                    nextSlot4 = new FocusLambda(focusHandle, 9);
                    composer2.recordSlot(nextSlot4);
                }
                composer2.endGroup(false);
                Modifier combined = androidx.compose.foundation.b_2.b(HashCombiner.combine(padded, focusHandle, (Action1) nextSlot4, focusHandle), true, 2);
                // Emits a node: it is created when the composer is inserting and reused otherwise,
                // and then gets its measure policy, local state and key hash.
                composer2.startGroup(-483455358);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer2);
                composer2.startGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                ComposeStaticLifetime currentState = composer2.currentState();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = ComposeNodeApplier.wrapNode(combined);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeChangedFlags.update(composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeChangedFlags.update(composer2, currentState, NodeSetters.SET_LOCAL_STATE);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when the stored slot differs, which
                // avoids rewriting an unchanged value.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                    StringBuilderAppender.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                materialized.invoke(new ComposableContentWrapper(composer2), composer2, 0);
                composer2.startGroup(2058660585);
                TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.KEY)).smallText;
                long labelColor = ColorResolver.color(2131034248, composer2);
                // Shifts the caller's bits 4 to 6 up to bits 22 to 24: changedFlags = 0x10 gives
                // 0x400000, which the mask keeps.
                int labelFlags = (this.changedFlags << 18) & 0x1c00000;
                UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, (String) this.secondary, textStyle, null, labelColor, false, null, null, false, 0, composer2, labelFlags, 0, 64063);
                TextStyle textStyle2 = ((Typography) composer2.consume(LocalTypography.KEY)).smallText;
                long headerColor = ColorResolver.color(2131034248, composer2);
                // The header has fixed text and constant flags, so it does not depend on the
                // caller's flags.
                UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, DimenResolver.dimen(2131100529, composer2), 0.0f, DimenResolver.dimen(2131100514, composer2), 5), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, "Store Hours", textStyle2, null, headerColor, false, null, null, false, 0, composer2, 12582912, 0, 64062);
                // Each entry is trimmed before display, and the extra string goes to every line.
                // An empty list leaves only the label and the header.
                Iterator it = ((List) this.tertiary).iterator();
                while (it.hasNext()) {
                    UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, StringUtils.trim((String) it.next()).toString(), ((Typography) composer2.consume(LocalTypography.KEY)).smallText, null, ColorResolver.color(2131034248, composer2), false, null, (String) this.extra, false, 0, composer2, 0, 0, 55871);
                }
                // Closes the groups and the node opened above; it must balance the earlier
                // startGroup and startNode calls.
                StringBuilderAppender.endNodes(composer2, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope animatedScope2 = (AnimatedScope) o;
                Composer composer3 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.requireNamed(animatedScope2, "$this$AnimatedVisibility");
                // Bits masked by 14 describe the scope. If the caller left them unset, 4 (changed)
                // or 2 (same) is added. The body is skipped only when the bits masked by 91 equal
                // 18 and the composer can skip: an input of 16 with an unchanged scope gives 18.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer3.changed(animatedScope2) ? 4 : 2) : intValue2) & 91) != 18 || !composer3.skipping()) {
                    StateHolder stateHolder = (StateHolder) this.tertiary;
                    Object key = this.secondary;
                    ScopeHolder scopeHolder = (ScopeHolder) this.primary;
                    // Registers a disposable effect keyed on the scope, whose handler captures the
                    // state holder, the key and the ScopeHolder.
                    ComposeChangedFlags.disposableEffect(animatedScope2, new PlpActionHandler(stateHolder, key, scopeHolder, 18), composer3);
                    // Overwrites any earlier transition for the same key on each pass. The scope
                    // must be a ScopeValue or the cast throws.
                    scopeHolder.targets.put(key, ((ScopeValue) animatedScope2).transition);
                    // The Bucket is created once and handed to the content on every later pass.
                    composer3.startGroup(-492369756);
                    Object nextSlot5 = composer3.nextSlot();
                    if (nextSlot5 == ComposerEmpty.EMPTY) {
                        nextSlot5 = new Bucket();
                        composer3.recordSlot(nextSlot5);
                    }
                    composer3.endGroup(false);
                    // Moves the caller's bits 16 to 18 down to bits 7 to 9: changedFlags = 0x10000
                    // gives 128.
                    Integer contentFlags = (this.changedFlags >> 9) & 896;
                    ((ComposableLambda) this.extra).invoke((Bucket) nextSlot5, key, composer3, contentFlags);
                } else {
                    // Taken when nothing changed, leaving the previous output in place.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o;
                Composer composer4 = (Composer) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.requireNamed(modalSheetScope, "$this$ModalBottomSheetLayout");
                // Skips only when the bits masked by 81 equal 16 and the composer can skip; an
                // input of 16 skips.
                if ((intValue3 & 81) != 16 || !composer4.skipping()) {
                    String stringResource = NavigationHelpers.getStringResource(2131820819, composer4);
                    Spacing spacing = Arrangement.CENTERED;
                    TextStyle textStyle3 = ((Typography) composer4.consume(LocalTypography.KEY)).titleText;
                    long titleColor = ColorResolver.color(2131034254, composer4);
                    // Moves the caller's bits 1 to 3 up to bits 19 to 21 and merges them with
                    // fixed bits: changedFlags = 2 gives 524288.
                    ReviewRules.header(stringResource, null, null, spacing, textStyle3, titleColor, (PromoUseCase) this.primary, null, composer4, 0x200c00 | ((this.changedFlags << 18) & 3670016), 134);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    long dividerColor = ColorResolver.color(2131034260, composer4);
                    Shape rectangle = ShapeDefaults.RECTANGLE;
                    DividerRule.divider(androidx.compose.foundation.a.a(modifierCompanion, dividerColor, rectangle), 0L, composer4, 0, 2);
                    Modifier padded2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, DimenResolver.dimen(2131100524, composer4), 0.0f, DimenResolver.dimen(2131100524, composer4), 5);
                    // Emits a box node using the same create-or-reuse sequence as kind 1.
                    composer4.startGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer4);
                    composer4.startGroup(-1323940314);
                    int keyHash2 = composer4.compoundKeyHash;
                    ComposeStaticLifetime currentState2 = composer4.currentState();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized2 = ComposeNodeApplier.wrapNode(padded2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeChangedFlags.update(composer4, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    ComposeChangedFlags.update(composer4, currentState2, NodeSetters.SET_LOCAL_STATE);
                    NodeSetter setKeyHash2 = NodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), keyHash2)) {
                        StringBuilderAppender.setKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    materialized2.invoke(new ComposableContentWrapper(composer4), composer4, 0);
                    composer4.startGroup(2058660585);
                    Modifier content = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ColorResolver.color(2131034266, composer4), rectangle));
                    CoroutineScope addressChangeHandler = (CoroutineScope) this.extra;
                    FilterActionHandler sheetEvents = (FilterActionHandler) this.tertiary;
                    OrderHistoryState sheetModel = (OrderHistoryState) this.secondary;
                    PromoUseCase promoUseCase = (PromoUseCase) this.primary;
                    // The filter content captures the sheet model, the events, the coroutine scope
                    // and primary cast to sheet.AddressState. The kind-3 constructor's first
                    // argument must therefore be that type as well.
                    ComposeScreens2.ListRowContainer(content, null, null, false, null, null, null, false, new OrderFilterLambda(sheetModel, sheetEvents, addressChangeHandler, (sheet.AddressState) promoUseCase), composer4, 0, 254);
                    // Closes the box node and its groups so they match the starts above.
                    StringBuilderAppender.endNodes(composer4, false, true, false, false);
                } else {
                    // Taken when the sheet inputs are unchanged, keeping the previous output.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1: the label goes in secondary, the lines in tertiary and the tag in extra, and
     * the tag is passed to every line's text.
     */
    public StorefrontContent(FocusHandle focusHandle, String label, int i, List list, String tag) {
        super(3);
        this.kind = 1;
        this.primary = focusHandle;
        this.secondary = label;
        this.changedFlags = i;
        this.tertiary = list;
        this.extra = tag;
    }

    /**
     * Fixes kind 0. The MutableState must hold an Action0, because the kind-0 StateSetter calls
     * whatever it holds.
     */
    public StorefrontContent(PrefetchState prefetchState, Modifier modifier, Function2 function2, int i, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.primary = prefetchState;
        this.secondary = modifier;
        this.tertiary = function2;
        this.changedFlags = i;
        this.extra = mutableState;
    }

    /**
     * Fixes kind 2, storing the ScopeHolder, the transition key, the state holder and the content
     * lambda.
     */
    public StorefrontContent(ScopeHolder scopeHolder, Object key, StateHolder stateHolder, ComposableLambda composableLambda, int i) {
        super(3);
        this.kind = 2;
        this.primary = scopeHolder;
        this.secondary = key;
        this.tertiary = stateHolder;
        this.extra = composableLambda;
        this.changedFlags = i;
    }
}
