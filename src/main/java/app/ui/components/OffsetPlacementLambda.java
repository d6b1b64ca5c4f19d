/*
 * Placement step run inside a layout's placement scope. It places up to two Placeables at offsets
 * computed beforehand and captured in the constructor; nothing is measured here.
 */
package app.ui.components;

public final class OffsetPlacementLambda extends n8.Lambda implements m8.Function1 {
    public final float labelOffset;
    public final n0.Placeable icon;
    public final int iconOffset;
    public final int iconLeft;
    public final int iconTop;
    public final n0.Placeable label;
    public final int labelLeft;
    public final int labelTop;

    public OffsetPlacementLambda(float labelOffset, n0.Placeable icon, int iconOffset, int iconLeft, int iconTop, n0.Placeable label, int labelLeft, int labelTop) {
        super(1);
        this.labelOffset = labelOffset;
        this.icon = icon;
        this.iconOffset = iconOffset;
        this.iconLeft = iconLeft;
        this.iconTop = iconTop;
        this.label = label;
        this.labelLeft = labelLeft;
        this.labelTop = labelTop;
    }

    @Override // m8.Function1
    public final Object invoke(Object scopeArg) {
        n0.PlacementScope scope = (n0.PlacementScope) scopeArg;
        n8.Intrinsics.g(scope, "$this$layout");
        float offset = this.labelOffset;
        int top = this.iconTop;
        // The icon is placed only when labelOffset is nonzero; at 0.0f only the label is placed.
        // The icon receives iconOffset and iconLeft + iconTop as its position arguments.
        if (offset != 0.0f) {
            n0.PlacementScope.d(scope, this.icon, this.iconOffset, this.iconLeft + top);
        }
        // The label's second position argument is always shifted by iconTop. For example, with
        // iconTop 4 and labelTop 10 it receives labelLeft and 14.
        n0.PlacementScope.d(scope, this.label, this.labelLeft, top + this.labelTop);
        return Z7.Unit.a;
    }
}
