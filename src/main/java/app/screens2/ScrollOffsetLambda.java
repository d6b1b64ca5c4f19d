/*
 * Layout callback that turns an element's vertical position into a value for a form field state.
 * It adds the current scroll amount so the result does not change as the page scrolls. All kinds
 * compute the same thing.
 */
package app.screens2;

import app.validation.FormFieldState;
import state.AddressState;
import internals.Lambda;
import functions.Action1;
import kotlin.Unit;
import runtime.HashCombiner;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollOffsetLambda extends Lambda implements Action1 {
    public final int kind;
    public final FormFieldState validator;
    public final AddressState scrollState;

    public ScrollOffsetLambda(FormFieldState cardFormValidator, AddressState addressState, int kind) {
        super(1);
        this.kind = kind;
        this.validator = cardFormValidator;
        this.scrollState = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                float rootY = HashCombiner.rootY(coordinates, "coordinates", coordinates);
                int scroll = this.scrollState.value.getIntValue();
                // The result is rootY minus 900 plus the scroll, computed as a float. For example,
                // rootY 1200 with scroll 300 gives 600.0.
                this.validator.setFraction(rootY - 900 + scroll);
                return unit;
            case 1:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) obj;
                float rootY2 = HashCombiner.rootY(coordinates2, "coordinates", coordinates2);
                int scroll2 = this.scrollState.value.getIntValue();
                this.validator.setFraction(rootY2 - 900 + scroll2);
                return unit;
            default:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) obj;
                float rootY3 = HashCombiner.rootY(coordinates3, "coordinates", coordinates3);
                int scroll3 = this.scrollState.value.getIntValue();
                this.validator.setFraction(rootY3 - 900 + scroll3);
                return unit;
        }
    }
}
