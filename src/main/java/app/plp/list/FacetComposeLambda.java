/*
 * One Function2 class serves many composable call sites. Each instance stores a kind, six Object
 * slots and stored change flags. invoke(composer, changed) switches on kind, casts the slots back
 * to their real types and forwards them to one screen composable. The constructors fix which
 * argument goes into which slot, and the casts in the matching case must agree with that layout or
 * invoke throws ClassCastException. Most branches ignore the incoming changed value and pass the
 * stored flags through ComposeChangedFlags.updateChangedFlags. Branches 12 and 14 instead use the
 * changed value to decide whether to skip, and emit their layout groups inline.
 */
package app.plp.list;

import app.checkout.LegalLinkAction;

import ui.sheet.AppServices;
import ui.sheet.PromoUseCase;

import runtime.ComposableContentWrapper;
import runtime.ComposeBundleHolder;
import runtime.ComposeChangedFlags;
import runtime.ComposeNodeState;
import runtime.StoreAction;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

import K1.NavBackStackEntry;
import K1.NavController;

import app.inbox.InboxViewModel;

import datastore.DataStoreUtil;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import android.os.Bundle;
import android.webkit.WebView;

import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.plp.model.Facet;

import java.util.LinkedHashMap;
import java.util.List;

import screens.AppConfig;
import app.validation.AppUtils;
import app.validation.CartScreensKt;
import app.validation.CheckoutScreens;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.x0_2;
import app.validation.DimenResolver;
import app.validation.PersonNameRules;
import app.validation.ScreenComposables;
import app.validation.TypefaceLoader;
import app.validation.EnrollLoyaltyScreens;

import scroll.AddressState;

import layouts.Arrangements;
import app.dashboard.ui.BoxMeasurer;
import layouts.HorizontalArrangement;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import listing.ProductListContent;

import app.pdp.ui.UiHelpersKt;

import app.ui.components.NoOpAction;

import measure.MeasurePolicy;

import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;

import R.ComposableLambda;

import core.Unit;

import product.ProductViewState;

import actions.ComposeRadioState;
import app.compose.StorefrontContent;

import state.ComposeStateLambda;


import app.actions.OrderDetailNavigator;

import transition.StateHolder;

import items.BooleanHolder;
import items.ClickCallback;
import items.ComposeItem;
import items.GroupHelpers;
import items.ItemState;
import items.SemanticsHolder;
import items.SemanticsRole;

import pager.PagerState;

import web.WebContent;


import functions.Action0;
import functions.Action1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import orderhistory.OrderHistoryState;

import app.addresses.AddressClickAction;

/**
 * Composable lambda that dispatches on {@code kind} to one of several screen composables.
 */
public final class FacetComposeLambda extends Lambda implements Function2 {

