/*
 * Sets the accessibility content description of one order-history filter item. The label is built
 * as a radio button from the filter title, whether this is the selected filter, and its index
 * among itemCount items.
 */
package app.plp;

import app.ui.semantics.TextRole;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

import core.Unit;

import functions.Action1;

import internal.Lambda;

import app.validation.NavigationHelpers;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class FilterSemanticsLambda extends Lambda implements Action1 {
    public final OrderHistoryFilter filter;
    public final int selectedFilterId;
    public final int index;
    public final int itemCount;

    public FilterSemanticsLambda(OrderHistoryFilter orderHistoryFilter, int selectedFilterId, int index, int itemCount) {
        super(1);
        this.filter = orderHistoryFilter;
        this.selectedFilterId = selectedFilterId;
        this.index = index;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        String description;
        // A null filter or a null title yields an empty description instead of failing.
        if (filter == null || (description = filter.getTitle()) == null) {
            description = "";
        }
        TextRole stateDescription = TextRole.RADIOBUTTON;

        // Selected only when the filter's id equals selectedFilterId, and a null filter is never
        // selected. Example: filter id 3 with selectedFilterId 3 gives true.
        boolean flag = (filter != null) ? filter.getFilter_id() == selectedFilterId : false;
        String accessibilityLabel = NavigationHelpers.buildAccessibilityLabel(description, stateDescription, flag, index, itemCount, null, null, 48);
        SemanticsProperties.setContentDescription(scope, accessibilityLabel);
        return Unit.INSTANCE;
    }
}
