/*
 * Static helpers for Compose-style UI code: packing two floats into one long, screens for store
 * search, a quantity selector and an order's item list with per-item tracking buttons, searches of
 * a layout node's modifier chain and ancestors, a corner-radius check and Android theme lookups.
 * OrderItemsList drives the order UI, calling getItemStatusText and then TrackItemButton for each
 * item, and that status text picks the tracking link and whether the button shows. The four
 * methods that open a restart group bracket their nodes and remembered values in keyed groups that
 * must open and close in matching order, and register a restart block carrying their arguments.
 * resolveThemeBoolean and requireThemeAttribute both build on resolveThemeAttribute.
 */
package app.validation;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkout.InboxComposables;
import app.checkout.GiftCardScreenWrapper;
import app.checkout.summary.ComposeLambdaHost;
import app.checkout.summary.OrderDetailsViewStates;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.RowLayout;
import app.ui.content.MultiActionLambda;
import app.ui.content.StateSetterLambda;
import app.ui2.UiComponentsKt;
import collections.Lists;
import composable.ComposableLambdaImpl;
import extras.NoExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import B0.A_2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.CornerRadii;
import geometry.RoundedBox;
import helpers.ComposeNodeHelpers;
import jvm.Intrinsics;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.ComposeUiNode;
import node.DelegatingModifierNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeTraversal;
import node.SemanticsNodeHost;
import model.ShippingAndItems;
import owners.ViewModelOwners;
import packing.OffsetCompanion;
import packing.SizeCompanion;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFactory;
import runtime.StructuralEquality;
import runtime.UpdaterScope;
import screens.StoreSearchRestart;
import semantics.SemanticsScope;
import semantics.SemanticsTreeNode;
import strings.StringChecks;
import strings.StringUtils;
import text.TextStyle;
import l7.b_2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.sheet.AppServices;
import vectors.NodeVector;
import app.settings.flow.BopisViewModel;

import com.miviZa.android.bopis.model.StoreListVO;
import com.miviZa.android.checkout.model.Item;
import com.miviZa.android.checkout.model.OrderSummaryVO;
import com.miviZa.android.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with no constructor shown; the static helpers need no instance, and getHint and
 * getSupportingText are the only instance members.
 */
public abstract class TrackingUiUtils {

    /**
     * Puts the raw bits of first in the upper 32 bits and those of second in the lower 32. The
     * 0xffffffffL mask stops a negative second from sign-extending over the upper half, and
     * shifting first by 32 drops its own sign extension. Example: 1.0f and -1.0f, bits 0x3F800000
     * and 0xBF800000, give 0x3F800000BF800000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        long packed = Float.floatToIntBits(second) & 0xffffffffL | firstBits << 32;
        int tag = OffsetCompanion.tag;
        return packed;
    }

    /**
     * Same bit layout as packFloatPair, so for equal inputs both return equal longs; only the
     * companion field read differs.
     */
    public static final long packFloatPairCompact(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        long packed = Float.floatToIntBits(second) & 0xffffffffL | firstBits << 32;
        int tag = SizeCompanion.tag;
        return packed;
    }

