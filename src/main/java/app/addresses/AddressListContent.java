/*
 * Item content for a lazy list of customer addresses. For each index it draws an address card with
 * list-item semantics, followed by a divider unless the row is the last. Change flags for the item
 * scope and the index decide whether the item can be skipped. The captured flags are shifted and
 * masked before they are passed to the card.
 */
package app.addresses;

import kotlin.Unit;

import compose.ComposeContext;

import navigation.AppNavController;

import address.viewmodel.AddressViewModel;

import ui.Modifier;
import ui.ModifierCompanion;

import app.pdp.ui.UiHelpersKt;

import app.checkout.ListItemSemanticsLambda;

import com.miviZa.android.address.model.CustomerAddress;

import java.util.ArrayList;
import java.util.List;

import common.AddressDivider;

import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import semantics.SemanticsModifiers;

import ui.sheet.AppServices;

import lazy.LazyItemScope;

public final class AddressListContent extends Lambda implements Function4 {
    /**
     * Source of the CustomerAddress drawn at each index; the index must be within its bounds.
     */
    public final List addresses;
    public final AppServices navigation;
    public final AppNavController viewModel;
    public final AddressViewModel selectionViewModel;
    public final int changedFlags;
    /**
     * Rows given to the semantics and used to find the last item; its size, not that of addresses,
     * decides where dividers stop.
     */
    public final ArrayList addressRows;
    public final String selectedId;


    public AddressListContent(List addresses, AppServices navigation, AppNavController viewModel, AddressViewModel selectionViewModel, int changedFlags, ArrayList addressRows, String selectedId) {
        super(4);
        this.addresses=addresses;
        this.navigation=navigation;
        this.viewModel=viewModel;
        this.selectionViewModel=selectionViewModel;
        this.changedFlags=changedFlags;
        this.addressRows=addressRows;
        this.selectedId=selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Scope bits are 4 if the scope changed and 2 if not, and the index bits below add 32 or
        // 16. For example, changed 128 with both unchanged gives 146, which matches the mask test
        // and lets a skipping composer skip.
        int dirty = (changed & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changed : changed;
        // Nothing relevant changed while skipping: jump to the end of the group.
        if ((((changed & 112) == 0 ? dirty |
                        (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CustomerAddress customerAddress = (CustomerAddress) addresses.get(index);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The semantics lambda receives the selected id, this index and the row list.
            Modifier modifier = SemanticsModifiers.semantics(companion,false,
                    new ListItemSemanticsLambda(selectedId,index,addressRows,2));
            int shiftedFlags = changedFlags>>3;
            AddressViewModel selectionViewModel=this.selectionViewModel;
            // changedFlags >> 3 keeps the bits 0x70 and 0xE000 for the card, and 4608 is always
            // added.
            UiHelpersKt.AddressCard(modifier,navigation,customerAddress,viewModel,selectionViewModel,composer,
                    shiftedFlags&112|4608|shiftedFlags&57344);
            // Divider between rows, not after the last one.
            if (index < addressRows.size() - 1) {
                // Example: with three rows, indices 0 and 1 draw a divider and index 2 does not.
                AddressDivider.render(null,0L,composer,0,3);
            }
        }
        return Unit.INSTANCE;
    }
}
