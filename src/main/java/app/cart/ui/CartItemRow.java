/*
 * Renders one entry of a lazy cart list, chosen by index. Every index except the last takes the
 * cart item at that index, finds the bag's shipping entry whose location id matches it, and passes
 * the item, that entry and four callbacks built over the shared states to
 * CartItemViews.renderCartItem. The last index instead draws a footer container. It holds a gift
 * note section when any bag line item has gift wrap, then the payment section and the order
 * summary, all reading the same bag state. The captured states and flags are passed through
 * unchanged, apart from the bit-shifted changed values handed to nested calls.
 */
package app.cart.ui;

import app.checkout.AuthCancelHandler;

import ui.sheet.PromoUseCase;

import K.ComposableContentWrapper;
import K.ComposeChangedFlags;
import K.ComposeNodeState;
import app.runtime.ComposeRadioState;
import K.Composer;
import K.MutableState;

import app.analytics.AnalyticsTracker2;

import app.ui.compose.ShopCaptureLambda;

import app.ui.content.MultiStepLambda;

import Y.ClickCallback;

import checkout.CheckoutStateHolder;

import K1.NavController;

import v.AddressState;

import app.validation.CheckoutScreensKt;
import app.validation.ComposeNodeApplier;
import app.validation.TextInputState;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.Shipping;
import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import z.ItemScope;
import z.ListState;

import V.ModifierCompanion;
import V.Alignments;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.RowLayout;

import app.pdp.ui.UiHelpersKt;
import app.pdp.ui.EmptyList;

import n0.MeasurePolicy;

import p0.ComposeNodes;
import p0.LayoutNodeFactories;
import p0.NodeConstructor;
import p0.NodeSetter;

import R.ComposableLambda;

import t.StringBuilderAppender;

import n8.Intrinsics;
import n8.Lambda;

import m8.Function4;

import Z7.Unit;

/**
 * Item-content lambda that takes the item scope, the index, the composer and the changed flags. It
 * holds everything both the row and the footer need, so one instance serves all indices.
 */
public final class CartItemRow extends Lambda implements Function4 {
    /**
     * Indexed to get the entry's cart item. cartItemList only supplies the size that decides which
     * index is the last, and the list builder passes the same list for both.
     */
    public final List items;
    public final ArrayList cartItemList;
    public final MutableState bagState;
    public final TextInputState bagStore;
    public final NavController navigator;
    /**
     * Changed flags captured from the caller. Bits of this value are shifted into the flags passed
     * to nested calls.
     */
    public final int changed;
    public final ListState listState;
    public final ClickCallback giftWrapState;
    public final CheckoutStateHolder viewModel;
    public final MutableState shippingState;
    public final MutableState addressState;
    public final AddressState navController;
    public final PromoUseCase snackbarHostState;
    public final AnalyticsTracker2 strings;
    public final ArrayList shippingList;
    /**
     * Second flags value, used only when building the payment section's flags.
     */
    public final int mask;
    public final MutableState giftNoteState;
    public final RiskifiedTracker callbacks;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectionState;
    public final MutableState removeState;

