/*
 * Wraps a NavController and an int into a two-argument composable body, and $id chooses what that
 * body does. Ids 0, 1, 3, 4, 5 and any other value hand the navigator to one screen function,
 * along with flags rebuilt from the stored int. Id 2 draws a themed button whose label depends on
 * the stored int. The two constructors differ only in whether $id is fixed at 2 or passed in, and
 * invoke returns Unit on every path.
 */
package app.ui.content;

import app.addresses.AddressClickAction;
import app.validation.ColorResolver;
import app.validation.CommonUtils;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import app.pdp.ui.UiHelpersKt;
import app.cart.ui.CartScreen;
import app.pdp.compose.ConstraintLayoutMeasurer;
import app.anchor.HorizontalAnchorLinker;
import compose.runtime.ComposeChangedFlags;
import compose.runtime.Composer;
import compose.runtime.HashCombiner;
import functions.Function2;
import kotlin.Unit;
import navigation.NavController;
import support.Lambda;

public final class AddressEditorContent extends Lambda implements Function2 {

    public final int $id;
    /**
     * For every id except 2 this is a changed-flags word that is OR-ed with 1 before it is passed
     * on. For id 2 it goes to HashCombiner.nameOf to pick the button label.
     */
    public final int flags;
    public final NavController navigator;

    /**
     * Fixes $id at 2, so instances built this way always take the button branch.
     */
    public AddressEditorContent(int flags, NavController navArg) {
        super(2);
        this.$id = 2;
        this.flags = flags;
        this.navigator = navArg;
    }

    public AddressEditorContent(NavController navArg, int flags, int id) {
        super(2);
        this.$id = id;
        this.navigator = navArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit u = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                // The int argument is unboxed but not used. The flags passed on come from the
                // stored field with bit 0 forced on, so stored flags 6 become 7 before
                // updateChangedFlags.
                int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                ComposeScreens2.EmptyStateScreen(this.navigator, composer, changedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                CommonUtils.NavigationScreen(this.navigator, composer, changedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj1;
                int changedFlags = ((Number) obj2).intValue();
                // The mask 11 is binary 1011. Drawing is skipped only when those bits read exactly
                // 2 and the composer allows skipping: changedFlags 2 or 6 can skip, while 3 always
                // draws.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color and label are looked up through the composer, so they are resolved
                    // again on every pass that does not skip.
                    long bgColor = ColorResolver.colorResource(2131034268, composer);
                    // In this variant the int field holds the address mode, not changed flags
                    String tag = HashCombiner.nameOf(this.flags);
                    String label;
                    // Only the exact name EDIT_ADDRESS selects the first string resource. Every
                    // other name, including unexpected ones, gets the second.
                    if (tag.equals("EDIT_ADDRESS")) {
                        label = NavigationHelpers.stringResource(2131820641, composer);
                    } else {
                        label = NavigationHelpers.stringResource(2131820614, composer);
                    }
                    // Clicking runs AddressClickAction id 0 on the same navigator. The trailing
                    // ints are passed through unchanged.
                    DimenResolver.ThemedButton(null, false, false, false, null, null,
                            new AddressClickAction(0, this.navigator),
                            null, null, bgColor, label, composer, 0, 0, 447);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                UiHelpersKt.ErrorScreen(this.navigator, composer, changedFlags);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                ConstraintLayoutMeasurer.ErrorContent(this.navigator, composer, changedFlags);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                CartScreen.EmptyBagContent(this.navigator, composer, changedFlags);
                break;
            }
            // Any $id outside 0–5 lands here, so an unexpected id still renders a screen instead
            // of failing.
            default: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                HorizontalAnchorLinker.showScreen(this.navigator, composer, changedFlags);
                break;
            }
        }
        return u;
    }
}
