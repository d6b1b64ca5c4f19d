/*
 * Runs one of many small blocks, chosen by kind, that all work from the single captured string.
 * Most kinds treat the argument as a SemanticsPropertyReceiver and give t_2.d either the raw text,
 * the text with a suffix, or a label from NavigationHelpers.buildAccessibilityLabel. Kind 15
 * instead calls r_2.b.a with the first entry of t_2.a, and kind 25 treats the argument as a
 * NavOptionsBuilder. Kinds above 28 and negative kinds fall to the default block. Kinds differ in
 * the role, the suffix and the parameter name reported when a null receiver is rejected.
 */
package app.category;

import K1.NavOptionsBuilder;

import kotlin.Unit;

import app.home.NavigationOptionsBlock;
import app.ui.semantics.TextRole;
import app.validation.NavigationHelpers;

import kotlin.reflect.KProperty;

import u0.SemanticsPropertyReceiver;
import u0.r_2;
import u0.t_2;

import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

/*
 * Semantics and navigation blocks sharing one captured string.
 * kind selects which block runs; most label the receiver from text,
 * case 25 configures a navigate() call instead.
 */

public final class SemanticsLambda extends Lambda implements Function1, m8.c_2 {

    // Variant index
    public final int kind;

    // Captured text (same input for all variants)
    public final String text;

    /**
     * kind is stored unchecked. Only kinds 18, 21 and 23 test text for null; kind 0 throws
     * NullPointerException on a null text, and kinds 16 and 17 would produce "null, Heading".
     */
    public SemanticsLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        // result starts as "" and only kinds 18, 21 and 23 change it; every other branch ignores
        // it.
        String text = this.text;
        // Each branch returns this same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        String result = "";

        switch (kind) {

            // ---------------------------------
            // "<text> Header" as a text view
            // ---------------------------------
            case 0:
                // Kinds 0, 1, 3, 4, 6, 12, 19, 22, 24 and 28 report $this$clearAndSetSemantics
                // when the receiver is null.
                SemanticsPropertyReceiver scope0 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scope0, "$this$clearAndSetSemantics");
                // Example: text "Sizes" becomes "Sizes Header" before buildAccessibilityLabel sees
                // it.
                String headerText = text.concat(" Header");
                // TEXTVIEW, false, two zeros, two nulls and 62 is the argument set shared by kinds
                // 0, 4, 6, 10, 27 and 28.
                String accessibilityLabel = NavigationHelpers.buildAccessibilityLabel(
                        headerText,
                        TextRole.TEXTVIEW,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scope0, accessibilityLabel);
                return unit;

