/*
 * Sets a semantics content description on a SemanticsScope receiver. It uses the captured text
 * unless that text is null or blank, in which case it builds a localized string from the fallback
 * text and resource reference. The receiver is null-checked first, so a null scope fails before
 * any text is chosen. Every caseIndex, including values outside 0 to 3 that reach the default
 * branch, runs the same steps with the same fields.
 */
package app.ui.components;

import app.ui.semantics.TextRole;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearSemanticsLambda extends Lambda implements Function1 {
    /**
     * Only picks a switch branch; since every branch is identical, its value does not change the
     * outcome.
     */
    public final int caseIndex;
    public final String fallbackText;
    public final TextRole resources;
    public final String text;

    @Override
    public final Object invoke(Object obj) {
        // Parameter name reported by the null checks when the receiver is null.
        String str = "$this$clearAndSetSemantics";
        String string;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, str);
                string = this.text;
                // A null text, or one that TextUtils2.isBlank rejects, takes its description from
                // NavigationHelpers.localizedString with fallbackText and resources; a non-blank
                // text such as Close is used as is.
                string = (string == null || TextUtils2.isBlank(string))
                        ? app.validation.NavigationHelpers.localizedString(this.fallbackText, this.resources, false, 0, 0, null, null, 62)
                        : this.text;
                // The description is set on the receiver itself, so it only affects the node this
                // semantics block is attached to.
                SemanticsUtils.setContentDescription((SemanticsScope) obj, string);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, str);
                string = this.text;
                string = (string == null || TextUtils2.isBlank(string))
                        ? app.validation.NavigationHelpers.localizedString(this.fallbackText, this.resources, false, 0, 0, null, null, 62)
                        : this.text;
                SemanticsUtils.setContentDescription((SemanticsScope) obj, string);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, str);
                String str2 = this.text;
                string = (str2 == null || TextUtils2.isBlank(str2))
                        ? app.validation.NavigationHelpers.localizedString(this.fallbackText, this.resources, false, 0, 0, null, null, 62)
                        : this.text;
                SemanticsUtils.setContentDescription((SemanticsScope) obj, string);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, str);
                String str3 = this.text;
                string = (str3 == null || TextUtils2.isBlank(str3))
                        ? app.validation.NavigationHelpers.localizedString(this.fallbackText, this.resources, false, 0, 0, null, null, 62)
                        : this.text;
                SemanticsUtils.setContentDescription((SemanticsScope) obj, string);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, str);
                string = this.text;
                string = (string == null || TextUtils2.isBlank(string))
                        ? app.validation.NavigationHelpers.localizedString(this.fallbackText, this.resources, false, 0, 0, null, null, 62)
                        : this.text;
                SemanticsUtils.setContentDescription((SemanticsScope) obj, string);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order matters: the first string becomes text, the second becomes fallbackText, and
     * the int only selects a branch, which changes nothing here.
     */
    public ClearSemanticsLambda(String str, String str2, TextRole resourceRef, int i) {
        super(1);
        this.caseIndex = i;
        this.text = str;
        this.fallbackText = str2;
        this.resources = resourceRef;
    }
}
