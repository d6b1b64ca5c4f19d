/*
 * Renders one row of a lazy list from the item scope, the row index, the composer and a
 * changed-flags int. $id 1 takes a SubCategoryVO at that index and draws it with its 1-based
 * position and the entry count. $id 0 takes a CustomerPaymentCard, attaches a semantics modifier,
 * draws the card details, and adds a divider after every row except the last. Both branches first
 * fill in change bits for the scope and the index, then skip the row when nothing changed and the
 * composer allows skipping. items is read by index, while entries is used for its size and for the
 * semantics lambda.
 */
package app.ui.content;

import app.validation.ComposeScreens2;
import app.validation.PhoneNumberFormatRules;
import app.validation.SpacingComponents;
import compose.runtime.ComposeChangedFlags;
import compose.runtime.Composer;
import compose.runtime.ReferenceSpacing;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.composed.ComposedModifier;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import com.miviZa.android.shop.model.SubCategoryVO;
import functions.Function4;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import navigation.NavController;
import support.Intrinsics;
import support.Lambda;
import app.payment.viewmodel.PaymentViewModel;
import ui.sheet.AppServices;

public final class ListItemContent extends Lambda implements Function4 {

    public final int            $id;
    public final NavController  navigator;
    public final List  items;
    public final Object extra;  // String (1) or ThemeHolder (0)
    public final ArrayList                 entries;
    public final Object handler;  // String (1) or AppServices (0)
    /**
     * The parent's changed flags. They are shifted and masked to build the flags for the nested
     * call.
     */
    public final int      flags;

    // Type 0 constructor: (items, navigator, ThemeHolder, AppServices, flags, entryList)
    public ListItemContent(List items, NavController navigator, PaymentViewModel themeHolder,
                           AppServices appServices, int flags, ArrayList entryList) {
        super(4);
        this.$id = 0;
        this.items = items;
        this.navigator = navigator;
        this.extra = themeHolder;
        this.handler = appServices;
        this.flags = flags;
        this.entries = entryList;
    }

    // Type 1 constructor: (items, navigator, String1, entryList, String2, flags)
    public ListItemContent(List items, NavController navigator, String name,
                           ArrayList entryList, String role, int flags) {
        super(4);
        this.$id = 1;
        this.items = items;
        this.navigator = navigator;
        this.extra = name;
        this.entries = entryList;
        this.handler = role;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object devKit, Object modObj) {
        Unit u = Unit.INSTANCE;

        // The fields are copied to locals once, so each branch casts them to its own types.
        Object mod = this.handler;
        Object extraRef = this.extra;
        int flagVal = this.flags;

        ArrayList entries = this.entries;
        List items = this.items;

        if (this.$id != 0) {
            // ---- SubCategory item rendering ----
            LazyItemScope itemScope = (LazyItemScope) scopeObj;
            int index = ((Number) indexObj).intValue();
            Composer composer = (Composer) devKit;
            int changeFlags = ((Number) modObj).intValue();

            Intrinsics.checkNotNullParameter(itemScope, "$this$items");

            // If the caller left the mask-14 bits empty, the scope is compared: 4 is added when it
            // changed, 2 when it did not. The index gets the same test under mask 112, adding 32
            // or 16.
            int paramFlags = changeFlags;
            if ((changeFlags & 14) == 0) {
                paramFlags = changeFlags | (composer.changed(itemScope) ? 4 : 2);
            }
            if ((changeFlags & 112) == 0) {
                paramFlags |= composer.changed(index) ? 32 : 16;
            }
            // Skipping requires the masked flags to equal 146, which is 128+16+2, and the composer
            // to allow it. With caller flags 0 and nothing changed, the result is 18, which is not
            // 146, so the row is still drawn. With caller flags 128 and nothing changed, the
            // result is 146 and the row can skip.
            if ((paramFlags & 731) != 146 || !composer.getSkipping()) {
                ReferenceSpacing spacing = ComposeChangedFlags.referenceSpacing;
                // The index must be below items.size(). A null element or a null name draws
                // nothing for this row.
                SubCategoryVO item = (SubCategoryVO) items.get(index);
                String itemName = item != null ? item.getName() : null;
                if (itemName != null) {
                    // The position shown is index + 1, so the first row reads 1. The total comes
                    // from entries.size(), not items.size(). The last argument keeps two shifted
                    // ranges of flagVal plus 72, so flagVal 0 gives 72.
                    PhoneNumberFormatRules.SubCategoryItem(
                            navigator,
                            item,
                            (String) extra,
                            index + 1,
                            entries.size(),
                            (String) mod,
                            composer,
                            (flagVal >> 9 & 896) | 72 | (458752 & flagVal >> 6)
                    );
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // ---- CustomerPaymentCard item rendering with dividers ----
            LazyItemScope itemScope = (LazyItemScope) scopeObj;
            int index = ((Number) indexObj).intValue();
            Composer composer = (Composer) devKit;
            int changeFlags = ((Number) modObj).intValue();

            Intrinsics.checkNotNullParameter(itemScope, "$this$items");

            int paramFlags = changeFlags;
            if ((changeFlags & 14) == 0) {
                paramFlags = changeFlags | (composer.changed(itemScope) ? 4 : 2);
            }
            if ((changeFlags & 112) == 0) {
                paramFlags |= composer.changed(index) ? 32 : 16;
            }

            if ((paramFlags & 731) != 146 || !composer.getSkipping()) {
                CustomerPaymentCard paymentCard = (CustomerPaymentCard) items.get(index);

                // The semantics lambda gets the row index, id 0 and the entry list.
                Modifier semanticsMod = ComposedModifier.semantics(
                        ModifierCompanion.INSTANCE,
                        false,
                        new SemanticsItemContent(index, 0, entries)
                );

                // The parent flags are shifted down 6 bits, and only the 896 and 57344 ranges are
                // kept, with 64 always set. For example, flagVal 0 gives 64.
                int composerFlags = flagVal >> 6;
                ComposeScreens2.PaymentCardDetails(
                        semanticsMod,
                        navigator,
                        (PaymentViewModel) extraRef,
                        paymentCard,
                        (AppServices) mod,
                        composer,
                        (composerFlags & 896) | 64 | (composerFlags & 57344)
                );

                // Divider between cards, not after the last one
                if (index < entries.size() - 1) {
                    // With 3 entries, rows 0 and 1 get a divider and row 2 does not. A
                    // single-entry list never gets one.
                    SpacingComponents.ItemDivider(null, 0L, composer, 0, 3);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        return u;
    }
}
