/*
 * Draws one of three composable bodies, chosen by variant. Variant 0 passes the target as a
 * Modifier to p8.a.l, with updated flags. Variant 3 builds a modifier from target and second, then
 * draws a DimenResolver.ThemedButton whose action wraps the NavController in third. Any other
 * variant renders a StateHolder through StateHolderComposables.StateHolderContent. The int
 * constructor fills target, argument and flags; the object constructor fills target, second and
 * third and zeroes the ints.
 */
package app.ui.components;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.state.StateHolder;
import app.stateui.StateHolderComposables;
import app.ui2.UiComponentsKt;

public final class HeaderLambda extends Lambda implements Function2 {
    // 0 renders the preview content, anything else the state holder content.
    public final int variant;
    /**
     * Holds a Modifier for variant 0, an object cast to Y.p_2 for variant 3, and a StateHolder
     * otherwise. invoke casts it without checking, so its type must match the variant.
     */
    public final Object target;
    /**
     * In variant 0 this is ORed with 1 and updated as the flags word. In the default branch it is
     * passed raw as StateHolderContent's int argument.
     */
    public final int argument;
    /**
     * In variant 0 this is forwarded as stored. In the default branch it is ORed with 1 but not
     * passed through updateChangedFlags.
     */
    public final int flags;
    // Variant 3 (the bag's title bar): the header's requester in target, the next one and the nav controller.
    public final Object second;
    public final Object third;

    /**
     * The last int is the variant. This form leaves second and third null, so variant 3 must be
     * built with the other constructor.
     */
    public HeaderLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.target = obj;
        this.argument = i;
        this.flags = i2;
        this.second = null;
        this.third = null;
    }

    /**
     * The last int is the variant. argument and flags are zero here, so this form suits only
     * variant 3.
     */
    public HeaderLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.variant = i;
        this.target = obj;
        this.second = obj2;
        this.third = obj3;
        this.argument = 0;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.argument | 1);
                int i = this.flags;
                p8.a.l((Modifier) this.target, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            }
            case 3: {
                // The bag's title: its focus goes on to the next requester; back leaves the bag.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Y.p_2 requester = (Y.p_2) this.target;
                compose.ui.Modifier focusable = androidx.compose.foundation.b_2.b(app.parcel.ParcelWriter.clickable(V.j_2.b, requester, new app.screens2.FocusOrderAction((Y.p_2) this.second, 16), requester), true, 2);
                app.validation.DimenResolver.ThemedButton(focusable, true, false, false, null, null, new app.ui.content.NavigationAction(3, (navigation.NavController) this.third), null, null, 0L,
                        app.validation.NavigationHelpers.getStringResource(com.miviZa.android.R.string.shopping_bag_description, composer), composer, 48, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                // For example, stored flags of 0 reach StateHolderContent as 1.
                int i = this.flags | 1;
                StateHolderComposables.StateHolderContent((StateHolder) this.target, this.argument, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
