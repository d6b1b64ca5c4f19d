/*
 * Navigation builder actions for moving to the dashboard home route. Kind 0 configures a popUpTo
 * builder from the two flags. Any other kind configures a navigate builder: it hands the route to
 * a with a nested kind 0 action carrying the same flags, then sets b and conditionally sets c.
 */
package com.miviZa.android.common.base;

import K1.E_2;
import K1.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Boolean popInclusive;
    public final Boolean restoreState;
    public final int kind;

    public NavigationAction(Boolean bool, Boolean bool2, int kind) {
        super(1);
        this.kind = kind;
        this.popInclusive = bool;
        this.restoreState = bool2;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 0:
                L_2 popUpToBuilder = (L_2) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Together with the next check, b becomes true unless popInclusive is TRUE and
                // restoreState is not TRUE: (null, null) sets it, and (TRUE, FALSE) leaves it
                // untouched.
                if (!Intrinsics.areEqual(this.popInclusive, Boolean.TRUE)) {
                    popUpToBuilder.b = true;
                }
                if (Intrinsics.areEqual(this.restoreState, Boolean.TRUE)) {
                    popUpToBuilder.b = true;
                }
                return Unit.INSTANCE;
            default:
                E_2 navigateBuilder = (E_2) builder;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // The nested action is built with kind 0 and the same flag pair, so the popUpTo
                // builder follows the same rule as c below.
                navigateBuilder.a("home/dashboard_home", new NavigationAction(this.popInclusive, this.restoreState, 0));
                // b is set unconditionally, before the flags are looked at.
                navigateBuilder.b = true;
                // The same rule as for b in kind 0 applies to c: with popInclusive FALSE or null,
                // or restoreState TRUE, c becomes true.
                if (!Intrinsics.areEqual(this.popInclusive, Boolean.TRUE)) {
                    navigateBuilder.c = true;
                }
                if (Intrinsics.areEqual(this.restoreState, Boolean.TRUE)) {
                    navigateBuilder.c = true;
                }
                return Unit.INSTANCE;
        }
    }
}
