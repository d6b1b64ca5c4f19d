/*
 * Emits one dropdown row per string in $items, in two variants selected by $mode. For each item
 * and its zero-based index, it gets a ToggleAction from the composer or builds a new one around
 * $onSelect, the item and $state. It then passes that action with a DropdownMenuItemContent of the
 * same mode to H.g0_2.g. Mode 0 also gives each row a TextSemantics variant 0 modifier. The other
 * mode passes no modifier and leaves the row's semantics to DropdownMenuItemContent variant 1.
 */
package app.ui.components;

import app.validation.NavigationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuItemsContent extends Lambda implements Function3 {
    public final int $mode;
    public final List $items;
    public final Function1 $onSelect;
    public final K.f0_2 $state;

    /**
     * The mode is the last argument, and the i10 before it is not stored. Each element of the list
     * must be a String, because every element is cast to one.
     */
    public DropdownMenuItemsContent(List list, Function1 function1, K.f0_2 mutableState, int i10, int i11) {
        super(3);
        this.$mode = i11;
        this.$items = list;
        this.$onSelect = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$mode) {
            case 0: {
                y.r_2 columnScope = (y.r_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    List list = this.$items;
                    Iterator it = list.iterator();
                    int i10 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i11 = i10 + 1;
                        // The index starts at 0 and only grows, so this guard is reached only if
                        // the counter overflows past Integer.MAX_VALUE. It then calls a8.o.B() and
                        // throws.
                        if (i10 < 0) {
                            a8.o.B();
                            throw null;
                        }
                        String str = (String) next;
                        V.m_2 itemModifier = u0.l_2.b(V.j_2.b, false, new TextSemantics(str, i10, list, 0));
                        composer.d0(1618982084);
                        // The single | operator makes all three composer.f calls run every time,
                        // not only until the first true. A new action is built when any of them is
                        // true or when composer.H() returns K.l_2.a. Otherwise the stored action
                        // is reused.
                        boolean zF = composer.f(this.$onSelect) | composer.f(str) | composer.f(this.$state);
                        Object next2 = composer.H();
                        if (zF || next2 == K.l_2.a) {
                            // $onSelect is cast to m8.c_2, so a Function1 of any other class fails
                            // here with a ClassCastException. Variant 1 is used here and variant 2
                            // in the other mode.
                            next2 = new ToggleAction((m8.c_2) this.$onSelect, str, this.$state, 1);
                            composer.p0(next2);
                        }
                        composer.t(false);
                        // The row content gets the same index and list as the semantics modifier,
                        // so the last-row divider check and the announced position both use the
                        // same values.
                        H.g0_2.g((Function0) next2, itemModifier, false, null, null, NavigationHelpers.composableLambda(composer, -1367646130, new DropdownMenuItemContent(str, i10, list, 0)), composer, 196608, 28);
                        i10 = i11;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                y.r_2 columnScope = (y.r_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    List list = this.$items;
                    Iterator it = list.iterator();
                    int i10 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            a8.o.B();
                            throw null;
                        }
                        String str = (String) next;
                        composer.d0(1618982084);
                        boolean zF = composer.f(this.$onSelect) | composer.f(str) | composer.f(this.$state);
                        Object next2 = composer.H();
                        if (zF || next2 == K.l_2.a) {
                            next2 = new ToggleAction((m8.c_2) this.$onSelect, str, this.$state, 2);
                            composer.p0(next2);
                        }
                        composer.t(false);
                        H.g0_2.g((Function0) next2, null, false, null, null, NavigationHelpers.composableLambda(composer, 1554429269, new DropdownMenuItemContent(str, i10, list, 1)), composer, 196608, 30);
                        i10 = i11;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
