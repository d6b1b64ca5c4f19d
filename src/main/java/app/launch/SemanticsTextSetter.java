/*
 * One lambda class that serves several call sites, with $r8$classId picking the branch. Most ids
 * take a u0.SemanticsScope and pass text to u0.SemanticsPropertiesKt.d. Id 7 instead applies
 * v8.StringsKt.s0 to $text and an IntRange and returns that result. Ids 8 and above pass a label
 * built by NavigationHelpers.buildAccessibilityLabel. SignUpScreen uses ids 1, 2 and 3 for its
 * three images.
 */
package app.launch;

import app.validation.NavigationHelpers;

public final class SemanticsTextSetter extends n8.Lambda implements m8.Function1 {
    /**
     * Any value outside 0 to 8 falls to the default branch, which behaves exactly like 8.
     */
    public final int $r8$classId;
    public final String $text;

    public SemanticsTextSetter(String str, int i) {
        super(1);
        this.$r8$classId = i;
        this.$text = str;
    }

    @Override // m8.Function1
    public final Object invoke(Object obj) {
        u0.SemanticsScope semanticsScope;
        switch (this.$r8$classId) {
            // Cases 0 to 5 differ only in the receiver name given to Intrinsics.g. Each one passes
            // $text unchanged to d.
            case 0:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$semantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                break;
            case 1:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$clearAndSetSemantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                break;
            case 2:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$clearAndSetSemantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                break;
            case 3:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$clearAndSetSemantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                break;
            case 4:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$semantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                break;
            case 5:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$clearAndSetSemantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                break;
            case 6:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$semantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, this.$text);
                // Only case 6 makes the extra f call with 5, after setting the text.
                u0.SemanticsPropertiesKt.f(semanticsScope, 5);
                break;
            case 7:
                // Case 7 receives an IntRange rather than a scope. It is the only branch that
                // returns something other than Z7.Unit.a: the result of s0 on $text and that
                // range.
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;
                n8.Intrinsics.g(range, "it");
                return v8.StringsKt.s0(this.$text, range);
            case 8:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$semantics");
                // $text goes through buildAccessibilityLabel with TextRole.BUTTON, so d receives
                // the built label, not the raw text.
                u0.SemanticsPropertiesKt.d(semanticsScope, NavigationHelpers.buildAccessibilityLabel(this.$text, app.ui.semantics.TextRole.BUTTON, false, 0, 0, null, null, 62));
                break;
            default:
                semanticsScope = (u0.SemanticsScope) obj;
                n8.Intrinsics.g(semanticsScope, "$this$semantics");
                u0.SemanticsPropertiesKt.d(semanticsScope, NavigationHelpers.buildAccessibilityLabel(this.$text, app.ui.semantics.TextRole.BUTTON, false, 0, 0, null, null, 62));
                break;
        }
        return Z7.Unit.a;
    }
}
