/*
 * Runs one of many composable bodies, or a pager update, chosen by the integer kind fixed at
 * construction. The captured values sit in the untyped owner and content fields, and changedFlags
 * holds the caller's change bitmask. invoke casts the captured values as that kind needs and hands
 * them to a screen function, or runs the body inline for kinds 0, 1, 4 and 22. It passes
 * changedFlags on either with bit 0 set or shifted and masked into the callee's parameter slots.
 * Some kinds first test arg2 and skip all work when the composer reports nothing changed. Every
 * kind returns Unit.
 */
package app.compose;

import O7.e_2;
import app.analytics.AnalyticsTracker2;
import app.animation.PagerState;
import app.animation.page.PageItem;
import app.checkout.LegalLinkAction;
import checkout.summary.OrderSummaryViewState;
import app.checkout.summary.OrderDetailsViewStates;
import app.checkout.summary.ResetStateAction;
import app.compose.layout.MeasurePolicy;
import app.compose.runtime.ComposableContentWrapper;
import app.compose.runtime.ComposeBundleHolder;
import app.compose.runtime.ComposeChangedFlags;
import app.compose.runtime.ComposeNodeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidedValue;
import app.compose.runtime.ReadableState;
import app.compose.runtime.ReferenceSpacing;
import R.ComposableLambda;
import app.compose.runtime.node.LayoutNodeFactories;
import app.compose.runtime.node.NodeConstructor;
import app.compose.runtime.node.NodeSetter;
import S.g;
import O7.e_2;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.RowLayout;
import app.dashboard.ui.VerticalArrangement;
import app.data.DataStoreUtil;
import app.navigation.NavController;
import app.search.SearchPageState;
import l7.a;
import a0.D_2;
import app.ui.checkout.CheckoutScreens;
import app.ui.colors.ColorSpec;
import D7.s0_2;
import app.ui.compose.InlineTextRenderer;
import app.ui.compose.PointerCallbacks;
import app.ui.expandable.ExpandableConfig;
import app.ui.expandable.ExpandableState;
import app.ui.expandable.ToggleAction;
import app.ui.expandable.ToggleEffect;
import app.ui.filter.FilterOption;
import app.ui.input.PointerInput;
import app.ui.labels.ExpandableLabel;
import D7.s0_2;
import app.ui2.UiComponentsKt;
import app.util.StringBuilderAppender;
import app.validation.CartScreensKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens;
import app.validation.DependentValidatedField;
import app.validation.DimenResolver;
import app.validation.ExpandableRows;
import app.validation.ListCompositions;
import app.validation.NavigationHelpers;
import app.validation.OrderScreens;
import app.validation.PhoneNumberFormatRules;
import app.validation.h1_2;
import app.validation.ScreenComposables;

import androidx.compose.ui.platform.AndroidComposeView;

import com.miviZa.android.checkout.model.GiftCardBalanceVO;
import com.miviZa.android.dashboard.model.HomeVoItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.sheet.AppServices;
import ui.sheet.LocalProviders;
import ui.sheet.LocalSpec;
import ui.sheet.LocalTypography;
import ui.sheet.MessageService;
import ui.sheet.SheetContent;
import ui.sheet.SheetState;
import ui.sheet.TextStyleProvider;
import ui.sheet.Typography;

/**
 * A two-argument function (the arity 2 given to Lambda) that stands for many unrelated call sites,
 * so owner and content are plain Objects cast per kind. A kind paired with the wrong captured
 * values fails only when invoke runs, as a ClassCastException.
 */