    public CartItemRow(List list, ArrayList arrayList, MutableState mutableState, TextInputState textInputState, NavController navController, int changedFlags, ListState listState, ClickCallback clickCallback, CheckoutStateHolder checkoutStateHolder, MutableState mutableState2, MutableState mutableState3, AddressState addressState, PromoUseCase promoUseCase, AnalyticsTracker2 analyticsTracker2, ArrayList arrayList2, int maskFlags, MutableState mutableState4, RiskifiedTracker riskifiedTracker, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(4);
        this.items = list;
        this.cartItemList = arrayList;
        this.bagState = mutableState;
        this.bagStore = textInputState;
        this.navigator = navController;
        this.changed = changedFlags;
        this.listState = listState;
        this.giftWrapState = clickCallback;
        this.viewModel = checkoutStateHolder;
        this.shippingState = mutableState2;
        this.addressState = mutableState3;
        this.navController = addressState;
        this.snackbarHostState = promoUseCase;
        this.strings = analyticsTracker2;
        this.shippingList = arrayList2;
        this.mask = maskFlags;
        this.giftNoteState = mutableState4;
        this.callbacks = riskifiedTracker;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.selectionState = mutableState7;
        this.removeState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 14 are unset, the composer is asked whether the scope changed, and 4 is ORed
        // in if it did, 2 if not. Bits 112 are filled the same way for the index, with 32 or 16.
        if ((changed & 14) == 0)
            changed |= composer.changed(items) ? 4 : 2;
        if ((changed & 112) == 0)
            changed |= composer.changedInt(index) ? 32 : 16;
        // Incoming flags of 128, with an unchanged scope and index, become 128 | 2 | 16 = 146, and
        // 146 & 731 = 146, so the body may be skipped when the composer allows it.
        if ((changed & 731) == 146 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // The item is fetched for every index but drawn only in the non-last branch, so the
            // last element of items never appears as a row.
            CartItem cartItem = (CartItem) this.items.get(index);
            // With a list of 4 items, index 3 takes this footer branch and indices 0 to 2 render
            // rows.
            if (index == this.cartItemList.size() - 1) {
                composer.startReplaceableGroup(752482817);
                composer.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The footer container uses a measure policy from Arrangement.top and
                // Alignments.start with a bare modifier.
                MeasurePolicy columnMeasurePolicy0 = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int intValue0 = composer.compoundKeyHash;
                ComposeNodeState currentCompositionLocalMap0 = composer.getCurrentCompositionLocalMap();
                ComposeNodes.Companion.getClass();
                NodeConstructor fOnCoordinatesUsedCallback0 = LayoutNodeFactories.constructor;
                ComposableLambda modifierComposable0 = ComposeNodeApplier.materializerOf(modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(fOnCoordinatesUsedCallback0);
                else
                    composer.useNode();
                ComposeChangedFlags.set(composer, columnMeasurePolicy0, LayoutNodeFactories.setMeasurePolicy);
                ComposeChangedFlags.set(composer, currentCompositionLocalMap0, LayoutNodeFactories.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash0 = LayoutNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue0)))
                    StringBuilderAppender.applyCompositeKeyHash(intValue0, composer, intValue0, setCompositeKeyHash0);
                modifierComposable0.invoke(new ComposableContentWrapper(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(752482880);
                // A null bag or null line items become EmptyList, so the scan below never meets
                // null.
                List<CartItem> itemList = ((GetBagVO) this.bagState.getValue()) == null || ((GetBagVO) this.bagState.getValue()).getLineItems() == null ? EmptyList.INSTANCE : ((GetBagVO) this.bagState.getValue()).getLineItems();
                // The instanceof test always holds for a List, so this reduces to skipping the
                // scan when the list is empty.
                if (!(itemList instanceof Collection) || !itemList.isEmpty()) {
                    Iterator it = itemList.iterator();
                    while (it.hasNext()) {
                        // The first line item with non-null gift wrap draws the gift note section,
                        // and break ends the scan. The section is therefore drawn at most once,
                        // however many items have gift wrap.
                        if (((CartItem) it.next()).getGiftWrap() != null) {
                            // The section's flags are built by shifting and masking bits of the
                            // captured changed value. They are therefore tied to the argument
                            // order of both this lambda's creator and the section.
                            CartScreen.GiftNoteSection((app.validation.GiftNoteValidationRules) this.bagStore, ((z.w_2) this.listState).real, this.giftWrapState.real, composer, (this.changed >> 18 & 14) | (this.changed << 3 & 112) | (this.changed >> 15 & 896));
                            break;
                        }
                    }
                }
                // Closes the gift note group whether or not the section was drawn.
                composer.end(false);
                int changedFlags = this.changed;
                int changedShifted = changedFlags >> 9;
                int maskShifted = this.mask << 6;
                // The payment section gets the checkout holder, the bag, shipping and address
                // states, the navigator and the shipping list. Its flags combine shifted bits of
                // changed and mask with fixed constants.
                app.payment.PaymentSectionKt.PaymentSection(this.viewModel, this.bagState, this.shippingState, this.navigator, this.addressState, this.navController, this.snackbarHostState, null, this.strings, this.shippingList, composer, (changedFlags >> 12 & 14) | 1207963648 | (changedFlags >> 6 & 112) | (changedShifted & 896) | (57344 & maskShifted) | 2097152 | (maskShifted & 3670016));
                // The order summary reads the bag and gift note states. Its flags reuse the
                // changed value shifted by 9.
                CheckoutScreensKt.orderSummary((K.f0_2) this.bagState, (K.f0_2) this.giftNoteState, null, false, composer, ((changedShifted & 14) | 48));
                StringBuilderAppender.endLayoutGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(752484163);
                // A fixed list of five labels, "1" to "5", is handed to the row renderer.
                ArrayList locationList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"1", "2", "3", "4", "5"});
                // position is one-based and itemSize excludes the footer entry. For index 0 in a
                // list of 4, position is 1 and itemSize is 3.
                int position = index + 1;
                int itemSize = this.cartItemList.size() - 1;
                String str1 = cartItem.getLocationId();
                Shipping shippingResponse = null;
                // The lookup runs only when the item has a location id and both the bag and its
                // shipping list are present. Otherwise shippingResponse stays null.
                if (str1 != null && ((GetBagVO) this.bagState.getValue()) != null && ((GetBagVO) this.bagState.getValue()).getShipping() != null) {
                    Iterator it2 = ((GetBagVO) this.bagState.getValue()).getShipping().iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            // The first shipping entry with an equal location id wins, and later
                            // matches are ignored.
                            if (Intrinsics.areEqual(((Shipping) next).getLocationId(), cartItem.getLocationId())) {
                                shippingResponse = (Shipping) next;
                                break;
                            }
                        } else
                            break;
                    }
                }
                // Each of the four callbacks captures this item together with shared states or the
                // view model. The row's flags keep the bits of changed under 3670016 and OR in a
                // fixed constant.
                CartItemViews.renderCartItem(cartItem, locationList, new AuthCancelHandler(cartItem, this.viewModel, (K.f0_2) this.bagState, this.strings, this.callbacks, 7),
                        new MultiStepLambda(this.loadingState, this.bagState, cartItem, this.bagStore, this.errorState, this.viewModel, 6),
                        new ShopCaptureLambda(cartItem, this.selectionState, this.removeState, this.viewModel, this.bagState, 5),
                        new ComposeRadioState(17, cartItem, this.navigator),
                        this.bagStore, this.navigator, position, itemSize, shippingResponse, composer, (this.changed & 3670016) | 16777288, 8);
                // Ends the group opened for the row branch.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
