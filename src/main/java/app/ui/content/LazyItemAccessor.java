/*
 * Wraps one shared List and, chosen by variant, either looks up an item by index or registers the
 * whole list with a LazyListScope. Variant 3 is the only branch that returns Unit and builds
 * further objects; every other branch returns null after the lookup.
 */
package app.ui.content;

import java.util.List;

import Z7.Unit;
import app.screens.ItemListContent;
import app.validation.NavigationHelpers;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;
import z.LazyListScope;

public final class LazyItemAccessor extends Lambda implements Function1 {
    public final int variant;
    /**
     * Shared by reference with the nested accessor and the ItemListContent built in variant 3. Its
     * size at the moment of that call fixes the item count that is passed.
     */
    public final List items;

    public LazyItemAccessor(List list, int i) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        switch (this.variant) {
            case 0:
                // Each variant except 3 casts the argument to Number, calls list.get with it and
                // returns null, discarding the element. An index outside 0..size-1 throws
                // IndexOutOfBoundsException from get, and a non-Number argument throws
                // ClassCastException.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Throws before any item is registered if the scope is null.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Registers list.size() items with a null second argument and a variant-2 accessor
                // over the same list. Item content comes from ItemListContent(1, list, list),
                // wrapped by createComposableLambda with the given key and true.
                LazyColumn.items(list.size(), null, new LazyItemAccessor(list, 2), NavigationHelpers.createComposableLambda(-1091073711, new ItemListContent(1, list, list), true));
                return Unit.INSTANCE;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
