/*
 * Builds the accessibility text for a child-category button and hands it to t_2.d along with the
 * semantics receiver. Kind 0 puts "Trend Category " before the category name, and any other kind
 * puts "Subcategory " there. Both pass TextRole.BUTTON, false, the captured flags and
 * changedFlags, two nulls and 50 to NavigationHelpers.buildAccessibilityLabel. A null category and
 * a null name are treated alike.
 */
package app.category;

import Z7.Unit;

import com.miviZa.android.shop.model.ChildCategory;

import app.ui.semantics.TextRole;
import app.validation.NavigationHelpers;

import u0.SemanticsPropertyReceiver;
import u0.t_2;

import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

public final class CategorySemanticsLambda extends Lambda implements Function1 {

    /**
     * 0 selects the trend label; any other value, negatives included, selects the subcategory
     * label.
     */
    public final int kind;

    public final ChildCategory category;
    public final int flags;
    public final int changedFlags;

    /**
     * category may be null, because invoke checks it before reading the name.
     */
    public CategorySemanticsLambda(ChildCategory category, int flags, int changedFlags, int kind) {
        super(1);
        this.kind = kind;
        this.category = category;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {

            // ---------------------------------
            // "Trend Category <name>" button label
            // ---------------------------------
            case 0:
                SemanticsPropertyReceiver p11 = (SemanticsPropertyReceiver) p1;
                // A null receiver fails here, with the reported name $this$clearAndSetSemantics,
                // before the category is read.
                Intrinsics.checkNotNullParameter(p11, "$this$clearAndSetSemantics");

                String name;
                ChildCategory obj = category;
                // A null category and a category whose getName() returns null both leave only the
                // prefix, so the label is built from "Trend Category " alone.
                if (obj != null) {
                    name = obj.getName();
                    if (name == null) name = "";
                } else {
                    name = "";
                }

                // Unlike most SemanticsLambda calls, this one passes the captured flags and
                // changedFlags, not zeros, and ends with 50 where those pass 62.
                String buildAccessibilityLabel = NavigationHelpers.buildAccessibilityLabel(
                        "Trend Category ".concat(name),
                        TextRole.BUTTON,
                        false,
                        flags,
                        changedFlags,
                        null,
                        null,
                        50
                );

                // t_2.d gets the built label, not the raw name.
                t_2.d(p11, buildAccessibilityLabel);
                return Unit.INSTANCE;

            // ---------------------------------
            // "Subcategory <name>" button label
            // ---------------------------------
            default:
                // Handles every kind except 0, with the same null handling as the trend branch.
                SemanticsPropertyReceiver p12 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p12, "$this$clearAndSetSemantics");

                String subName;
                ChildCategory catObj = category;
                if (catObj != null) {
                    subName = catObj.getName();
                    if (subName == null) subName = "";
                } else {
                    subName = "";
                }

                // Identical to the trend call except for the "Subcategory " prefix.
                String label = NavigationHelpers.buildAccessibilityLabel(
                        "Subcategory ".concat(subName),
                        TextRole.BUTTON,
                        false,
                        flags,
                        changedFlags,
                        null,
                        null,
                        50
                );

                t_2.d(p12, label);
                return Unit.INSTANCE;
        }
    }
}
