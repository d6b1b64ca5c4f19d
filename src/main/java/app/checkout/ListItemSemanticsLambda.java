/*
 * Builds the accessibility description for one list entry from its label, its zero-based index and
 * the list it belongs to, and writes it into the given semantics scope.
 * NavigationHelpers.buildAccessibilityLabel receives a one-based position and the list size,
 * together with a fixed role, flag and trailing arguments. The string it returns becomes the
 * content description. Each call returns Unit.
 */
package app.checkout;

import java.util.ArrayList;

import app.ui.semantics.TextRole;
import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsUtils;
import app.validation.NavigationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Sets an accessibility label describing a list item's position in the list
public final class ListItemSemanticsLambda extends Lambda implements Function1 {

    public final int mode;
    public final String label;
    /**
     * Zero-based; the label is given index + 1, so the first item (index 0) of a 5-item list is
     * passed as position 1 with size 5.
     */
    public final int index;
    public final ArrayList items;

    public ListItemSemanticsLambda(String label, int index, ArrayList items, int mode) {
        super(1);
        this.mode = mode;
        this.label = label;
        this.index = index;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object semanticsParam) {
        switch (this.mode) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) semanticsParam;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // A null list is reported as size 0, so the position can exceed the size, e.g.
                // index 2 gives position 3 with size 0.
                String accessibilityLabel = NavigationHelpers.buildAccessibilityLabel(label, TextRole.TEXTVIEW, false, index + 1, items != null ? items.size() : 0, null, null, 50);
                SemanticsUtils.setContentDescription(semantics, accessibilityLabel);
                return Unit.INSTANCE;

            case 1:
                SemanticsScope companionSemantics = (SemanticsScope) semanticsParam;
                Intrinsics.checkNotNullParameter(companionSemantics, "$this$semantics");
                // Produces exactly the same description as mode 0 from the same fields.
                String companionLabel = NavigationHelpers.buildAccessibilityLabel(label, TextRole.TEXTVIEW, false, index + 1, items != null ? items.size() : 0, null, null, 50);
                SemanticsUtils.setContentDescription(companionSemantics, companionLabel);
                return Unit.INSTANCE;

            // Same label, but the list is expected to be non-null here
            default:
                SemanticsScope listItemSemanticsR = (SemanticsScope) semanticsParam;
                Intrinsics.checkNotNullParameter(listItemSemanticsR, "$this$semantics");
                String listItemLabelR = NavigationHelpers.buildAccessibilityLabel(label, TextRole.TEXTVIEW, false, index + 1, items.size(), null, null, 50);
                SemanticsUtils.setContentDescription(listItemSemanticsR, listItemLabelR);
                return Unit.INSTANCE;
        }
    }
}
