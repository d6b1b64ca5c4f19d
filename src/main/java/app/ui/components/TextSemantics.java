/*
 * Semantics block that sets one accessibility label for an entry in $items. The label is built by
 * NavigationHelpers.buildAccessibilityLabel from $text, the TEXTVIEW role and the entry's
 * one-based position out of the list size. The two modes produce the same label and differ only in
 * the receiver name checked for null.
 */
package app.ui.components;

import app.ui.semantics.TextRole;
import app.validation.NavigationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TextSemantics extends Lambda implements Function1 {
    public final List $items;
    public final int $mode;
    public final int $index;
    public final String $text;

    /**
     * The mode is the last argument; DropdownMenuItemsContent passes 0 and DropdownMenuItemContent
     * passes 1.
     */
    public TextSemantics(String str, int i10, List list, int i11) {
        super(1);
        this.$mode = i11;
        this.$text = str;
        this.$index = i10;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                u0.j_2 semanticsScope = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                TextRole role = TextRole.TEXTVIEW;
                String str = this.$text;
                // The position is converted to one-based and the size is read when the block runs,
                // so index 0 in a 3-item list gives 1 of 3.
                int i10 = this.$index + 1;
                int size = this.$items.size();
                u0.t_2.d(semanticsScope, NavigationHelpers.buildAccessibilityLabel(str, role, false, i10, size, null, null, 50));
                return Unit.INSTANCE;
            default:
                u0.j_2 semanticsScope2 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$clearAndSetSemantics");
                TextRole role2 = TextRole.TEXTVIEW;
                String str2 = this.$text;
                int i11 = this.$index + 1;
                int size2 = this.$items.size();
                u0.t_2.d(semanticsScope2, NavigationHelpers.buildAccessibilityLabel(str2, role2, false, i11, size2, null, null, 50));
                return Unit.INSTANCE;
        }
    }
}