public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Case selector for invoke; values 0 to 28 have their own case.
     */
    public final int kind;
    /**
     * Second captured value, typed per kind: a ComposableLambda in kinds 0, 4 and 21, an int array
     * in kind 1, and the OK button's ResetStateAction in kind 22.
     */
    public final Object content;
    /**
     * Caller's change bitmask. Most kinds pass it on with bit 0 set, some shift and mask it into
     * another parameter slot, and kind 1 uses it as a multiplier for value indexes.
     */
    public final int changedFlags;
    /**
     * First captured value, typed per kind: the SavedStateWrapper in kind 0, the PagerState in
     * kind 1, the ExpandableState in kind 4.
     */
    public final Object owner;

    /**
     * Takes content before changedFlags and owner. The other constructors differ only in parameter
     * order, so callers must match the order or owner and content end up swapped.
     */
    public ComposableContent(ComposableLambda content, int changedFlags, Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
        this.owner = owner;
    }

    /**
     * arg1 is the Composer and arg2 the incoming change flags as a Number, except in kind 1, where
     * both arguments are floats.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel that rememberedValue returns when nothing is stored yet; kinds 4 and 22 compare
        // against it to build their callbacks on first composition.
        Object empty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this lambda runs
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The body is skipped only when arg2 masked with 0xb is exactly 2 and the composer
                // is skipping. For example, arg2 = 2 on a skipping composer jumps to the group
                // end, while arg2 = 0 or 3 always runs the body. Kinds 4, 6 to 10, 21 and 22 use
                // the same test.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder must be stored in the wrapper before content runs, because
                    // SavedStateWrapper.renderContent and disposeKey throw while valueState is
                    // still null.
                    g restoredState = OrderScreens.rememberScrollStateHolder(composer);
                    SavedStateWrapper wrapper = (SavedStateWrapper) this.owner;
                    wrapper.valueState.setValue(restoredState);
                    // Shifts the low flag bits up three places into the 0x70 slot and sets bit 3.
                    // For example, changedFlags = 6 gives 48 & 0x70 = 48, then 48 | 8 = 56.
                    Integer flags = this.changedFlags << 3 & 0x70 | 8;
                    ((ComposableLambda) this.content).invoke(wrapper, composer, flags);
                }
                return unit;
            }
            case 1: {
                // arg1 is an offset counted in pages. arg2 is only cast, which checks that it is a
                // Number; its value is not used.
                float offset = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // Splits the offset into a whole part and a fraction. Because floor is used, the
                // fraction stays in [0, 1) even for negative offsets: 2.7 gives 2 and 0.7, and
                // -0.3 gives -1 and 0.7.
                int whole = (int) (float) Math.floor(offset);
                PagerState pagerState = (PagerState) this.owner;
                PageItem[] pages = pagerState.pages;
                int index = 0;
                for (PageItem page : pages) {
                    int next = index + 1;
                    // The value index is the page's position minus startPage, plus whole times
                    // changedFlags. For example, position 1, startPage 0, whole 2 and changedFlags
                    // 3 give index 7.
                    int valueIndex = index - pagerState.startPage + whole * this.changedFlags;
                    int[] values = (int[]) this.content;
                    // An index outside the array sets that page's state to null instead of
                    // throwing, so an empty array clears every page.
                    Integer value = valueIndex >= 0 && valueIndex <= values.length - 1 ? Integer.valueOf(values[valueIndex]) : null;
                    ((ComposeBundleHolder) page.state).setValue(value);
                    index = next;
                }
                // Only the fractional remainder is scrolled, because the whole pages are already
                // folded into the shifted value indexes above.
                pagerState.scrollToOffset(offset - whole);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Delegating kinds read arg2 only to check its type. They set bit 0 in
                // changedFlags, pass the result through updateChangedFlags, and give it to the
                // target function. Kinds 3, 5, 11 to 15, 17 to 20 and 23 onward, including the
                // default, work the same way.
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                OrderScreens.showIconButton((NavController) this.owner, (Modifier) this.content, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // owner supplies the text source and content the list of inline items, in that
                // order.
                InlineTextRenderer.renderInlineContents((w0.e_2) this.owner, (List) this.content, composer, flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves bits 10 to 12 of changedFlags down to bits 1 to 3; for example, 0x400
                    // gives 2. The content is invoked before the loop, so the labels are emitted
                    // after it.
                    Integer flags = this.changedFlags >> 9 & 0xe;
                    ((ComposableLambda) this.content).invoke(composer, flags);
                    ExpandableState state = (ExpandableState) this.owner;
                    // Labels are emitted only when the state is expanded and has a config;
                    // otherwise only the content appears.
                    if (state.isExpanded()) {
                        ExpandableConfig config = state.getConfig();
                        if (config != null) {
                            // Iterates TRUE then FALSE, so the start label is handled first and
                            // the end label second.
                            List list = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                Boolean boxedIsStart = (Boolean) list.get(i);
                                boolean isStart = boxedIsStart;
                                // Each side has its own replace group with a remembered
                                // ToggleAction. The action is rebuilt only when the boolean
                                // differs from the last composition or nothing is stored yet.
                                composer.startReplaceGroup(1157296644);
                                boolean changed = composer.changed(boxedIsStart);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ToggleAction(0, state, isStart);
                                    composer.updateRememberedValue(remembered);
                                }
                                composer.endReplaceGroup(false);
                                PointerCallbacks callbacks = (PointerCallbacks) remembered;
                                ExpandableLabel label;
                                if (isStart) {
                                    label = (ExpandableLabel) state.startLabel.getValue();
                                } else {
                                    label = (ExpandableLabel) state.endLabel.getValue();
                                }
                                // The colour comes from the config's start or end spec, matching
                                // the label chosen just above.
                                ColorSpec color = isStart ? config.start.spec : config.end.spec;
                                // A null label skips drawing that side, though its callback has
                                // already been remembered above.
                                if (label != null) {
                                    // The same callbacks object feeds both the pointer-input
                                    // modifier and its ToggleEffect.
                                    Modifier modifier = PointerInput.pointerInput(modifierCompanion, callbacks, new ToggleEffect(callbacks, null));
                                    boolean reversed = config.reversed;
                                    ExpandableRows.showExpandableItem(label.value, isStart, color, reversed, modifier, composer, 196608);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(1 | this.changedFlags);
                // Both captured values are composable lambdas: content is passed first and owner
                // second.
                SheetContent.showSheet((ComposableLambda) this.content, (ComposableLambda) this.owner, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps content in a kind 4 ComposableLambda that carries changedFlags,
                    // remembered under a fixed key, and runs it with the owner typography's style
                    // provided.
                    TextStyleProvider.provideTextStyle(((Typography) this.owner).style,
                            NavigationHelpers.rememberComposableLambda(composer, 181426554,
                                    new app.compose.ComposableLambda((R.a) this.content, this.changedFlags, 4)),
                            composer, 48);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReferenceSpacing spacing = ComposeChangedFlags.defaultSpacing;
                    // Only the messages service of the captured AppServices reaches the owner
                    // function.
                    MessageService messages = ((AppServices) this.content).messages;
                    // Moves bits 13 to 15 down to bits 4 to 6; for example, changedFlags = 0x2000
                    // gives 0x10.
                    Integer flags = this.changedFlags >> 9 & 0x70;
                    ((Function3) this.owner).invoke(messages, composer, flags);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes the owner LocalSpec available to content. The flags move bits 19 to 21
                    // down into 0x70 and set bit 3; for example, 0x80000 becomes 0x18.
                    ComposeChangedFlags.provideCompositionLocals(
                            new ProvidedValue[]{LocalProviders.instance.provides((LocalSpec) this.owner)},
                            (Function2) this.content, composer, this.changedFlags >> 15 & 0x70 | 8);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReferenceSpacing spacing = ComposeChangedFlags.defaultSpacing;
                    SheetState sheetState = (SheetState) this.content;
                    // Throws a NullPointerException before the owner function runs if the captured
                    // sheet state is null.
                    Intrinsics.checkNotNull(sheetState);
                    // Moves bits 7 to 9 down to bits 4 to 6; for example, changedFlags = 0x80
                    // gives 0x10.
                    Integer flags = this.changedFlags >> 3 & 0x70;
                    ((Function3) this.owner).invoke(sheetState, composer, flags);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves bits 13 to 15 down to bits 4 to 6 and sets bit 3, so changedFlags = 0
                    // still yields 8.
                    Integer flags = this.changedFlags >> 9 & 0x70 | 8;
                    ArrayList list = (ArrayList) this.content;
                    ((Function3) this.owner).invoke(list, composer, flags);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // owner is the TextStyle to provide and content the composable that receives it.
                TextStyleProvider.provideTextStyle((TextStyle) this.owner, (Function2) this.content, composer, flags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                UiComponentsKt.showDateTimePicker((DependentValidatedField) this.owner, (LegalLinkAction) this.content, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.owner;
                // Passes a copy, so the callee and the captured array never share storage and a
                // change to one does not reach the other.
                ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = ComposeChangedFlags.updateChangedFlags(1 | this.changedFlags);
                ComposeChangedFlags.provideCompositionLocals(valuesCopy, (Function2) this.content, composer, flags);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                CartScreensKt.giftCardSection((NavController) this.owner, (AnalyticsTracker2) this.content, composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                com.bumptech.glide.c_2.e((SearchPageState) this.owner, (AppServices) this.content, composer, flags);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Throws before any work if the composer is null.
                Intrinsics.checkNotNullParameter(composer, "nc");
                // Unlike the other delegating kinds, bit 0 is set after updateChangedFlags rather
                // than before, so it is always present in the value passed on.
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags) | 1;
                ((ComposableLambda) this.content).invokeComposable(this.owner, composer, flags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(1 | this.changedFlags);
                PhoneNumberFormatRules.showGiftCardBalance((GiftCardBalanceVO) this.owner, (Function1) this.content, composer, flags);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(1 | this.changedFlags);
                CheckoutScreens.showOrderSummary((OrderSummaryViewState) this.owner, (AppServices) this.content, composer, flags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(1 | this.changedFlags);
                androidx.compose.ui.platform.J_2.a((AndroidComposeView) this.owner, (ComposableLambda) this.content, composer, flags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(1 | this.changedFlags);
                // owner is the filter option and content the collection of items shown for it.
                ListCompositions.showItems((FilterOption) this.owner, (Collection) this.content, composer, flags);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the state's value on every run, so each recomposition passes the
                    // latest float.
                    Float value = ((Number) ((ReadableState) this.owner).getValue()).floatValue();
                    // Moves bits 10 to 12 down to bits 4 to 6; for example, changedFlags = 0x400
                    // gives 0x10.
                    Integer flags = this.changedFlags >> 6 & 0x70;
                    ((ComposableLambda) this.content).invoke(value, composer, flags);
                }
                return unit;
            }
            case 22: {
                // Error screen: message text followed by an "OK" button
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier containerModifier = androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3),
                            a.c, D_2.a_2);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Opens the column's groups. The layout node is created when inserting and
                    // reused otherwise, then its measure policy, local scope and key hash are
                    // written into it.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.top, alignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeState localScope = composer.currentCompositionLocalScope();
                    NodeConstructor constructor = LayoutNodeFactories.constructor;
                    ComposableLambda columnContent = ComposeNodeApplier.materializeModifier(containerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                    ComposeChangedFlags.updateNode(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalScope = LayoutNodeFactories.setCompositionLocalScope;
                    ComposeChangedFlags.updateNode(composer, localScope, setLocalScope);
                    NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged recomposition skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderAppender.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Emits the content derived from the column modifier before the children
                    // below.
                    columnContent.invoke(new ComposableContentWrapper(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // A single resource triple is passed to the call below as a one-element array.
                    D2.g[] resources = {new D2.g(2131165516, 2131821209, 2131820750)};
                    composer.startReplaceGroup(1157296644);
                    // Builds the callback for the h1_2.c call from the owner action. It is rebuilt
                    // only when that action changes or nothing is remembered yet.
                    ResetStateAction resetAction = (ResetStateAction) this.owner;
                    boolean resetChanged = composer.changed(resetAction);
                    Object resetCallback = composer.rememberedValue();
                    if (resetChanged || resetCallback == empty) {
                        resetCallback = new s0_2(resetAction, 1);
                        composer.updateRememberedValue(resetCallback);
                    }
                    composer.endReplaceGroup(false);
                    h1_2.c("", resources, (Function1) resetCallback, composer, 70);
                    // The message uses the current typography's body style. Shifting changedFlags
                    // left by 18 and masking with 0x1c00000 keeps only its bits 4 to 6; for
                    // example, 0x10 becomes 0x400000.
                    UiComponentsKt.AppText(
                            androidx.compose.foundation.layout.a.j(modifierCompanion, DimenResolver.resolve(2131100479, composer), 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "Sorry, something went wrong. Please try again later.",
                            ((Typography) composer.consume(LocalTypography.local)).bodyStyle, null,
                            ColorResolver.resolve(2131035295, composer), false, null, null, false, 0, composer,
                            this.changedFlags << 18 & 0x1c00000, 0, 64126);
                    // The row uses the same dimension resource as the text's modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, DimenResolver.resolve(2131100479, composer));
                    VerticalArrangement arrangement = Arrangement.start;
                    composer.startReplaceGroup(693286680);
                    // Builds the row the same way as the column above, reusing the same node
                    // constructor and setters.
                    MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(arrangement, Alignments.top, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNodeState rowLocalScope = composer.currentCompositionLocalScope();
                    ComposableLambda rowContent = ComposeNodeApplier.materializeModifier(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedFlags.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposeChangedFlags.updateNode(composer, rowLocalScope, setLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringBuilderAppender.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Emits the row's content under the same group key used for the column's
                    // children.
                    StringBuilderAppender.invokeContent(0, rowContent, new ComposableContentWrapper(composer), composer, 2058660585);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 0.0F,
                            DimenResolver.resolve(2131100514, composer), 0.0F, 11);
                    composer.startReplaceGroup(1157296644);
                    // The OK button's action comes from content, while owner drives the earlier
                    // callback. The remembered Function0 is rebuilt only when this action changes.
                    ResetStateAction dismissAction = (ResetStateAction) this.content;
                    boolean dismissChanged = composer.changed(dismissAction);
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new e_2(dismissAction, 23);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    composer.endReplaceGroup(false);
                    NavigationHelpers.ClickableImage(buttonModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, "OK",
                            (Function0) dismissCallback, composer, 12582912, 126);
                    // These two calls close the row node and then the column node, matching the
                    // two nodes opened above.
                    StringBuilderAppender.endNode(composer, false, true, false, false);
                    StringBuilderAppender.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.RatingBar((Modifier) this.owner, (MutableState) this.content, composer, flags);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // owner is the message String here.
                OrderScreens.showMessage((String) this.owner, (AppServices) this.content, composer, flags);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                CheckoutScreens.showHomeItem((NavController) this.owner, (HomeVoItem) this.content, composer, flags);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                CheckoutScreens.showHomeList((NavController) this.owner, (List) this.content, composer, flags);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                CheckoutScreens.showWelcomeHeader((d7.DataStoreUtil) this.owner, (NavController) this.content, composer, flags);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                com.bumptech.glide.c_2.a((Modifier) this.owner, (Function1) this.content, composer, flags);
                return unit;
            }
            // Any kind outside 0 to 28 lands here.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.ReturnCtaSection((OrderDetailsViewStates) this.owner, (Function1) this.content, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with owner passed before changedFlags.
     */
    public ComposableContent(ComposableLambda content, Object owner, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * The most general form: owner and content may be any objects, so the caller must pair them
     * correctly with kind.
     */
    public ComposableContent(Object owner, Object content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 22, the error screen. owner feeds the callback given to h1_2.c, and content is
     * the OK button's action.
     */
    public ComposableContent(ResetStateAction owner, int changedFlags, ResetStateAction content) {
        super(2);
        this.kind = 22;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.content = content;
    }
}
