/*
 * Emits cart bag composables for one of two call sites, chosen by the mode fixed in each
 * constructor. In mode 0 it reads the items state to derive the express-checkout and pickup flags.
 * It then draws a themed options button backed by the coroutine scope and sheet use case, followed
 * by one or two clickable image rows whose PayClickHandler instances share the bag state,
 * navigator and those flags. In mode 1 it draws one address row for the address passed in, with
 * its 1-based position in the captured list and a selection action bound to the address view
 * model. Both modes reuse the five fields with different runtime types, so each branch casts them
 * itself.
 */
package app.cart.ui;

import androidx.compose.foundation.FoundationModifiersKt;
import layout.PaddingKt;
import layout.SizeKt;

import app.callbacks.StateLambda;
import app.cart.requests.AddressViewModel;
import app.checkout2.SelectAddressAction;
import app.compose.layout.ContentScale;
import app.compose.layout.ContentScales;
import navigation.NavController;
import d0.Painter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.runtime.ComposeRadioState;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlinx.coroutines.CoroutineScope;
import app.ui.model.MenuItem;
import app.validation.DimenResolver;
import app.validation.PainterResources;
import app.validation.ScreenComposables;
import ui.sheet.PromoUseCase;

import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Composable lambda with two modes: mode 0 renders the bag's bottom-sheet content (an options sheet followed by
   clickable image rows), mode 1 renders one row of the address list. */
public final class BagSheetLambda extends Lambda implements Function3 {

    /**
     * Set only by the constructors: 0 for the bag sheet, 1 for the address row; invoke treats any
     * value other than 0 as the address row.
     */
    public final int mode;
    /**
     * Navigator handed to the pay click handlers in mode 0 and to each address row in mode 1.
     */
    public final NavController onAction;

    /**
     * In mode 0 it holds the cart item list that is read to derive the checkout flags; in mode 1
     * it is the state given to the address row and the key of its remembered change callback.
     */
    public final MutableState itemsState;

    /**
     * Holds a PromoUseCase in mode 0 and the ArrayList of addresses in mode 1; invoke casts it
     * according to mode, so a value of the other kind throws ClassCastException.
     */
    public final Object payload;

    /**
     * Holds a GetBagVO in mode 0, where the gift-card check reads it; in both modes it is passed
     * on to the click or selection actions.
     */
    public final MutableState bagState;

    /**
     * Holds a CoroutineScope in mode 0 and an AddressViewModel in mode 1.
     */
    public final Object scope;

    /* mode 0 */
    public BagSheetLambda(
         MutableState mutableState,
         final PromoUseCase use0,
         final MutableState reference,
         final CoroutineScope value,
         final NavController onAction) {
        // Arity 3 matches Function3, whose arguments are the scope or address, the composer and
        // the changed flags.
        super(3);
        this.mode = 0;
        this.itemsState = mutableState;
        this.payload = use0;
        this.bagState = reference;
        this.scope = value;
        this.onAction = onAction;
    }

