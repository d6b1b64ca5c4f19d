/*
 * Builds one of five header controls chosen by caseIndex: cases 0 to 3, plus a default for every
 * other value. Every case first wraps the companion modifier with ParcelWriter.l, passing
 * dragState twice and a Function1 built from listState, then passes it through foundation.b_2.b.
 * That Function1 is stored in the composer and rebuilt only when composer.f(listState) is true or
 * the stored value is ComposerEmpty.a. Cases 0, 2, 3 and the default then draw ThemedButton with a
 * click action built on onClick, while case 1 calls OrderScreens.showIconButton.
 */
package app.checkout;

import app.kotlin.Lambda;
import app.kotlin.Unit;

import app.functions.Function2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.parcel.ParcelWriter;

import app.callbacks.ClickCallback;

import app.ui.content.FocusOrderLambda;
import app.ui.content.NavigationAction;

import app.addresses.AddressClickAction;

import app.screens2.FocusOrderAction;

import app.navigation.NavController;

import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import app.validation.OrderScreens;

public final class ReviewsHeaderContent extends Lambda implements Function2 {
    /**
     * Cases 0 to 3 each have their own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Passed to ParcelWriter.l as both the second and the fourth argument in each case.
     */
    public final ClickCallback dragState;
    public final ClickCallback listState;
    public final NavController onClick;

    public ReviewsHeaderContent(ClickCallback dragState, ClickCallback listState, NavController onClick, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.dragState = dragState;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit unit = Unit.a;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) a;
                // Skipped only when bits 1, 2 and 8 of the flags read exactly 2 and composer.F()
                // is true; the other four cases use the same test.
                if ((((Number) b).intValue() & 11) != 2 || !composer.F()) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    composer.d0(1157296644);
                    ClickCallback updateState = this.listState;
                    // A new FocusOrderLambda is made only when composer.f returns true for
                    // listState or composer.H() holds ComposerEmpty.a; otherwise the object from
                    // composer.H() is reused as it is.
                    boolean f = composer.f(updateState);
                    Object h = composer.H();
                    if (f || h == ComposerEmpty.a) {
                        // The tags 5 here, 10 in case 1 and 12 in case 2 are the only differences
                        // among the FocusOrderLambda builds; case 3 and the default build
                        // FocusOrderAction with 1 and 5 instead.
                        h = new FocusOrderLambda(updateState, 5);
                        composer.p0(h);
                    }
                    composer.t(false);
                    // The cast requires the stored object to be a Function1; both lambda types
                    // built in this method reach this point through it.
                    kotlin.jvm.functions.Function1 updateFocusStateFunc = (kotlin.jvm.functions.Function1) h;
                    Modifier c = androidx.compose.foundation.b_2.b(ParcelWriter.l(companion, this.dragState, updateFocusStateFunc, this.dragState), true, 2);
                    // The second ThemedButton argument is true here and in case 2 with a resource
                    // color, but false in case 3 and the default, where 0L is passed as the color.
                    long color = ColorResolver.n(2131034268, composer);
                    String stringResource = NavigationHelpers.getStringResource(2131820690, composer);

                    final NavController navigationHandler = this.onClick;

