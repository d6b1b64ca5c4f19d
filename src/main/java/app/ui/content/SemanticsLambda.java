/*
 * SemanticsLambda bundles many small one-argument callbacks into one class, and the integer mode
 * fixed at construction picks which one invoke runs. Most branches cast the argument to
 * SemanticsPropertyReceiver and pass the stored text to t_2.d, either as it is or after
 * NavigationHelpers.buildAccessibilityLabel$default has wrapped it with a BUTTON or TEXTVIEW role.
 * Mode 11 instead builds and configures a u2.w_2 view from a Context, using the text as a decimal
 * amount. Mode 17 takes a String and returns a Boolean. Both fields are final, so an instance
 * always runs the same branch with the same text.
 */
package app.ui.content;

import android.content.Context;

import java.math.BigDecimal;

import app.validation.NavigationHelpers;
import u0.SemanticsPropertyReceiver;
import u0.t_2;
import u2.g;
import u2.i_2;
import u2.k_2;
import u2.n_2;
import u2.q_2;

/**
 * Callers choose behaviour by passing a mode number, not by subclassing, so the numbering is part
 * of the contract with every call site and must stay stable if branches are reordered or merged.
 */
public final class SemanticsLambda extends n8.Lambda implements m8.Function1, m8.c_2 {
    /**
     * Shared input for every branch: the label text, the amount string for mode 11, or the value
     * matched against in mode 17; only mode 18 tolerates null explicitly.
     */
    public final String text;
    /**
     * Selects the switch branch in invoke; values 29 and above, and any negative value, all fall
     * through to the default branch.
     */
    public final int mode;

    /**
     * The constructor does not check mode against the known branches, so an unexpected value
     * silently gets the default BUTTON-label behaviour rather than failing.
     */
    public SemanticsLambda(String text, int i) {
        super(1);
        this.mode = i;
        this.text = text;
    }

