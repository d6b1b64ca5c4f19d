/*
 * Holds a position and a payload and, chosen by variant, either sets accessibility text on a
 * semantics receiver or inserts a collection into a list.
 */
package app.ui.content;

import K.f0_2;
import Z7.Unit;
import app.ui.semantics.TextRole;
import app.validation.NavigationHelpers;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SemanticsItemContent extends Lambda implements Function1 {
    public final int variant;
    public final int position;
    public final Object data;

    public SemanticsItemContent(int i, int i2, Object obj) {
        super(1);
        // The constructor takes position first, then variant, then data.
        this.variant = i2;
        this.position = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                u0.j_2 semantics = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // position is zero-based here, so position 0 in a three-element list yields item 1
                // of 3. data must be an ArrayList or the cast throws.
                u0.t_2.d(semantics, NavigationHelpers.buildAccessibilityLabel("Saved Payment List Item", TextRole.TEXTVIEW, false, this.position + 1, ((ArrayList) this.data).size(), null, null, 50));
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Inserts all of data at index position and returns the boxed result of addAll. A
                // position above the list size throws IndexOutOfBoundsException.
                return Boolean.valueOf(list.addAll(this.position, (Collection) this.data));
            default:
                u0.j_2 semantics2 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // The int cast truncates the rating, so position 2 with 4.7 gives "Star 2, Rating,
                // 4 out of 5". position is used as given, with no plus one.
                u0.t_2.d(semantics2, "Star " + this.position + ", Rating, " + ((int) ((Number) ((f0_2) this.data).getValue()).floatValue()) + " out of 5");
                return Unit.INSTANCE;
        }
    }
}