            case 1:
                // Kinds 1, 3, 20 and 26 and the default pass text to t_2.d unchanged after the
                // receiver null check; they differ only in the name reported on failure.
                SemanticsPropertyReceiver scope1 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scope1, "$this$clearAndSetSemantics");

                String text2 = text;
                t_2.d(scope1, text2);
                return unit;

            // Kinds 2, 11, 13 and 14 skip the receiver null check and pass text straight to t_2.d.
            case 2:
                t_2.d((SemanticsPropertyReceiver) p1, text);
                return unit;

            case 3:
                SemanticsPropertyReceiver scopeD = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeD, "$this$clearAndSetSemantics");
                t_2.d(scopeD, text);
                return unit;

            case 4:
                SemanticsPropertyReceiver scopeE = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeE, "$this$clearAndSetSemantics");

                // Same label as kinds 6, 10, 27 and 28; kind 0 differs only by adding the Header
                // suffix.
                String buildAccessibilityLabel2 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.TEXTVIEW,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeE, buildAccessibilityLabel2);
                return unit;

            case 5:
                SemanticsPropertyReceiver scopeF = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeF, "$this$clearAndSetSemantics");

                // Kinds 5, 8, 9 and 12 build the same BUTTON label. Kinds 5 and 12 report
                // clearAndSetSemantics on a null receiver, and 8 and 9 report semantics.
                String buildAccessibilityLabel3 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.BUTTON,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeF, buildAccessibilityLabel3);
                return unit;

            case 6:
                SemanticsPropertyReceiver scopeG = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeG, "$this$clearAndSetSemantics");

                String buildAccessibilityLabel4 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.TEXTVIEW,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeG, buildAccessibilityLabel4);
                return unit;

            // ---------------------------------
            // Checkbox label
            // ---------------------------------
            case 7:
                SemanticsPropertyReceiver scopeH = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeH, "$this$clearAndSetSemantics");

                // The only kind that passes true as the third argument and 60 rather than 62 as
                // the last.
                String buildAccessibilityLabel5 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.CHECKBOX,
                        true,
                        0,
                        0,
                        null,
                        null,
                        60
                );

                t_2.d(scopeH, buildAccessibilityLabel5);
                return unit;

            case 8:
                SemanticsPropertyReceiver scopeI = (SemanticsPropertyReceiver) p1;
                // Kinds 8, 9, 10, 15, 16, 17, 18, 20, 21, 23 and 27 and the default report
                // $this$semantics for a null receiver.
                Intrinsics.checkNotNullParameter(scopeI, "$this$semantics");

                String buildAccessibilityLabel6 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.BUTTON,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeI, buildAccessibilityLabel6);
                return unit;

            case 9:
                SemanticsPropertyReceiver scopeJ = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeJ, "$this$semantics");

                String buildAccessibilityLabel7 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.BUTTON,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeJ, buildAccessibilityLabel7);
                return unit;

            case 10:
                SemanticsPropertyReceiver scopeK = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeK, "$this$semantics");

                String buildAccessibilityLabel8 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.TEXTVIEW,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeK, buildAccessibilityLabel8);
                return unit;

            case 11:
                t_2.d((SemanticsPropertyReceiver) p1, text);
                return unit;

            case 12:
                SemanticsPropertyReceiver scopeM = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeM, "$this$clearAndSetSemantics");

                String buildAccessibilityLabel9 = NavigationHelpers.buildAccessibilityLabel(
                        this.text,
                        TextRole.BUTTON,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeM, buildAccessibilityLabel9);
                return unit;

            case 13:
                t_2.d((SemanticsPropertyReceiver) p1, text);
                return unit;

            case 14:
                t_2.d((SemanticsPropertyReceiver) p1, text);
                return unit;

            // ---------------------------------
            // Sets the first delegated semantics property to text
            // ---------------------------------
            case 15:
                // The one kind that does not call t_2.d; the text goes through r_2.b.a instead.
                SemanticsPropertyReceiver scopeP = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeP, "$this$semantics");

                // Index 0 of t_2.a is the property handed to the setter, together with the
                // receiver and the text.
                KProperty[] p2 = t_2.a;
                // A null text fails here, before r_2.b.a is called, with the reported name
                // <set-?>.
                Intrinsics.checkNotNullParameter(text, "<set-?>");

                r_2.b.a(
                        scopeP,
                        p2[0],
                        text
                );

                return unit;

            case 16:
                SemanticsPropertyReceiver scopeQ = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeQ, "$this$semantics");
                // Example: "Details" becomes "Details, Heading". Kinds 16 and 17 are identical.
                String t1 = text + ", Heading";
                t_2.d(scopeQ, t1);
                return unit;

            case 17:
                SemanticsPropertyReceiver scopeR = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeR, "$this$semantics");
                String t2 = text + ", Heading";
                t_2.d(scopeR, t2);
                return unit;

            case 18:
                // Text field label, or "" when there is no text
                SemanticsPropertyReceiver scopeS = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeS, "$this$semantics");

                // result stays "" when text is null or when the builder returns null, so t_2.d
                // always gets a non-null string in this branch.
                String fieldText = (String) this.text;
                if (fieldText != null) {
                    String built = NavigationHelpers.buildAccessibilityLabel(fieldText, TextRole.TEXT_FIELD, false, 0, 0, null, null, 62);
                    if (built != null) result = built;
                }
                t_2.d(scopeS, result);
                return unit;

            case 19:
                SemanticsPropertyReceiver scopeT = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeT, "$this$clearAndSetSemantics");

                // Without a null guard, the text and the built DROP_DOWN label pass through as
                // they are. Kinds 22 and 24 do the same.
                String dropDownLabel = NavigationHelpers.buildAccessibilityLabel(text, TextRole.DROP_DOWN, false, 0, 0, null, null, 62);
                t_2.d(scopeT, dropDownLabel);

                return unit;

            case 20:
                SemanticsPropertyReceiver scopeU = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeU, "$this$semantics");
                String plainText = text;
                t_2.d(scopeU, plainText);

                return unit;

            case 21:
                SemanticsPropertyReceiver scopeV = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeV, "$this$semantics");

                // Same logic as kinds 18 and 23: a TEXT_FIELD label, falling back to result.
                String labelText = (String) this.text;
                if (labelText != null) {
                    String built = NavigationHelpers.buildAccessibilityLabel(labelText, TextRole.TEXT_FIELD, false, 0, 0, null, null, 62);
                    if (built != null) result = built;
                }
                t_2.d(scopeV, result);
                return unit;

            case 22:
                SemanticsPropertyReceiver scopeW = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeW, "$this$clearAndSetSemantics");

                // labelText was declared in case 21, but switch cases share one scope, so this
                // assignment does not depend on case 21 having run.
                labelText = NavigationHelpers.buildAccessibilityLabel(this.text, TextRole.DROP_DOWN, false, 0, 0, null, null, 62);
                t_2.d(scopeW, labelText);
                return unit;

            case 23:
                SemanticsPropertyReceiver scopeX = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeX, "$this$semantics");

                // Reuses the shared local and repeats kind 21's null handling exactly.
                labelText = (String) this.text;
                if (labelText != null) {
                    String built = NavigationHelpers.buildAccessibilityLabel(labelText, TextRole.TEXT_FIELD, false, 0, 0, null, null, 62);
                    if (built != null) result = built;
                }
                t_2.d(scopeX, result);

                return unit;
            case 24:
                SemanticsPropertyReceiver scopeY = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeY, "$this$clearAndSetSemantics");

                // Same as kind 22, including the clearAndSetSemantics name on a null receiver.
                labelText = NavigationHelpers.buildAccessibilityLabel(this.text, TextRole.DROP_DOWN, false, 0, 0, null, null, 62);
                t_2.d(scopeY, labelText);

                return unit;
            case 25:
                // Navigation options: pop up to the route in text, single top, restore state
                NavOptionsBuilder scopeZ = (NavOptionsBuilder) p1;
                // The argument here is a NavOptionsBuilder, so this kind only works as a
                // navigate() options block; a semantics receiver fails the cast.
                Intrinsics.checkNotNullParameter(scopeZ, "$this$navigate");

                String s = (String) this.text;

                // popUpTo gets the text as the route and the shared
                // NavigationOptionsBlock.popUpToBlock as its options.
                scopeZ.popUpTo(s, NavigationOptionsBlock.popUpToBlock);
                scopeZ.launchSingleTop = true;
                scopeZ.restoreState = true;
                return unit;

            case 26:
                SemanticsPropertyReceiver scopeAA = (SemanticsPropertyReceiver) p1;
                // A null receiver is reported under the name $this$fakeSemanticsNode, the only
                // kind that uses it.
                Intrinsics.checkNotNullParameter(scopeAA, "$this$fakeSemanticsNode");
                t_2.d(scopeAA, text);
                return unit;

            case 27:
                SemanticsPropertyReceiver scopeAA1 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeAA1, "$this$semantics");
                // Same TEXTVIEW label as kind 10, with the same semantics name on a null receiver.
                String buildAccessibilityLabel83 = NavigationHelpers.buildAccessibilityLabel(
                        text,
                        TextRole.TEXTVIEW,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeAA1, buildAccessibilityLabel83);
                return unit;

            case 28:
                SemanticsPropertyReceiver scopeAA2 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeAA2, "$this$clearAndSetSemantics");
                // Same label as kind 27, but a null receiver is reported under
                // clearAndSetSemantics.
                String buildAccessibilityLabel84 = NavigationHelpers.buildAccessibilityLabel(
                        text,
                        TextRole.TEXTVIEW,
                        false,
                        0,
                        0,
                        null,
                        null,
                        62
                );

                t_2.d(scopeAA2, buildAccessibilityLabel84);

                return unit;

            // Reached for kind 29 and above and for negative kinds: the receiver is checked under
            // the semantics name, then gets the raw text.
            default:

                SemanticsPropertyReceiver scopeAA3 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(scopeAA3, "$this$semantics");

                t_2.d(scopeAA3, text);

                return unit;
        }
    }
}