    /**
     * Builds the store search screen from the route arguments, a BopisViewModel taken from the
     * current ViewModelStoreOwner, and three remembered values: the selected distance, the
     * location field and the dropdown expanded flag.
     */
    public static final void storeSearchScreen(NavController navController, AppServices appServices,
            NavBackStackEntry navBackEntryStack, String routeArg1, String routeArg2, String routeArg3,
            String routeArg4, String routeArg5, String routeArg6, String routeArg7, String routeArg8,
            String routeArg9, String routeArg10, String routeArg11, BopisViewModel cartViewModel, String routeArg12,
            Composer composer, int changed, int changedHigh) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        // The restart group opened here is closed by endRestartGroup at the end, and the
        // replaceable group just after it is closed by the end(false) once the view model is
        // obtained. These calls must stay paired in this order.
        composer.startRestartGroup(551240689);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Fails fast when no ViewModelStoreOwner is in scope, since the view model lookup below
        // needs one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Uses the owner's own default creation extras when it offers them, otherwise empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NoExtras.INSTANCE;
        ViewModel viewModel = ViewModels.obtain(BopisViewModel.class, owner, extras, composer);
        composer.end(false);
        BopisViewModel resolvedViewModel = (BopisViewModel) viewModel;
        // Clears the 0xe000 field of changedHigh before it is shifted into the flags passed to
        // pickupStoreScreen.
        int maskedHigh = changedHigh & ~0xe000;
        // Choices offered for the search distance; the remembered default below, 25 Miles, is one
        // of them.
        List distances = Lists.listOf(new String[]{"5 Miles", "10 Miles", "25 Miles", "50 Miles"});
        // On first composition rememberedValue returns the EMPTY marker, so the state is created
        // and stored; later passes get the same MutableState back and keep the selection. The
        // three remembered slots are read back in call order, so their order must not change.
        composer.startReplaceableGroup(-492369756);
        Object cachedRange = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        StructuralEquality policy = StructuralEquality.STRUCTURAL;
        if (cachedRange == empty) {
            cachedRange = StateFactory.mutableStateOf("25 Miles", policy);
            composer.updateRememberedValue(cachedRange);
        }
        composer.end(false);
        MutableState selectedRange = (MutableState) cachedRange;
        composer.startReplaceableGroup(-492369756);
        Object cachedField = composer.rememberedValue();
        if (cachedField == empty) {
            // Built only once and remembered, so the same field object with its predicate and
            // error message survives recomposition.
            cachedField = new FieldValidatorPair(ZipOrStatePredicate.INSTANCE, ZipOrStateErrorMessage.INSTANCE);
            composer.updateRememberedValue(cachedField);
        }
        composer.end(false);
        FieldValidatorPair locationField = (FieldValidatorPair) cachedField;
        composer.startReplaceableGroup(-492369756);
        Object cachedExpanded = composer.rememberedValue();
        if (cachedExpanded == empty) {
            cachedExpanded = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedExpanded);
        }
        composer.end(false);
        MutableState expandedState = (MutableState) cachedExpanded;
        String rangeValue = (String) selectedRange.getValue();
        boolean expanded = (Boolean) expandedState.getValue();
        // stores stays null until the view model holds a store list, and is then passed on as
        // null.
        StoreListVO storeListVO = (StoreListVO) resolvedViewModel.storeListState.getValue();
        ArrayList stores = storeListVO != null ? storeListVO.getStores() : null;
        // String.valueOf turns a null routeArg6 into the four-character text "null" instead of
        // passing null on.
        String routeArg6Text = String.valueOf(routeArg6);
        composer.startReplaceableGroup(1157296644);
        // The setter lambda is rebuilt only on first composition or when composer.changed reports
        // a different state object, so the same lambda instance is passed across recompositions.
        boolean rangeChanged = composer.changed(selectedRange);
        Object rangeSetter = composer.rememberedValue();
        if (rangeChanged || rangeSetter == empty) {
            rangeSetter = new StateSetterLambda(selectedRange, 18);
            composer.updateRememberedValue(rangeSetter);
        }
        composer.end(false);
        Function1 onRangeChange = (Function1) rangeSetter;
        composer.startReplaceableGroup(1157296644);
        // Same caching as for the range setter, keyed on expandedState and built with a different
        // second argument.
        boolean expandedChanged = composer.changed(expandedState);
        Object expandedSetter = composer.rememberedValue();
        if (expandedChanged || expandedSetter == empty) {
            expandedSetter = new StateSetterLambda(expandedState, 19);
            composer.updateRememberedValue(expandedSetter);
        }
        composer.end(false);
        Function1 onExpandedChange = (Function1) expandedSetter;
        // The three ints after composer are pickupStoreScreen's change flags. They are built by
        // shifting this method's flags so each argument's field lands on the matching parameter's
        // slot there, then OR-ing in fixed bits. Example: a shift by 9 moves a field at 0x1c00 to
        // 0x380000.
        int shiftedChanged = changed << 9;
        int highBits = changed >> 21;
        int shiftedMasked = maskedHigh << 9;
        CheckoutScreensKt.pickupStoreScreen(navController, rangeValue, (m8.c_2) onRangeChange, distances, locationField,
                expanded, routeArg1, routeArg2, routeArg3, routeArg4, routeArg5, routeArg6Text, routeArg7, routeArg8,
                routeArg9, routeArg10, routeArg11, appServices, (m8.c_2) onExpandedChange, resolvedViewModel, null, null, stores,
                routeArg12, composer,
                shiftedChanged & 0x380000 | 0x6c08 | shiftedChanged & 0x1c00000 | 0xe000000 & shiftedChanged
                | shiftedChanged & 0x70000000,
                highBits & 0x380 | (highBits & 0xe | 0x40000000) | shiftedMasked & 0x1c00 | 0xe000 & shiftedMasked
                | 0x70000 & shiftedMasked | 0x380000 & shiftedMasked | changed << 18 & 0x1c00000,
                maskedHigh >> 6 & 0x1c00 | 0x200);
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // StoreSearchRestart block stored there re-runs the screen with the same route arguments,
        // the same flags and the resolved view model.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StoreSearchRestart(navController, appServices, navBackEntryStack, routeArg1,
                    routeArg2, routeArg3, routeArg4, routeArg5, routeArg6, routeArg7, routeArg8, routeArg9, routeArg10,
                    routeArg11, resolvedViewModel, routeArg12, changed, changedHigh);
        }
    }

    /**
     * Shows a label and a dropdown whose options are the quantities 1 to maxQuantity as text, or
     * just 0 when maxQuantity is 0, with selectedQuantity as the shown value; onValueChange is
     * handed to the dropdown unchanged.
     */
    public static final void QuantitySelector(int maxQuantity, Modifier modifier, float startPadding, float topPadding,
            float endPadding, float bottomPadding, int selectedQuantity, Function1 onValueChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1840198136);
        // dirty gathers a 3-bit change field per parameter. Where the caller left a field at 0,
        // composer.changed decides between two values, for example 4 or 2 for maxQuantity in bits
        // 0xe. The modifier field is set to a fixed 0x30 without comparison.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(maxQuantity) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(startPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(topPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(endPadding) ? 16384 : 8192;
        }
        // bottomPadding is never compared; its field gets a fixed value because the defaults step
        // below can replace it.
        if ((0x70000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(selectedQuantity) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        // Skips the whole body only when every field under mask 0x16db6db matches the fixed
        // pattern 4793490 and the composer allows skipping; the passed modifier is then kept for
        // the restart block.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            int dirtyWithoutBottom;
            // Bit 1 of changed together with valid defaults keeps the caller's modifier and
            // bottomPadding. In every other case both are overwritten, bottomPadding with a
            // resolved dimension and the modifier with the empty ModifierCompanion, so the values
            // passed for them are then ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                dirtyWithoutBottom = dirty & ~0x70000;
            } else {
                bottomPadding = DimenResolver.resolve(2131100467, composer);
                dirtyWithoutBottom = dirty & ~0x70000;
                resolvedModifier = defaultModifier;
            }
            composer.endDefaults();
            ArrayList arrayList = new ArrayList<>();
            // Example: maxQuantity 3 gives options 1, 2 and 3, since the range runs from 1 to
            // maxQuantity with step 1; 0 gives the single option 0.
            if (maxQuantity == 0) {
                arrayList.add("0");
            } else {
                IntStepIterator it = new IntStepRange(1, maxQuantity, 1).iterator();
                while (it.hasNext) {
                    arrayList.add(String.valueOf(it.nextInt()));
                }
            }
            // Modifier for the emitted node, built from resolvedModifier with the factor 1.0F and
            // then the four padding values in start, top, end, bottom order.
            Modifier modifierK = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), startPadding, topPadding,
                    endPadding, bottomPadding);
            // Emits one layout node: a new node is created only while inserting, otherwise the
            // existing one is reused, and its measure policy and composition locals are set on
            // each pass.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocals();
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = ComposeNodeApplier.materialize(modifierK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            String stringResource = NavigationHelpers.getStringResource(2131821163, composer);
            A_2 labelWeight = M_2.h();
            long labelFontSize = b_2.i;
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, stringResource,
                    new TextStyle(0L, labelFontSize, labelWeight, null, 0L, null, 16777209), null, 0L, false, null,
                    null, false, 0, composer, 0, 0, 65151);
            // The flag word moves onValueChange's field from 0x1c00000 to 0x380000 with a right
            // shift by 3, the slot of multiSelectDropdown's seventh argument, and ORs in fixed
            // bits for the rest.
            ShopComposablesKt.multiSelectDropdown(null,
                    androidx.compose.foundation.layout.a.l(defaultModifier, 0.0F, 0.0F,
                            DimenResolver.resolve(2131100529, composer), 0.0F, 11),
                    0.3F, false, false, String.valueOf(selectedQuantity), onValueChange, arrayList, null, composer,
                    dirtyWithoutBottom >> 3 & 0x380000 | 0x1000d80);
            ComposeNodeHelpers.endContent(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the possibly replaced modifier and bottomPadding rather
            // than the originals, together with the original changed flags.
            recomposeScope.block = new GiftCardScreenWrapper(maxQuantity, (V.m_2) resolvedModifier, startPadding, topPadding,
                    endPadding, bottomPadding, selectedQuantity, (m8.c_2) onValueChange, changed);
        }
    }

    /**
     * Walks the layout node's modifier chain from its head to the first SemanticsNodeHost among
     * nodes of kind 8, looking inside delegating nodes too. It wraps that host's node and the
     * layout node's semantics configuration in a SemanticsTreeNode. It throws through checkNotNull
     * when no such host exists or the node has no semantics configuration.
     */
    public static final SemanticsTreeNode findPointerInputCoordinator(LayoutNode layoutNode, boolean mergingEnabled) {
        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
        ModifierNode current = ModifierNode.of(layoutNode.getNodes$ui().getHead$ui());
        // The head's aggregate kind set covers the whole chain, so when bit 8 is absent the search
        // is skipped and found stays null.
        int aggregate = current.aggregateChildKindSet & 8;
        ModifierNode found = null;
        // Depth-first search of the node chain for the first node of kind 8, unwrapping delegating nodes.
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    ModifierNode candidate = current;
                    NodeVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsNodeHost) {
                            found = candidate;
                            break search;
                        }
                        // Only a delegating node of kind 8 is opened. Its first matching delegate
                        // becomes the next candidate directly; from the second on, the held
                        // candidate and every further match are pushed onto a lazily made stack.
                        // Example: matching delegates A, B, C leave A, B and C on the stack and
                        // candidate null.
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            ModifierNode[] nodes = new ModifierNode[16];
                                            stack = new NodeVector();
                                            stack.content = nodes;
                                            stack.size = 0;
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means the loop goes on with it without
                            // using the stack; with none or several, the next candidate comes from
                            // NodeTraversal.pop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeTraversal.pop(stack);
                    }
                }
                // Stops moving down the chain once no later node carries kind 8.
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        ModifierNode node = found.node;
        // A null semantics configuration makes semanticsScope null, and the next check then
        // throws.
        SemanticsScope semanticsScope = layoutNode.getSemanticsConfiguration() != null ? new SemanticsScope(layoutNode.getSemanticsConfiguration()) : null;
        Intrinsics.checkNotNull(semanticsScope);
        return new SemanticsTreeNode(node, mergingEnabled, layoutNode, semanticsScope);
    }

    /**
     * Emits nothing for the items when the shipment or its item list is null. For each item it
     * computes the status text, then emits a node holding the item row and its tracking button,
     * passing the index and item count so the button can tell the last item.
     */
    public static final void OrderItemsList(OrderDetailsViewStates viewStates, Function2 onTrackCTAClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewStates, "viewStates");
        Intrinsics.checkNotNullParameter(onTrackCTAClick, "onTrackCTAClick");
        composer.startRestartGroup(-2038509446);
        ShippingAndItems shipment = viewStates.itemAndShippingGroupedModel.getShippingAndItems();
        ArrayList items;
        if (shipment != null) {
            items = shipment.getItems();
        } else {
            items = null;
        }
        Integer itemCount = items != null ? Integer.valueOf(items.size()) : null;
        if (items != null) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after int overflow, which sends it to
                // Lists.throwIndexOverflow, and throw null ends that path in any case.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Item item = (Item) next;
                // Called before the item's groups open; getItemStatusText opens and closes its own
                // replaceable group, so the group nesting per item stays balanced.
                String itemStatusText = getItemStatusText(viewStates, item, composer);
                composer.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentCompositionLocals();
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambdaImpl content = ComposeNodeApplier.materialize(companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                StateFactory.set(composer, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeHelpers.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                ShopComposablesKt.orderItemRow(item, composer, 0);
                // changed << 6 & 0x1c00 moves onTrackCTAClick's field from 0x70 to 0x1c00, its
                // slot as TrackItemButton's fourth argument; the other fields come in as the fixed
                // 8.
                TrackItemButton(viewStates, item, itemStatusText, onTrackCTAClick, index, itemCount, composer,
                        changed << 6 & 0x1c00 | 8);
                ComposeNodeHelpers.endContent(composer, false, true, false, false);
                index = nextIndex;
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaHost(viewStates, onTrackCTAClick, changed, 0);
        }
    }

    /**
     * Shows an uppercased status button whose click lambda is built from onTrackCTAClick, the
     * tracking link and the status text, followed by a divider unless the item is last. When the
     * conditions below fail, it shows only a divider.
     */
    public static final void TrackItemButton(OrderDetailsViewStates viewStates, Item orderItem, String statusText,
            Function2 onTrackCTAClick, int index, Integer itemCount, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewStates, "viewStates");
        Intrinsics.checkNotNullParameter(orderItem, "orderItem");
        Intrinsics.checkNotNullParameter(onTrackCTAClick, "onTrackCTAClick");
        composer.startRestartGroup(-479964230);
        // A status equal to Track Return in any case picks the item's return link, and any other
        // status picks the item's tracking link. Either link is trimmed, and a null link leaves
        // trackingLink empty.
        boolean isTrackReturn = statusText.equalsIgnoreCase("Track Return");
        String trackingLink = "";
        String trimmed;
        if (isTrackReturn) {
            String trackReturn = orderItem.getTrackReturn();
            if (trackReturn != null) {
                trimmed = StringUtils.trim(trackReturn).toString();
                if (trimmed != null) {
                    trackingLink = trimmed;
                }
            }
        } else {
            String trackItem = orderItem.getTrackItem();
            if (trackItem != null) {
                trimmed = StringUtils.trim(trackItem).toString();
                if (trimmed != null) {
                    trackingLink = trimmed;
                }
            }
        }
        OrderSummaryVO orderSummaryVO = (OrderSummaryVO) viewStates.orderSummaryVO.getValue();
        Boolean boolValueOf = orderSummaryVO != null ? Boolean.valueOf(orderSummaryVO.isATGOrder()) : null;
        // The button needs all of these: the global tracking flag on; a loaded order summary whose
        // isATGOrder is false, so a null summary fails since null is not FALSE; a non-empty
        // status; a display name other than Virtual Gift Card; not a Gift Card tracked for return;
        // and a non-blank link.
        if (BaseApplication.trackingEnabled && Intrinsics.areEqual(boolValueOf, Boolean.FALSE) && statusText.length() > 0
                && !Intrinsics.areEqual(orderItem.getDisplayName(), "Virtual Gift Card")
                && (!Intrinsics.areEqual(orderItem.getDisplayName(), "Gift Card")
                        || !statusText.equalsIgnoreCase("Track Return"))
                && !StringChecks.isBlank(trackingLink)) {
            composer.startReplaceableGroup(-1554709922);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            float endPadding = DimenResolver.resolve(2131100479, composer);
            Modifier modifierL = androidx.compose.foundation.layout.a.l(modifierE,
                    DimenResolver.resolve(2131100479, composer), 0.0F, endPadding,
                    DimenResolver.resolve(2131100487, composer), 2);
            // Locale.ROOT keeps the uppercased label independent of the device locale; a locale
            // such as Turkish would map i differently.
            String label = statusText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            composer.startReplaceableGroup(1618982084);
            // Bitwise | rather than || makes all three changed calls run on every pass, since each
            // one reads and updates its own remembered slot; short-circuiting would skip slots and
            // misalign later reads.
            boolean inputsChanged = composer.changed(onTrackCTAClick) | composer.changed(trackingLink)
                    | composer.changed(statusText);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
                onClick = new MultiActionLambda(onTrackCTAClick, trackingLink, statusText, 23);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            NavigationHelpers.ClickableImage(modifierL, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, label, (Function0) onClick,
                    composer, 0, 126);
            // Omits the divider only for the last item: with itemCount 3, indices 0 and 1 get one
            // and index 2 does not. A null itemCount always draws it.
            if (itemCount == null || index != itemCount.intValue() - 1) {
                DividerLine.render(null, ColorResolver.resolve(2131034250, composer), composer, 0, 1);
            }
            composer.end(false);
        } else {
            // The two branches use different group keys so the composer can tell which one was
            // emitted before when the outcome flips.
            composer.startReplaceableGroup(-1554709188);
            DividerLine.render(null, ColorResolver.resolve(2131034250, composer), composer, 0, 1);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InboxComposables(viewStates, orderItem, statusText, (m8.e_2) onTrackCTAClick, index,
                    itemCount, changed);
        }
    }

    /**
     * Starts at the parent, so the node itself is never tested, and returns the nearest ancestor
     * the predicate accepts, or null after passing the root. A null predicate result fails when
     * unboxed.
     */
    public static final LayoutNode findAncestor(LayoutNode layoutNode, Function1 predicate) {
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        for (LayoutNode parent = layoutNode.getParent$ui(); parent != null; parent = parent.getParent$ui()) {
            if ((Boolean) predicate.invoke(parent)) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Maps the item status to text. Returned or Partially Returned, ignoring case, give resource
     * 2131820974. Otherwise a store pickup order or an item with a non-blank locationId gives
     * empty text. Otherwise Shipped or Partially Shipped give resource 2131820973, and anything
     * else, including a null status, gives empty text.
     */
    public static final String getItemStatusText(OrderDetailsViewStates viewStates, Item orderItem,
            Composer composer) {
        Intrinsics.checkNotNullParameter(viewStates, "viewStates");
        Intrinsics.checkNotNullParameter(orderItem, "orderItem");
        composer.startReplaceableGroup(-1790388825);
        String itemStatus = orderItem.getItemStatus();
        String stringResource;
        if (itemStatus == null || !itemStatus.equalsIgnoreCase("Returned")) {
            String partialReturnStatus = orderItem.getItemStatus();
            if (partialReturnStatus == null || !partialReturnStatus.equalsIgnoreCase("Partially Returned")) {
                // Boolean.TRUE.equals treats a null isStorePickUpOrder as not a pickup order.
                if (!Boolean.TRUE.equals(viewStates.isStorePickUpOrder)) {
                    String locationId = orderItem.getLocationId();
                    if (locationId == null || StringChecks.isBlank(locationId)) {
                        String shippedStatus = orderItem.getItemStatus();
                        if (shippedStatus == null || !shippedStatus.equalsIgnoreCase("Shipped")) {
                            String partialShippedStatus = orderItem.getItemStatus();
                            if (partialShippedStatus == null
                                    || !partialShippedStatus.equalsIgnoreCase("Partially Shipped")) {
                                // Every branch opens and closes a group, and branches with the
                                // same outcome share the same key, so the group structure changes
                                // only when the chosen text changes.
                                composer.startReplaceableGroup(1705082110);
                                composer.end(false);
                                stringResource = "";
                            } else {
                                composer.startReplaceableGroup(1440475903);
                                stringResource = NavigationHelpers.getStringResource(2131820973, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(1440475903);
                            stringResource = NavigationHelpers.getStringResource(2131820973, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1705082110);
                        composer.end(false);
                        stringResource = "";
                    }
                } else {
                    composer.startReplaceableGroup(1705082110);
                    composer.end(false);
                    stringResource = "";
                }
            } else {
                composer.startReplaceableGroup(1440475786);
                stringResource = NavigationHelpers.getStringResource(2131820974, composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(1440475786);
            stringResource = NavigationHelpers.getStringResource(2131820974, composer);
            composer.end(false);
        }
        // Closes the outer group opened at the start, after whichever branch ran.
        composer.end(false);
        return stringResource;
    }

    /**
     * Neither this nor getSupportingText reads any state; both give null.
     */
    public String getHint() {
        return null;
    }

    public String getSupportingText() {
        return null;
    }

    /**
     * Returns the first SemanticsNodeHost that merges its descendants, or null when none exists,
     * where findPointerInputCoordinator would throw instead.
     */
    public static final SemanticsNodeHost findPointerInputNode(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        ModifierNode current = ModifierNode.of(layoutNode.getNodes$ui().getHead$ui());
        int aggregate = current.aggregateChildKindSet & 8;
        ModifierNode found = null;
        // Same search as above, but only accepts a node of kind 8 that merges its descendants.
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    ModifierNode candidate = current;
                    NodeVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsNodeHost) {
                            // A host that does not merge is neither accepted nor opened as a
                            // delegate; the search moves on to the next stacked candidate.
                            if (((SemanticsNodeHost) candidate).mergesDescendants()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            ModifierNode[] nodes = new ModifierNode[16];
                                            stack = new NodeVector();
                                            stack.content = nodes;
                                            stack.size = 0;
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeTraversal.pop(stack);
                    }
                }
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsNodeHost) found;
    }

    /**
     * True only when all eight radius components, x and y at each corner, equal the top-left x
     * radius. Example: every corner at 8 by 8 passes; a top-right of 8 by 4 fails.
     */
    public static final boolean isCircular(RoundedBox box) {
        Intrinsics.checkNotNullParameter(box, "<this>");
        long j = box.topLeftRadius;
        return CornerRadii.x(j) == CornerRadii.y(j) && CornerRadii.x(j) == CornerRadii.x(box.topRightRadius) && CornerRadii.x(j) == CornerRadii.y(box.topRightRadius) && CornerRadii.x(j) == CornerRadii.x(box.bottomRightRadius) && CornerRadii.x(j) == CornerRadii.y(box.bottomRightRadius) && CornerRadii.x(j) == CornerRadii.x(box.bottomLeftRadius) && CornerRadii.x(j) == CornerRadii.y(box.bottomLeftRadius);
    }

    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // resolveRefs true follows references to the final value; an attribute the theme does not
        // define yields null.
        if (theme.resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Context context, int i, boolean defaultValue) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, i);
        // Falls back to defaultValue when the attribute is missing or its type is not 18;
        // otherwise any nonzero data counts as true.
        return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 18) ? defaultValue : typedValueResolveThemeAttribute.data != 0;
    }

    public static TypedValue requireThemeAttribute(int i, Context context, String str) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, i);
        // Throws IllegalArgumentException when the theme lacks the attribute, with a message
        // naming str and the attribute's resource name.
        if (typedValueResolveThemeAttribute != null) {
            return typedValueResolveThemeAttribute;
        }
        String resourceName = context.getResources().getResourceName(i);
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, resourceName));
    }

    /** RoundRect.isSimple: one radius, equal on both axes, at every corner (MultiActionLambda case 20). */
    public static boolean isSimple(geometry.RoundedRect rect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(rect.real());
    }
}