    @Override // m8.Function1
    public final Object invoke(Object obj) {
        // The cast at the top of each branch depends on the mode, so passing an argument of the
        // wrong type for the chosen mode throws ClassCastException; for example a Context given to
        // mode 0, or a receiver given to mode 11.
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Plain label branch: the text reaches t_2.d unchanged, with no role attached.
                t_2.d(clearAndSetSemantics, this.text);
                return Z7.Unit.a;
            case 1:
                SemanticsPropertyReceiver clearAndSetSemantics1 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics1, "$this$clearAndSetSemantics");
                app.ui.semantics.TextRole role = app.ui.semantics.TextRole.BUTTON;
                String str = this.text;
                // The label builder gets the raw text plus the BUTTON role; the remaining
                // arguments are the fixed values repeated identically in every labelled branch, so
                // any change to them has to be made in each branch.
                t_2.d(clearAndSetSemantics1, NavigationHelpers.buildAccessibilityLabel$default(str, role, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 2:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                // Modes 2 and 3 pass the same TEXTVIEW label and differ only in the receiver name
                // string handed to n8.Intrinsics.g, so both numbers must be kept even though their
                // effect on the receiver is the same.
                n8.Intrinsics.g(semantics2, "$this$semantics");
                app.ui.semantics.TextRole role2 = app.ui.semantics.TextRole.TEXTVIEW;
                String str2 = this.text;
                t_2.d(semantics2, NavigationHelpers.buildAccessibilityLabel$default(str2, role2, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 3:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                app.ui.semantics.TextRole role3 = app.ui.semantics.TextRole.TEXTVIEW;
                String str3 = this.text;
                t_2.d(clearAndSetSemantics2, NavigationHelpers.buildAccessibilityLabel$default(str3, role3, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 4:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics3, "$this$semantics");
                String str4 = this.text;
                // Modes 4, 7, 19 and 22 to 24 are identical unlabelled "$this$semantics" branches;
                // modes 13 to 15, 20, 21, 26 and 27 are the matching "$this$clearAndSetSemantics"
                // ones.
                t_2.d(semantics3, str4);
                return Z7.Unit.a;
            case 5:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics4, "$this$semantics");
                app.ui.semantics.TextRole role4 = app.ui.semantics.TextRole.BUTTON;
                String str5 = this.text;
                t_2.d(semantics4, NavigationHelpers.buildAccessibilityLabel$default(str5, role4, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 6:
                SemanticsPropertyReceiver clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                app.ui.semantics.TextRole role5 = app.ui.semantics.TextRole.TEXTVIEW;
                String str6 = this.text;
                t_2.d(clearAndSetSemantics3, NavigationHelpers.buildAccessibilityLabel$default(str6, role5, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 7:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics5, "$this$semantics");
                String str7 = this.text;
                t_2.d(semantics5, str7);
                return Z7.Unit.a;
            case 8:
                SemanticsPropertyReceiver clearAndSetSemantics4 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                app.ui.semantics.TextRole role6 = app.ui.semantics.TextRole.TEXTVIEW;
                String str8 = this.text;
                t_2.d(clearAndSetSemantics4, NavigationHelpers.buildAccessibilityLabel$default(str8, role6, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 9:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics6, "$this$semantics");
                app.ui.semantics.TextRole role7 = app.ui.semantics.TextRole.BUTTON;
                String str9 = this.text;
                t_2.d(semantics6, NavigationHelpers.buildAccessibilityLabel$default(str9, role7, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 10:
                SemanticsPropertyReceiver clearAndSetSemantics5 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                app.ui.semantics.TextRole role8 = app.ui.semantics.TextRole.TEXTVIEW;
                String str10 = this.text;
                t_2.d(clearAndSetSemantics5, NavigationHelpers.buildAccessibilityLabel$default(str10, role8, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 11:
                // Mode 11 is the only branch that builds and returns a new object instead of
                // returning Z7.Unit.a, so its caller must expect a u2.w_2 instance.
                Context context = (Context) obj;
                n8.Intrinsics.g(context, "context");
                u2.w_2 amountView = new u2.w_2(context);
                // The text is parsed with BigDecimal's string constructor, which keeps the written
                // scale: "12.50" gives 12.50 with scale 2, not 12.5. A non-numeric string such as
                // "abc" throws NumberFormatException, and a null text throws NullPointerException,
                // before any setter runs.
                amountView.setTotalAmount(new BigDecimal(this.text));
                // The four setters below run after the amount is set, each with a fixed constant,
                // so every view built by this branch gets the same intro text, logo type, colour
                // scheme and info options, and only the amount varies.
                amountView.setIntroText(i_2.OR_TITLE);
                amountView.setLogoType(k_2.LOCKUP);
                amountView.setColorScheme(g.BLACK_ON_WHITE);
                amountView.setMoreInfoOptions(new q_2(n_2.c, 3));
                return amountView;
            case 12:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics7, "$this$semantics");
                String str11 = this.text;
                t_2.d(semantics7, str11);
                // Mode 12 is the only branch that makes a second call on the receiver, t_2.f with
                // the constant 5, after the plain text has been passed to t_2.d.
                t_2.f(semantics7, 5);
                return Z7.Unit.a;
            case 13:
                SemanticsPropertyReceiver clearAndSetSemantics6 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics6, "$this$clearAndSetSemantics");
                String str12 = this.text;
                t_2.d(clearAndSetSemantics6, str12);
                return Z7.Unit.a;
            case 14:
                SemanticsPropertyReceiver clearAndSetSemantics7 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics7, "$this$clearAndSetSemantics");
                String str13 = this.text;
                t_2.d(clearAndSetSemantics7, str13);
                return Z7.Unit.a;
            case 15:
                SemanticsPropertyReceiver clearAndSetSemantics8 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics8, "$this$clearAndSetSemantics");
                String str14 = this.text;
                t_2.d(clearAndSetSemantics8, str14);
                return Z7.Unit.a;
            case 16:
                SemanticsPropertyReceiver clearAndSetSemantics9 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics9, "$this$clearAndSetSemantics");
                app.ui.semantics.TextRole role9 = app.ui.semantics.TextRole.TEXTVIEW;
                String str15 = this.text;
                t_2.d(clearAndSetSemantics9, NavigationHelpers.buildAccessibilityLabel$default(str15, role9, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 17:
                // Mode 17 is not a semantics callback: it casts the argument to String and returns
                // a boxed Boolean built from n8.Intrinsics.b applied to that argument and the
                // stored text.
                String it = (String) obj;
                return Boolean.valueOf(n8.Intrinsics.b(it, this.text));
            case 18:
                SemanticsPropertyReceiver clearAndSetSemantics10 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics10, "$this$clearAndSetSemantics");
                String str16 = this.text;
                // Only this branch guards against a null text, substituting an empty string so
                // that t_2.d is never called with null here; every other branch passes the field
                // as it is.
                t_2.d(clearAndSetSemantics10, str16 == null ? "" : str16);
                return Z7.Unit.a;
            case 19:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics8, "$this$semantics");
                String str17 = this.text;
                t_2.d(semantics8, str17);
                return Z7.Unit.a;
            case 20:
                SemanticsPropertyReceiver clearAndSetSemantics11 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics11, "$this$clearAndSetSemantics");
                String str18 = this.text;
                t_2.d(clearAndSetSemantics11, str18);
                return Z7.Unit.a;
            case 21:
                SemanticsPropertyReceiver clearAndSetSemantics12 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics12, "$this$clearAndSetSemantics");
                String str19 = this.text;
                t_2.d(clearAndSetSemantics12, str19);
                return Z7.Unit.a;
            case 22:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics9, "$this$semantics");
                String str20 = this.text;
                t_2.d(semantics9, str20);
                return Z7.Unit.a;
            case 23:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics10, "$this$semantics");
                String str21 = this.text;
                t_2.d(semantics10, str21);
                return Z7.Unit.a;
            case 24:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics11, "$this$semantics");
                String str22 = this.text;
                t_2.d(semantics11, str22);
                return Z7.Unit.a;
            case 25:
                SemanticsPropertyReceiver clearAndSetSemantics13 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics13, "$this$clearAndSetSemantics");
                // Modes 25 and 1 are the same clear-and-set BUTTON label branch; modes 5, 9, 28
                // and the default are its "$this$semantics" counterparts.
                app.ui.semantics.TextRole role10 = app.ui.semantics.TextRole.BUTTON;
                String str23 = this.text;
                t_2.d(clearAndSetSemantics13, NavigationHelpers.buildAccessibilityLabel$default(str23, role10, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            case 26:
                SemanticsPropertyReceiver clearAndSetSemantics16 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics16, "$this$clearAndSetSemantics");
                String str24 = this.text;
                t_2.d(clearAndSetSemantics16, str24);
                return Z7.Unit.a;
            case 27:
                SemanticsPropertyReceiver clearAndSetSemantics14 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(clearAndSetSemantics14, "$this$clearAndSetSemantics");
                String str25 = this.text;
                t_2.d(clearAndSetSemantics14, str25);
                return Z7.Unit.a;
            case 28:
                SemanticsPropertyReceiver semantics13 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics13, "$this$semantics");
                app.ui.semantics.TextRole role11 = app.ui.semantics.TextRole.BUTTON;
                String str26 = this.text;
                t_2.d(semantics13, NavigationHelpers.buildAccessibilityLabel$default(str26, role11, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
            // Reached for mode 29 and for every value not listed above, including negatives,
            // giving a BUTTON-labelled text on a "$this$semantics" receiver.
            default:
                SemanticsPropertyReceiver semantics14 = (SemanticsPropertyReceiver) obj;
                n8.Intrinsics.g(semantics14, "$this$semantics");
                app.ui.semantics.TextRole role12 = app.ui.semantics.TextRole.BUTTON;
                String str27 = this.text;
                t_2.d(semantics14, NavigationHelpers.buildAccessibilityLabel$default(str27, role12, false, 0, 0, null, null, 62));
                return Z7.Unit.a;
        }
    }
}