    /* mode 1 */
    public BagSheetLambda(final NavController navController, final MutableState state, final ArrayList list, final MutableState state2, final AddressViewModel addressViewModel) {
        // Same arity as mode 0, but here the first invoke argument is the CustomerAddress to
        // render.
        super(3);
        this.mode = 1;
        this.onAction = navController;
        this.itemsState = state;
        this.payload = list;
        this.bagState = state2;
        this.scope = addressViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object scope = this.scope;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // Skips re-emission when the changed bits under mask 0x51 equal 16 and the
                // composer allows skipping. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always recomposes.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReadableState items = this.itemsState;
                    // Both flags are computed once per composition from the same list and shared
                    // by every row below, so all rows act on the same snapshot of items.
                    boolean expressCheckout = CartScreen.allItemsHaveLocation((List) items.getValue());
                    boolean pickup = CartScreen.hasShippableItems((List) items.getValue());
                    String sheetTitle = ScreenComposables.stringResource(2131820872, composer);
                    MenuItem[] menuItems = {new MenuItem(2131165516, 2131821209, 2131820755)};
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    PromoUseCase sheetState = (PromoUseCase) payload;
                    // Draws the sheet's title button with a single menu entry; its radio state
                    // wraps the same scope and sheet use case that the rows below use.
                    DimenResolver.ThemedButton(null, false, false, false, menuItems, new ComposeRadioState(18, coroutineScope, sheetState), null, null, null, 0L, sheetTitle, composer, 0, 0, 0);
                    Integer firstIcon = 2131165347;
                    // The painter lookup sits in its own replaceable group with a fixed key, so
                    // its slot stays stable across recompositions.
                    composer.startReplaceableGroup(1998134191);
                    Painter firstPainter = PainterResources.painterResource(firstIcon, composer);
                    composer.end(false);
                    String firstLabel = ScreenComposables.stringResource(2131820765, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier firstFill = SizeKt.fillMaxWidth(companion, 1.0F);
                    MutableState bag = this.bagState;
                    NavController navController = onAction;
                    PromoUseCase firstSheetState = (PromoUseCase) payload;
                    CoroutineScope firstScope = (CoroutineScope) scope;
                    // Row kind 0. The handler gets the bag state itself rather than its value, so
                    // a tap acts on whatever the bag state holds at click time.
                    Modifier firstClickable = FoundationModifiersKt.clickable(firstFill, false, new PayClickHandler(firstScope, (K.MutableState) bag, navController, expressCheckout, pickup, firstSheetState, 0), 7);
                    float firstTop = DimenResolver.dimensionResource(2131100534, composer);
                    float firstEnd = DimenResolver.dimensionResource(2131100535, composer);
                    float firstBottom = DimenResolver.dimensionResource(2131100479, composer);
                    // The first inset reuses the same dimension resource as firstEnd, so the row's
                    // two horizontal insets match.
                    Modifier firstPadded = PaddingKt.padding(firstClickable, DimenResolver.dimensionResource(2131100535, composer), firstTop, firstEnd, firstBottom);
                    ContentScale contentScale = ContentScales.fit;
                    k7.d_2.d(firstPainter, firstLabel, firstPadded, null, contentScale, 0.0F, null, composer, 24576, 104);
                    // The second row appears only while the global feature flag is on and the
                    // current bag is not gift-card eligible; the check runs again on each
                    // recomposition that reads the bag.
                    if (BaseApplication.featureEnabled && !CartScreen.isGiftCardEligible((GetBagVO) bag.getValue())) {
                        Integer secondIcon = 2131165346;
                        composer.startReplaceableGroup(1998134191);
                        Painter secondPainter = PainterResources.painterResource(secondIcon, composer);
                        composer.end(false);
                        String secondLabel = ScreenComposables.stringResource(2131820766, composer);
                        Modifier secondFill = SizeKt.fillMaxWidth(companion, 1.0F);
                        NavController secondNavController = onAction;
                        PromoUseCase secondSheetState = (PromoUseCase) payload;
                        CoroutineScope secondScope = (CoroutineScope) scope;
                        // Row kind 1, with the same captured values as the first row; only the
                        // kind argument differs.
                        Modifier secondClickable = FoundationModifiersKt.clickable(secondFill, false, new PayClickHandler(secondScope, (K.MutableState) bag, secondNavController, expressCheckout, pickup, secondSheetState, 1),
                                7);
                        // The vertical insets use different resources from the first row's, and
                        // the first row's top resource becomes this row's bottom.
                        float secondTop = DimenResolver.dimensionResource(2131100467, composer);
                        float secondEnd = DimenResolver.dimensionResource(2131100535, composer);
                        float secondBottom = DimenResolver.dimensionResource(2131100534, composer);
                        k7.d_2.d(secondPainter, secondLabel,
                                PaddingKt.padding(secondClickable, DimenResolver.dimensionResource(2131100535, composer), secondTop, secondEnd, secondBottom),
                                null, contentScale, 0.0F, null, composer, 24576, 104);
                    }
                }
                return unit;
            }
            default: {
                CustomerAddress address = (CustomerAddress) o;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                MutableState bag = this.bagState;
                AddressViewModel addressViewModel = (AddressViewModel) scope;
                // A new action is built on every composition and bound to this address, the bag
                // state and the view model.
                SelectAddressAction selectAction = new SelectAddressAction((K.MutableState) bag, address, addressViewModel, 0);
                composer.startReplaceableGroup(1157296644);
                MutableState items = this.itemsState;
                // The callback is rebuilt only when the items state object differs from last time
                // or nothing is remembered yet; otherwise the same instance is reused, which keeps
                // the row's parameters stable.
                boolean itemsChanged = composer.changed(items);
                Object remembered = composer.rememberedValue();
                if (itemsChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new StateLambda(items, 21);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                Function1 onItemChanged = (Function1) remembered;
                ArrayList list = (ArrayList) payload;
                // indexOf compares with equals, and the +1 makes the position 1-based: the second
                // of three addresses yields position 2 and size 3, and an address missing from the
                // list yields 0.
                int position = list.indexOf(address) + 1;
                int size = list.size();
                app.validation.AddressComposables.AddressListItem(onAction, items, address, selectAction, onItemChanged, position, size, null, composer, 568);
                return unit;
            }
        }
    }
}
