/*
 * A two-argument lambda bound to a NavController, with $id choosing what it does. Id 1 treats its
 * arguments as a product id and a review id and navigates to the matching review route. Every
 * other id treats them as a composer and a changed-flags int and draws one button, whose click
 * runs a NavigationAction or an AddressClickAction on the same navigator. Each drawing branch
 * skips when the flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.ui.content;

import ui.sheet.ButtonComponents;
import app.addresses.AddressClickAction;
import app.checkout.SemanticsLambda;
import app.launch.SignUpComposables;
import app.plp.list.SelectionSemanticsLambda;
import app.ui3.IntToUnitLambda;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import compose.runtime.ComposeChangedFlags;
import compose.runtime.Composer;
import compose.runtime.ReferenceSpacing;
import functions.Function2;
import kotlin.Unit;
import navigation.NavController;
import support.Intrinsics;
import support.Lambda;

public final class SectionContent extends Lambda implements Function2 {

    public final int $id;
    public final NavController navigator;

    /**
     * The id is not range-checked. Any value outside 0–6 draws the button from the default branch.
     */
    public SectionContent(int id, NavController navArg) {
        super(2);
        this.$id = id;
        this.navigator = navArg;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit u = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj1;
                // obj2 = changes
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The label is resolved through the composer each time this branch draws.
                    // Clicking pops the back stack through NavigationAction id 0.
                    String label = NavigationHelpers.stringResource(2131820615, composer);
                    DimenResolver.ThemedButton(null, false, false, false, null, null,
                            new NavigationAction(0, this.navigator),
                            null, null, 0L, label, composer, 0, 0, 959);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // obj1 = productId (String), obj2 = it (review id string)
                String productId = (String) obj1;
                String reviewId = (String) obj2;
                // Both values must be non-null, or checkNotNullParameter throws before any
                // navigation.
                Intrinsics.checkNotNullParameter(productId, "productId");
                Intrinsics.checkNotNullParameter(reviewId, "it");
                // For example, productId p1 and reviewId r9 give specific_review/p1/r9. The values
                // are inserted as given, with no encoding, so a slash inside either would add a
                // path segment.
                String route = "specific_review/" + productId + "/" + reviewId;
                this.navigator.navigate(route, SemanticsLambda.navigateSemantics);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    String label = NavigationHelpers.stringResource(2131820645, composer);
                    // Clicking runs NavigationAction id 8, which pops the back stack. The fixed
                    // semantics lambda is passed in the slot that cases 3–5 fill with an icon.
                    DimenResolver.ThemedButton(null, false, false, false, null,
                            SelectionSemanticsLambda.NO_OP_SEMANTICS,
                            new NavigationAction(8, this.navigator),
                            null, null, 0L, label, composer, 196608, 0, 927);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ReferenceSpacing spacing = ComposeChangedFlags.referenceSpacing;
                    // No label is passed. The icon lambda and AddressClickAction id 10 define this
                    // button.
                    DimenResolver.ThemedButton(null, false, false, false, null,
                            IntToUnitLambda.ICON_INSTANCE,
                            new AddressClickAction(10, this.navigator),
                            null, null, 0L, null, composer, 196656, 0, 1949);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ReferenceSpacing spacing = ComposeChangedFlags.referenceSpacing;
                    // Cases 4 and 5 differ only in their icon lambda and in the AddressClickAction
                    // id, 13 here and 14 below.
                    DimenResolver.ThemedButton(null, false, false, false, null,
                            IntToUnitLambda.DEFAULT_INSTANCE,
                            new AddressClickAction(13, this.navigator),
                            null, null, 0L, null, composer, 196608, 0, 1951);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ReferenceSpacing spacing = ComposeChangedFlags.referenceSpacing;
                    DimenResolver.ThemedButton(null, false, false, false, null,
                            IntToUnitLambda.ALT_INSTANCE,
                            new AddressClickAction(14, this.navigator),
                            null, null, 0L, null, composer, 196608, 0, 1951);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Uses ButtonComponents.Button instead of ThemedButton, with
                    // AddressClickAction id 16 and its content taken from SignUpComposables.
                    ButtonComponents.Button(new AddressClickAction(16, this.navigator),
                            null, false, null, null, null, null, null, null,
                            SignUpComposables.storeSiteButton,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Built the same way as case 6, but with AddressClickAction id 17 and the
                    // other SignUpComposables content.
                    ButtonComponents.Button(new AddressClickAction(17, this.navigator),
                            null, false, null, null, null, null, null, null,
                            SignUpComposables.smsButton,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return u;
    }
}