                    // NavigationAction takes a navigation.NavController, so onClick must also be
                    // of that type or the cast throws ClassCastException; case 2 relies on the
                    // same cast.
                    DimenResolver.ThemedButton(c, true, false, false, null, null, new NavigationAction(2,  (navigation.NavController) navigationHandler),
                            null, null, color, stringResource, composer, 48, 0, 444);
                } else {
                    composer.X();
                }
                break;
            }

            case 1: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 11) != 2 || !composer.F()) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    composer.d0(1157296644);
                    ClickCallback updateState = this.listState;
                    boolean f = composer.f(updateState);
                    Object h = composer.H();
                    if (f || h == ComposerEmpty.a) {
                        h = new FocusOrderLambda(updateState, 10);
                        composer.p0(h);
                    }
                    composer.t(false);
                    kotlin.jvm.functions.Function1 updateFocusStateFunc = (kotlin.jvm.functions.Function1) h;
                    Modifier c = androidx.compose.foundation.b_2.b(ParcelWriter.l(companion, this.dragState, updateFocusStateFunc, this.dragState), true, 2);

                    final NavController navigationHandler = this.onClick;

                    // Case 1 needs no color or label; onClick and the prepared modifier go
                    // straight to OrderScreens.showIconButton.
                    OrderScreens.showIconButton(navigationHandler, c, composer, 8);
                } else {
                    composer.X();
                }
                break;
            }


            case 2: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 11) != 2 || !composer.F()) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    composer.d0(1157296644);
                    ClickCallback updateState = this.listState;
                    boolean f = composer.f(updateState);
                    Object h = composer.H();
                    if (f || h == ComposerEmpty.a) {
                        h = new FocusOrderLambda(updateState, 12);
                        composer.p0(h);
                    }
                    composer.t(false);
                    kotlin.jvm.functions.Function1 updateFocusStateFunc = (kotlin.jvm.functions.Function1) h;
                    Modifier c = androidx.compose.foundation.b_2.b(ParcelWriter.l(companion, this.dragState, updateFocusStateFunc, this.dragState), true, 2);
                    long color = ColorResolver.n(2131034268, composer);
                    // The label is this fixed English text rather than a string resource, and the
                    // call passes 6 where case 0 passes 0 among the trailing ints.
                    String heading = "Product Reviews, Heading";
                    final NavController navigationHandler = this.onClick;

                    // NavigationAction tag 6 here versus 2 in case 0 is the only difference in the
                    // click action.
                    DimenResolver.ThemedButton(c, true, false, false, null, null, new NavigationAction(6, (navigation.NavController) navigationHandler),
                            null, null, color, heading, composer, 48, 6, 444);
                } else {
                    composer.X();
                }
                break;
            }


            case 3: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 11) != 2 || !composer.F()) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    composer.d0(1157296644);
                    ClickCallback updateState = this.listState;
                    boolean f = composer.f(updateState);
                    Object h = composer.H();
                    if (f || h == ComposerEmpty.a) {
                        h = new FocusOrderAction(updateState, 1);
                        composer.p0(h);
                    }
                    composer.t(false);
                    kotlin.jvm.functions.Function1 updateFocusStateFunc = (kotlin.jvm.functions.Function1) h;
                    Modifier c = androidx.compose.foundation.b_2.b(ParcelWriter.l(companion, this.dragState, updateFocusStateFunc, this.dragState), true, 2);
                    // Case 3 and the default differ only in the FocusOrderAction tag (1 versus 5),
                    // the string id and the AddressClickAction tag (6 versus 8).
                    String label = NavigationHelpers.getStringResource(2131820626, composer);

                    final NavController navigationHandler = this.onClick;

                    // Second argument false, color 0L and trailing ints 0, 0, 958 set these
                    // buttons apart from the ThemedButton calls in cases 0 and 2.
                    DimenResolver.ThemedButton(c, false, false,
                            false, null, null, new AddressClickAction(6, navigationHandler),
                            null, null, 0L, label, composer, 0, 0, 958);

                } else {
                    composer.X();
                }
                break;
            }

            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 11) != 2 || !composer.F()) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    composer.d0(1157296644);
                    ClickCallback updateState = this.listState;
                    boolean f = composer.f(updateState);
                    Object h = composer.H();
                    if (f || h == ComposerEmpty.a) {
                        h = new FocusOrderAction(updateState, 5);
                        composer.p0(h);
                    }
                    composer.t(false);
                    kotlin.jvm.functions.Function1 updateFocusStateFunc = (kotlin.jvm.functions.Function1) h;
                    Modifier c = androidx.compose.foundation.b_2.b(ParcelWriter.l(companion, this.dragState, updateFocusStateFunc, this.dragState), true, 2);

                    String label = NavigationHelpers.getStringResource(2131820631, composer);


                    final NavController navigationHandler = this.onClick;


                    DimenResolver.ThemedButton(c, false, false,
                            false, null, null, new AddressClickAction(8, navigationHandler),
                            null, null, 0L, label, composer, 0, 0, 958);

                } else {
                    composer.X();
                }
                break;
            }
        }
        // Every case breaks to this single Unit.a return.
        return unit;
    }
}
