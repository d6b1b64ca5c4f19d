/*
 * Returns null for every index after reading that index from the list. An index outside the list
 * makes the list's get throw IndexOutOfBoundsException. Kind is not read.
 */
package A7;

import java.util.List;

/**
 * The content type of a lazy list's rows made from a list (LazyListScope.items(list), kind 11: the
 * checkout's cart rows): the type of the row's item, which items(list) leaves at its default, none.
 */
public final class V_2 extends n8.Lambda implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final List items;
    public final int kind;

    public V_2(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Integer index) {
        // items(list)'s contentType is { null } for every item, so rows are not told apart by type.
        items.get(index);
        return null;
    }
}
