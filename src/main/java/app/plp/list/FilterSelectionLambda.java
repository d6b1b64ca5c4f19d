/*
 * Handles a tapped filter name by passing it to the onFilterSelected callback, then setting the
 * captured MutableState to whether the name appears in filterNames.
 */
package app.plp.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class FilterSelectionLambda extends Lambda implements Function1 {
    /**
     * Only picks the switch case; all three cases run identical code, so any int behaves the same.
     */
    public final int branch;
    public final Function1 onFilterSelected;
    public final MutableState selectedState;
    public final List filterNames;

    public FilterSelectionLambda(Function1 action1, MutableState mutablestate, List list, int i) {
        super(1);
        branch = i;
        onFilterSelected = action1;
        selectedState = mutablestate;
        filterNames = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 1:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "filterName");
                // The callback runs before contains is evaluated, so the stored Boolean reflects
                // filterNames as it is after the callback returns; a name absent from the list
                // stores false.
                onFilterSelected.invoke(s);
                selectedState.setValue(Boolean.valueOf(filterNames.contains(s)));
                return Unit.INSTANCE;
            case 2:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "filterName");
                onFilterSelected.invoke(name);
                selectedState.setValue(Boolean.valueOf(filterNames.contains(name)));
                return Unit.INSTANCE;
            default:
                String filterName = (String) obj;
                Intrinsics.checkNotNullParameter(filterName, "filterName");
                onFilterSelected.invoke(filterName);
                selectedState.setValue(Boolean.valueOf(filterNames.contains(filterName)));
                return Unit.INSTANCE;
        }
    }

}
