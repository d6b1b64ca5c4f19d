/*
 * By variant number, composes one of eleven two-argument bodies, each receiving the composer first
 * and the changed flags second. Nine variants compose the web view route with the captured back
 * stack entry and NavController and a string looked up by resource id. Variant 8 alone passes
 * false where the others pass true. Variants 1 and 2 compose a themed button colored from a color
 * resource, labelled with one string resource, whose action argument is a GuardedAction over the
 * same two objects, tagged 2 or 3.
 */
package app.screens2;

import app.ui.actions.GuardedAction;
import app.validation.ComposeScreens2;
import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

import runtime.Composer;
import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResourceDialogLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 9 have their own branches, and every other value uses the default branch.
     */
    public final int variant;
    /**
     * This NavController is given to every branch, either to the route directly or inside the
     * GuardedAction.
     */
    public final NavController stateHolder;
    /**
     * The constructor takes the back stack entry first but assigns it after the NavController;
     * both fields are read in each branch.
     */
    public final NavBackStackEntry callbackState;

    /**
     * super(2) matches the two arguments of Function2.
     */
    public ResourceDialogLambda(NavBackStackEntry navBackStackEntry, NavController navController, int i) {
        super(2);
        this.variant = i;
        this.stateHolder = navController;
        this.callbackState = navBackStackEntry;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless flags & 11 equal 2 and the composer can skip. For example,
                // flags 2 give 2 & 11 = 2 and a skipping composer skips, while flags 3 give 3 & 11
                // = 3 and the route is composed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The string is resolved through the composer on each pass that is not
                    // skipped, before the call; 201216 and 83 are passed unchanged.
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820635, composer), composer, 201216, 83);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The color resource is resolved anew on each pass that is not skipped.
                    long color = ColorResolver.resolveColor(2131034268, composer2);
                    // A new GuardedAction is built on every pass that is not skipped, rather than
                    // remembered, from the entry, the NavController and tag 2.
                    GuardedAction guardedAction = new GuardedAction(this.callbackState, this.stateHolder, 2);
                    // The label uses resource 2131820669, the same one as variant 2.
                    DimenResolver.ThemedButton(null, true, false, false, null, null, guardedAction, null, null, color, NavigationHelpers.getStringResource(2131820669, composer2), composer2, 48, 0, 445);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    long color2 = ColorResolver.resolveColor(2131034268, composer3);
                    // Tag 3 here instead of 2 is the only difference from the previous button
                    // branch.
                    GuardedAction guardedAction2 = new GuardedAction(this.callbackState, this.stateHolder, 3);
                    DimenResolver.ThemedButton(null, true, false, false, null, null, guardedAction2, null, null, color2, NavigationHelpers.getStringResource(2131820669, composer3), composer3, 48, 0, 445);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820656, composer4), composer4, 201216, 83);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820667, composer5), composer5, 201216, 83);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820685, composer6), composer6, 201216, 83);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820686, composer7), composer7, 201216, 83);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820702, composer8), composer8, 201216, 83);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.isSkipping()) {
                    // The only branch that passes false as the sixth argument; its string resource
                    // also differs.
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, false, null, NavigationHelpers.getStringResource(2131820627, composer9), composer9, 201216, 83);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820655, composer10), composer10, 201216, 83);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 10 and any unmatched value compose this route.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.isSkipping()) {
                    ComposeScreens2.WebViewRoute(null, null, this.callbackState, this.stateHolder, null, true, null, NavigationHelpers.getStringResource(2131820676, composer11), composer11, 201216, 83);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