    /**
     * General constructor for the kinds that have no dedicated constructor below. The caller
     * supplies kind and must place each argument in the slot that the matching case casts it from.
     * The 2 passed to the superclass matches the two arguments invoke takes.
     */
    public FacetComposeLambda(Object primary, Object items, Object callback, Object label,
                          Object owner, Object extra, int changedFlags, int kind) {
        super(2);
        this.kind        = kind;
        this.primary      = primary;
        this.items      = items;
        this.callback    = callback;
        this.label         = label;
        this.owner     = owner;
        this.extra      = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each case reads the Composer from param1 and the changed bits from param2. Cases that
        // only unbox param2 throw ClassCastException if it is not a Number, but otherwise ignore
        // it and rely on the stored changedFlags.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // The low bit is set on the stored flags before they go through
                // updateChangedFlags, as in every forwarding case except 10; for example, stored
                // flags of 6 become 7 before the update.
                int flags     = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                MutableState state     = (MutableState)              owner;
                FilterSelectionLambda selected  = (FilterSelectionLambda) extra;
                OptionSelectListener onSelection = (OptionSelectListener)    callback;
                LinkedHashMap selections   = (LinkedHashMap)     items;
                String title          = (String)                  label;
                // Cases 0, 1 and 2 share one slot layout and differ only in which section
                // composable they call. The facet is in primary, the selections map in items, the
                // listener in callback, the title in label, the state in owner and the selection
                // lambda in extra.
                ScreenComposables.FacetExpandableSection(
                    (Facet)                                    primary,
                    selections, onSelection, title, state, selected, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags     = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                MutableState state     = (MutableState)              owner;
                FilterSelectionLambda selected  = (FilterSelectionLambda) extra;
                OptionSelectListener onSelection = (OptionSelectListener)    callback;
                LinkedHashMap selections   = (LinkedHashMap)     items;
                String title          = (String)                  label;
                ScreenComposables.FacetCollapsibleSection(
                    (Facet)                                    primary,
                    selections, onSelection, title, state, selected, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags     = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                MutableState state     = (MutableState)              owner;
                FilterSelectionLambda selected  = (FilterSelectionLambda) extra;
                OptionSelectListener onSelection = (OptionSelectListener)    callback;
                LinkedHashMap selections   = (LinkedHashMap)     items;
                String title          = (String)                  label;
                ScreenComposables.FacetSimpleSection(
                    (Facet)                                    primary,
                    selections, onSelection, title, state, selected, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                ProductViewState viewState = (ProductViewState) primary;
                List products              = (List)             items;
                AnalyticsTracker2 tracker  = (AnalyticsTracker2) callback;
                // The argument order differs from the slot order: owner comes first, then primary,
                // items and callback. Label and extra are cast to the event callback and the
                // navigator.
                ProductListContent.ProductList(
                    (MutableState) owner, viewState, products, tracker,
                    (Action1) label, (AppNavigator) extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                H.H1_2 services      = (H.H1_2)    owner;
                LegalLinkAction legalAction = (LegalLinkAction) extra;
                K6.j_2 state        = (K6.j_2)    callback;
                NavController navController    = (NavController)   label;
                // The second and third parameters are always passed as null from this branch.
                EnrollLoyaltyScreens.EnrollLoyaltyForm(
                    (DataStoreUtil) primary, null, null,
                    state, navController, services, legalAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                NavController navController = (NavController)  callback;
                Object navArgs   = (Object) label;
                AppServices services      = (AppServices)   extra;
                DimenResolver.NavigationScreen(
                    (Object) primary, (AnalyticsTracker2) items,
                    navController, navArgs, (NavBackStackEntry) owner, services, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                    // Cases 6 to 9 cast and forward inline and never unbox param2.
                    CartScreensKt.notificationsScreen(
                    (NavController)   primary, (K6.j_2)   items,
                    (DataStoreUtil)   callback, (InboxViewModel)  label,
                    (AnalyticsTracker2) extra, (K.f0_2)   owner,
                    (Composer) param1,
                    ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                    AppUtils.AccountMenu(
                    (K6.j_2)   primary, (AnalyticsTracker2) items,
                    (AppNavigator)  callback, (DataStoreUtil)    label,
                    (H.H1_2)   owner,    (NavController)    extra,
                    (Composer) param1,
                    ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                    ScreenComposables.ScaffoldWithNavigation(
                    (Object)   primary, (AnalyticsTracker2) items,
                    (AppNavigator)  callback, (H.H1_2)      label,
                    (NavController) owner,    (NavBackStackEntry) extra,
                    (Composer) param1,
                    ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                    // Unlike the neighbouring calls, this one takes a trailing 0 after the
                    // computed flags.
                    UiHelpersKt.NavigationHost(
                    (checkout.CheckoutStateHolder) primary, (app.payment.viewmodel.PaymentViewModel)  items,
                    (H.H1_2)       callback, (NavBackStackEntry) label,
                    (NavController)     owner,    (address.viewmodel.AddressViewModel)   extra,
                    (Composer) param1,
                    ComposeChangedFlags.updateChangedFlags(changedFlags | 1), 0);
                return Unit.INSTANCE;
            }
            case 10: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // Throws if the composer is null, before anything is forwarded.
                Intrinsics.checkNotNullParameter(composer, "nc");
                // Here the low bit is ORed after updateChangedFlags, so the update sees the stored
                // flags unmodified; with stored flags of 4 the result is updateChangedFlags(4) |
                // 1.
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags) | 1;
                    
                // Primary holds a caller-supplied composable that is called directly. It receives
                // the text from label, the three Boolean slots and the accessibility string in
                // that order, followed by the composer and flags.
                Boolean isLast            = (Boolean) items;
                String  accessibilityContent = (String)  callback;
                ((ComposableLambda) primary).call(
                    (String)  label,
                    isLast, accessibilityContent,
                    (Boolean) owner, (Boolean) extra,
                    composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                StoreAction radioState = (StoreAction) callback;
                ComposeRadioState action    = (ComposeRadioState) extra;
                String title                 = (String)             label;
                // Slots are forwarded in a mixed order: address state, selection state and store
                // address, then title, radio state and action.
                TypefaceLoader.StoreAddressCard(
                    (AddressState) primary, (MutableState) owner, (StoreAddress) items,
                    title, radioState, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) param1;
                // Bits 0, 1 and 3 of the changed value are tested. The whole group is skipped only
                // when they equal 2 and the composer reports it may skip. For example, 2 & 0xb is
                // 2 and skips, while 3 or 10 (10 & 0xb = 10) compose.
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean visible = Boolean.TRUE;
                    // Nothing is emitted unless primary equals Boolean.TRUE. A null or false value
                    // leaves the group empty and still returns Unit.
                    if (Intrinsics.areEqual((Boolean) this.primary, visible)) {
                        // Row holding two buttons; the second one does nothing while the state has no value.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row modifier receives the same dimension resource for both of its
                        // values.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.i(companion,
                                DimenResolver.dimension(2131100469, composer),
                                DimenResolver.dimension(2131100469, composer));
                        HorizontalArrangement arrangement = Arrangements.HORIZONTAL_DEFAULT;
                        VerticalAlignment alignment = Alignments.VERTICAL_DEFAULT;
                        // The row's groups and node are opened in a fixed order and closed after
                        // its content is emitted. Adding or dropping a start without the matching
                        // end would leave the composer's groups unbalanced.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
                        NodeConstructor constructor = LayoutNodeFactories.CONSTRUCTOR;
                        ComposableLambda rowContent = ComposeNodeApplier.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting this
                        // slot; later passes reuse the existing node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are pushed onto the node on
                        // every pass.
                        ComposeChangedFlags.set(composer, measurePolicy, LayoutNodeFactories.SET_MEASURE_POLICY);
                        ComposeChangedFlags.set(composer, locals, LayoutNodeFactories.SET_LOCALS);
                        NodeSetter setKeyHash = LayoutNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from the current hash, so stable recompositions
                        // skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier materializer runs before the row's children are emitted.
                        rowContent.content(new ComposableContentWrapper(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The first button's modifier is built with 0.5F where the second uses
                        // 1.0F. Its padding dimension sits in the third position, while the second
                        // button's sits in the first.
                        Modifier firstModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                                        0.5F)), 0.0F, 0.0F, DimenResolver.dimension(2131100514, composer), 0.0F, 11);
                        long firstBackground = ColorResolver.color(2131035304, composer);
                        long firstContent = ColorResolver.color(2131034157, composer);
                        float firstDimen1 = DimenResolver.dimension(2131100469, composer);
                        float firstDimen2 = DimenResolver.dimension(2131100469, composer);
                        float firstDimen3 = DimenResolver.dimension(2131100469, composer);
                        float firstDimen4 = DimenResolver.dimension(2131100469, composer);
                        // The wrapper around the first action is remembered. It is rebuilt only
                        // when changed() reports a different action or when the slot still holds
                        // EMPTY on first composition, so a stable action keeps the same click
                        // object across recompositions.
                        composer.startReplaceableGroup(1157296644);
                        Lambda firstAction = (Lambda) this.items;
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstRemembered = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new E7.f_2((m8.a) firstAction, 7);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        composer.end(false);
                        Action0 onFirstClick = (Action0) firstRemembered;
                        int flags = changedFlags;
                        // The stored flags are shifted left by 6 and masked with 0x70000, which
                        // moves bits 10 to 12 into bits 16 to 18. For example, flags of 0x400 give
                        // 0x10000 and flags of 0x2000 give 0.
                        x0_2.c(firstModifier, firstDimen1, firstDimen2, firstDimen3, firstDimen4,
                                (String) this.label, false, onFirstClick, firstBackground, firstContent, composer,
                                flags << 6 & 0x70000, 64);
                        // The second button's colours and click behaviour depend on whether the
                        // selection state currently holds a value. The value is read during
                        // composition.
                        Object value = ((MutableState) this.owner).getValue();
                        String secondLabel = (String) this.callback;
                        if (value == null) {
                            // Each branch opens its own replaceable group key, so the composer
                            // keeps the slots of the two layouts apart when the state switches
                            // between null and non-null.
                            composer.startReplaceableGroup(-394079636);
                            Modifier secondModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                                            1.0F)), DimenResolver.dimension(2131100514, composer), 0.0F, 0.0F, 0.0F, 14);
                            long secondBackground = ColorResolver.color(2131034237, composer);
                            long secondContent = ColorResolver.color(2131035296, composer);
                            // Here the flags are shifted by 3 instead, moving bits 13 to 15 into
                            // bits 16 to 18 (for example, 0x2000 becomes 0x10000). The result is
                            // ORed with 0xd80000, and the last argument is 0 rather than 64.
                            x0_2.c(secondModifier, DimenResolver.dimension(2131100469, composer),
                                    DimenResolver.dimension(2131100469, composer), DimenResolver.dimension(2131100469, composer),
                                    DimenResolver.dimension(2131100469, composer), secondLabel, false, NoOpAction.instanceZero,
                                    secondBackground, secondContent, composer, flags << 3 & 0x70000 | 0xd80000, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-394078527);
                            Modifier secondModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                                            1.0F)), DimenResolver.dimension(2131100514, composer), 0.0F, 0.0F, 0.0F, 14);
                            // With a value present, the second button uses the first button's two
                            // colour resources in swapped roles.
                            long secondBackground = ColorResolver.color(2131034157, composer);
                            long secondContent = ColorResolver.color(2131035304, composer);
                            float secondDimen1 = DimenResolver.dimension(2131100469, composer);
                            float secondDimen2 = DimenResolver.dimension(2131100469, composer);
                            float secondDimen3 = DimenResolver.dimension(2131100469, composer);
                            float secondDimen4 = DimenResolver.dimension(2131100469, composer);
                            // This follows the same remember pattern as the first button, keyed on
                            // the action held in extra.
                            composer.startReplaceableGroup(1157296644);
                            Action0 secondAction = (Action0) this.extra;
                            boolean secondChanged = composer.changed(secondAction);
                            Object secondRemembered = composer.rememberedValue();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new E7.f_2((m8.a) secondAction, 6);
                                composer.updateRememberedValue(secondRemembered);
                            }
                            composer.end(false);
                            // The flags use the same shift-by-3 mask as the null branch but
                            // without the extra constant, and the last argument is back to 64.
                            x0_2.c(secondModifier, secondDimen1, secondDimen2, secondDimen3,
                                    secondDimen4, secondLabel, false, (Action0) secondRemembered, secondBackground,
                                    secondContent, composer, flags << 3 & 0x70000, 64);
                            composer.end(false);
                        }
                        // This runs after whichever second-button branch was taken has ended its
                        // own group.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 13: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                String                 url             = (String)               label;
                ComposeBundleHolder stateSaver      = (ComposeBundleHolder)  owner;
                WebView             webView         = (WebView)              items;
                NavController          destination     = (NavController)        callback;
                AppServices            iconRes         = (AppServices)          primary;
                    Bundle savedState = (Bundle)extra;
                WebContent.WebViewContent(
                    iconRes, webView, destination, url, stateSaver, savedState, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer imp = (Composer) param1;
                // This is the same skip test as in case 12: a skipping composer jumps to the group
                // end only when the changed value has bit 1 set and bits 0 and 3 clear.
                if ((((Number) param2).intValue() & 0xb) == 2 && imp.getSkipping()) {
                    imp.skipToGroupEnd();
                } else {

                    // The item state is created once from label through createState and remembered
                    // with no key. Later changes to label or createState therefore do not rebuild
                    // it.
                    imp.startReplaceableGroup(-492369756);
                    Object dataHolder = imp.rememberedValue();
                    Object dataHolder1 = ComposerDefaults.EMPTY;
                    ComposeItem value = (ComposeItem) this.label;
                    Action1 createState = (Action1) this.callback;
                    if (dataHolder == dataHolder1) {
                        ItemState info = (ItemState) createState.invoke(value);
                        dataHolder = info;
                        imp.updateRememberedValue(dataHolder);
                    }
                    imp.end(false);
                    ItemState itemStateTag = (ItemState) dataHolder;

                    StateHolder state = (StateHolder) this.primary;
                    Object obj = this.items;

                    // Items is this item's own key. Bool records whether it matches the holder's
                    // current value and keys the role cache below.
                    Object dataHolder2 = state.current().value();

                    Boolean bool = Intrinsics.areEqual(dataHolder2, obj);
                    imp.startReplaceableGroup(1157296644);
                    boolean changed = imp.changed(bool);
                    Object dataHolder3 = imp.rememberedValue();
                    // The role is recomputed only when that match flips or on first composition. A
                    // match gives Selected; otherwise createState is called again on label and its
                    // role is used, so a second ItemState is created that is not remembered.
                    if (changed || dataHolder3 == dataHolder1) {
                        dataHolder3 = Intrinsics.areEqual(state.current().value(), obj) ? SemanticsRole.Selected
                                : ((ItemState) createState.invoke(value)).role;
                        imp.updateRememberedValue(dataHolder3);
                    }

                    imp.end(false);
                    SemanticsRole role = (SemanticsRole) dataHolder3;
                    // One BooleanHolder instance is remembered for the life of this slot, seeded
                    // with whether items equals the selection value.
                    imp.startReplaceableGroup(-492369756);
                    Object dataHolder4 = imp.rememberedValue();
                    ComposeBundleHolder selection = state.selection;
                    if (dataHolder4 == dataHolder1) {
                        boolean bool1 = Intrinsics.areEqual(obj, selection.getValue());
                        BooleanHolder snap = new BooleanHolder();
                        dataHolder4 = snap;
                        snap.value = bool1;
                        imp.updateRememberedValue(dataHolder4);
                    }

                    imp.end(false);
                    BooleanHolder snap2 = (BooleanHolder) dataHolder4;
                    SemanticsHolder s = itemStateTag.semantics;
                    ModifierCompanion upver = ModifierCompanion.INSTANCE;
                    ComposeStateLambda res = new ComposeStateLambda(itemStateTag, 9);
                    Modifier mainVertically = androidx.compose.ui.layout.a.b(upver, res);
                    // The same holder is refreshed on every composition with the current
                    // comparison before it is appended to the modifier chain. The remembered
                    // instance stays current without being replaced.
                    boolean check = Intrinsics.areEqual(obj, selection.getValue());
                    snap2.value = check;
                    Modifier boxScope = mainVertically.then(snap2);

                    Object newVal = obj;
                    // ClickCallback captures the item key, with 0 as its second argument.
                    ClickCallback mover = new ClickCallback(newVal, 0);
                    PagerState pad0 = (PagerState) this.owner;
                    ComposableLambda callback1 = (ComposableLambda) this.extra;
                    ComposeItem label1 = (ComposeItem) this.label;
                    // The item content is wrapped in a remembered composable lambda under a fixed
                    // key. It captures label, the item key, the pager state, the content lambda
                    // from extra and the stored flags. The passed flags keep bits 1 to 3 of the
                    // stored flags and OR in 0x30000; for example, stored flags of 0x26 give 6 |
                    // 0x30000 = 0x30006.
                    PersonNameRules.PagerContent(state, mover, boxScope, s, role,
                            ScreenComposables.rememberComposableLambda(imp,
                                    -1894897681, new StorefrontContent(label1, newVal, pad0, callback1, this.changedFlags)),
                            imp,
                            (this.changedFlags & 14) | 196608);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                    ComposableLambda content  = (ComposableLambda) extra;
                StateHolder state         = (StateHolder) primary;
                Action1 footerContent  = (Action1)  callback;
                Alignment boxAlignment    = (Alignment)  label;
                // Case 15 forwards six slots to the pager footer, with items cast to a Modifier
                // and label to an Alignment.
                AppConfig.PagerFooter(
                    state, (Modifier) items,
                    footerContent, boxAlignment,
                    (Action1) owner, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                    ComposableLambda content = (ComposableLambda) extra;
                StateHolder state        = (StateHolder) primary;
                // Case 16 instances are built by the dedicated constructor below, so its slot
                // layout must match these casts.
                PersonNameRules.PagerItem(
                    state, (Action1) items,
                    (Modifier) callback, (SemanticsHolder) label,
                    (SemanticsRole) owner, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                    
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                    ComposableLambda content    = (ComposableLambda) extra;
                // Case 17 calls the same composable that case 14 prepares its arguments for, but
                // here every argument is already stored in the slots.
                PersonNameRules.PagerContent(
                    (StateHolder) primary, (ClickCallback) items, (Modifier) callback,
                    (SemanticsHolder) label, (SemanticsRole) owner,
                    content, composer, flags);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 17, including negative values, lands here and opens the
            // order history filter sheet.
            default: {

                Composer composer = (Composer) param1;
                ((Number)param2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                OrderDetailNavigator navigator  = (OrderDetailNavigator) owner;
                ComposeStateLambda onChange = (ComposeStateLambda)   callback;
                AddressClickAction  onClear  = (AddressClickAction)    label;
                PromoUseCase   promoUseCase      = (PromoUseCase)           primary;
                OrderHistoryState state       = (OrderHistoryState)        items;
                AnalyticsTracker2 tracker      = (AnalyticsTracker2)       extra;
                CheckoutScreens.OrderHistoryFilterSheet(promoUseCase, state, onChange, onClear,
                        navigator, tracker, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * The six Object slots hold different types for each kind; the matching case shows the cast
     * used for each slot.
     */
    public final Object primary;

    public final Object items;
    public final Object callback;

    public final Object label;

    public final Object owner;
    public final Object extra;
    /**
     * The stored change bits are adjusted and then forwarded to the target composable.
     */
    public final int changedFlags;

    /**
     * Builds a kind 16 instance. onToggle is cast to Lambda, so an Action1 that is not a Lambda
     * throws ClassCastException here.
     */
    public FacetComposeLambda(StateHolder state, Action1 onToggle, Modifier listState, SemanticsHolder modifier,
                          SemanticsRole importantForAccessibility, ComposableLambda content,
                          int flags) {
        super(2);
        this.kind = 16;
        this.primary = state;
        this.items = (Lambda) onToggle;
        this.callback = listState;
        this.label = modifier;
        this.owner = importantForAccessibility;
        this.extra = content;
        this.changedFlags = flags;
    }

    /**
     * Builds a kind 14 instance. The int argument becomes changedFlags, and listState becomes the
     * item key that is compared against the holder's current and selected values.
     */
    public FacetComposeLambda(StateHolder state, Object listState, int selectedContent, Action1 onToggle,
            ComposeItem showLoadingCard, PagerState showErrorCard, ComposableLambda currentPage) {
        super(2);
        this.kind = 14;
        this.primary = state;
        this.items = listState;
        this.changedFlags = selectedContent;
        this.callback = onToggle;
        this.label = showLoadingCard;
        this.owner = showErrorCard;
        this.extra = currentPage;
    }

    /**
     * Builds a kind 12 instance. primaryAction is cast to Lambda when stored, and case 12 later
     * reads items back as a Lambda.
     */
    public FacetComposeLambda(Boolean visible, String primaryLabel, Action0 primaryAction, int flags,
            MutableState selection, String secondaryLabel, Action0 secondaryAction, int defaultsMask) {
        super(2);
        this.kind = 12;
        this.owner = selection;
        this.items = (Lambda) primaryAction;
        this.callback = secondaryLabel;
        this.label = primaryLabel;
        this.extra = secondaryAction;
        this.primary = visible;
        this.changedFlags = flags;
    }

    /**
     * Builds a kind 3 instance. The state goes into owner, which case 3 passes first.
     */
    public FacetComposeLambda(MutableState state, ProductViewState viewState, List products, AnalyticsTracker2 tracker,
            Action1 onEvent, AppNavigator navigator, int flags) {
        super(2);
        this.kind = 3;
        this.owner = state;
        this.primary = viewState;
        this.items = products;
        this.callback = tracker;
        this.label = onEvent;
        this.extra = navigator;
        this.changedFlags = flags;
    }

    /**
     * Builds a kind 6 instance, with the state stored in owner.
     */
    public FacetComposeLambda(NavController navController, K6.j_2 screenState, DataStoreUtil dataStore,
            InboxViewModel viewModel, AnalyticsTracker2 tracker, MutableState state, int flags) {
        super(2);
        this.kind = 6;
        this.primary = navController;
        this.items = screenState;
        this.callback = dataStore;
        this.label = viewModel;
        this.extra = tracker;
        this.owner = state;
        this.changedFlags = flags;
    }

    /**
     * Builds a kind 10 instance. The text goes to label and becomes the first argument to the
     * wrapped composable.
     */
    public FacetComposeLambda(ComposableLambda content, String text, Boolean isLast, String accessibilityContent,
            Boolean first, Boolean second, int flags) {
        super(2);
        this.kind = 10;
        this.primary = content;
        this.label = text;
        this.items = isLast;
        this.callback = accessibilityContent;
        this.owner = first;
        this.extra = second;
        this.changedFlags = flags;
    }

    /**
     * Builds a kind 11 instance, with its slots laid out for the store address card call.
     */
    public FacetComposeLambda(AddressState addressState, MutableState state, StoreAddress address, String title,
            StoreAction radioState, ComposeRadioState action, int flags) {
        super(2);
        this.kind = 11;
        this.primary = addressState;
        this.owner = state;
        this.items = address;
        this.label = title;
        this.callback = radioState;
        this.extra = action;
        this.changedFlags = flags;
    }
}
