/*
 * Composable body for one wishlist row in a lazy list. Given the item scope, index, composer and
 * change flags, it either skips recomposition or renders WishlistContent.WishlistItemRow. The row
 * is emitted only while the wishlist state holds a value with a non-null getSuccess. Two callbacks
 * are remembered in the composer and rebuilt only when their inputs change.
 * WishlistLazyColumnLambda builds this with the same list as both items and wishlistItems.
 */
package app.wishlist.ui;

import app.checkout.ShopActionLambda;

import app.ui.compose.ItemSemanticsLambda;

import app.wishlist.ui2.WishlistContent;
import app.wishlist.state.WishlistController;

import app.runtime.ComposeRadioState;
import compose.SlotMarker;
import compose.MutableState;
import compose.Composer;
import compose.ComposerEmpty;

import navigation.NavController;

import modifier.ModifierCompanion;
import modifier.Modifier;

import com.miviZa.android.wishlist.model.GetWishlistVO;
import com.miviZa.android.wishlist.model.WishlistItem;

import java.util.ArrayList;
import java.util.List;

import functions.Action1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import lazy.LazyItemScope;

import runtime.Unit;

import semantics.SemanticsModifiers;

public final class WishlistItemsLambda extends Lambda implements Function4 {
    public final String currencyCode;
    public final List items;
    public final MutableState itemState;
    public final NavController navigator;
    public final WishlistController onItemAction;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState wishlistState;
    public final ArrayList wishlistItems;

    public WishlistItemsLambda(List list, MutableState mutableState, MutableState mutableState2, WishlistController controller, int maxCount, MutableState mutableState3, MutableState mutableState4, NavController navController, String str, ArrayList arrayList) {
        super(4);
        this.items = list;
        this.wishlistState = mutableState;
        this.itemState = mutableState2;
        this.onItemAction = controller;
        this.sizeState = mutableState3;
        this.colorState = mutableState4;
        this.navigator = navController;
        this.currencyCode = str;
        this.wishlistItems = arrayList;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // dirty carries the caller's change bits. Mask 14 covers the item scope and mask 112
        // covers the index.
        int dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When no scope bits are set yet, 4 marks the scope changed and 2 marks it unchanged.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // skip the item only when no input changed and the composer is skipping
        if ((((dirty & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) != 146 || !composer.isSkipping()) {
            // index must fall within items, because get throws otherwise.
            WishlistItem wishlistItem = (WishlistItem) this.items.get(index);
            GetWishlistVO getWishlistVO = (GetWishlistVO) this.wishlistState.getValue();
            // A null state or a null success emits no row on this pass.
            String success = getWishlistVO != null ? getWishlistVO.getSuccess() : null;
            if (success != null) {
                Modifier itemModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new ItemSemanticsLambda(this.currencyCode, wishlistItem, index, this.wishlistItems, 2));
                // The group key must stay the same between compositions so the remembered value is
                // found in the same slot.
                composer.startGroup(511388516);
                MutableState mutableState = this.itemState;
                boolean stateChanged = composer.changed(mutableState) | composer.changed(this.onItemAction);
                Object lambda1 = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // EMPTY means nothing has been remembered yet, which is the first composition of
                // this slot.
                if (stateChanged || lambda1 == empty) {
                    WishlistController controller = this.onItemAction;
                    lambda1 = new ComposeRadioState(14, mutableState, controller);
                    composer.updateRememberedValue(lambda1);
                }
                composer.endGroup(false);
                Action1 action1 = (Action1) lambda1;
                composer.startGroup(-568225417);
                boolean inputsChanged = false;
                // The loop does not short-circuit, so changed is called on every input.
                for (Object obj5 : new Object[]{this.sizeState, wishlistItem, this.colorState, this.onItemAction}) {
                    inputsChanged |= composer.changed(obj5);
                }
                Object lambda2 = composer.rememberedValue();
                if (inputsChanged || lambda2 == empty) {
                    lambda2 = new ShopActionLambda(this.sizeState, wishlistItem, this.colorState, this.onItemAction, 6);
                    composer.updateRememberedValue(lambda2);
                }
                composer.endGroup(false);
                // The navigation callback is built fresh on every pass, unlike the two remembered
                // callbacks.
                WishlistContent.WishlistItemRow(itemModifier, wishlistItem, success, (m8.c_2) action1, (m8.c_2) lambda2, new ComposeRadioState(15, this.navigator, wishlistItem), this.navigator, composer, 2097152);
            }
        } else {
            // No input changed and the composer allows skipping, so the previous output of this
            // group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
