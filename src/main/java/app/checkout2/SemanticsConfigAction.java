/*
 * Supplies fifteen shared one-argument lambdas for semantics and constraint blocks, each fixed to
 * a variant from 0 to 14. Most variants only null-check the SemanticsScope receiver and set no
 * properties, so attaching them adds an empty semantics block. Variants 3 and 4 instead receive a
 * ConstrainScope and link three of its edges to the parent with zero margin, and variant 5 takes a
 * Boolean and ignores it.
 */
package app.checkout2;

import anchors.HorizontalAnchorLinker;
import constraint.ConstrainScope;
import constraint.ConstrainedReferences;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import app.dashboard.ui.DashboardScreenHelpers;
import semantics.SemanticsScope;

public final class SemanticsConfigAction extends Lambda implements Function1 {

    public static final SemanticsConfigAction emptySemantics = new SemanticsConfigAction(1, 0);

    public static final SemanticsConfigAction clearSemantics = new SemanticsConfigAction(1, 1);

    public static final SemanticsConfigAction contentSemantics = new SemanticsConfigAction(1, 2);

    public static final SemanticsConfigAction constrainTopSemantics = new SemanticsConfigAction(1, 3);

    public static final SemanticsConfigAction constrainBottomSemantics = new SemanticsConfigAction(1, 4);

    public static final SemanticsConfigAction clearAndSetSemantics = new SemanticsConfigAction(1, 5);

    public static final SemanticsConfigAction invisibleSemantics = new SemanticsConfigAction(1, 6);

    public static final SemanticsConfigAction stateSemantics = new SemanticsConfigAction(1, 7);

    public static final SemanticsConfigAction labelSemantics = new SemanticsConfigAction(1, 8);

    public static final SemanticsConfigAction roleSemantics = new SemanticsConfigAction(1, 9);

    public static final SemanticsConfigAction descriptionSemantics = new SemanticsConfigAction(1, 10);

    public static final SemanticsConfigAction errorSemantics = new SemanticsConfigAction(1, 11);

    public static final SemanticsConfigAction liveRegionSemantics = new SemanticsConfigAction(1, 12);

    public static final SemanticsConfigAction headingSemantics = new SemanticsConfigAction(1, 13);

    public static final SemanticsConfigAction hintSemantics = new SemanticsConfigAction(1, 14);

    /**
     * Chosen per instance at construction; a value above 13 or below 0 runs the default branch,
     * which behaves like the other plain semantics cases.
     */
    public final int variant;

    public SemanticsConfigAction(int arity, int id) {
        super(arity);
        this.variant = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Cases 0, 1 and 2 run the same check and set nothing; they differ only in which
            // static field exposes them.
            case 0: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 1: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 3: {
                // Pins start, end and top to the parent
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // The argument must be a ConstrainScope here; passing a SemanticsScope to this
                // instance fails at the cast.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedReferences parent = constrainScope.parent;

                VerticalAnchor start = parent.start;
                // Start and end go through DashboardScreenHelpers while top goes through
                // HorizontalAnchorLinker, matching the vertical and horizontal anchor types; each
                // link gets margin 0 and the same trailing 6.
                DashboardScreenHelpers.addAnchorConstraint(constrainScope.start, start, 0.0F, 6);
                VerticalAnchor end = parent.end;
                DashboardScreenHelpers.addAnchorConstraint(constrainScope.end, end, 0.0F, 6);
                HorizontalAnchor top = parent.top;
                HorizontalAnchorLinker.link(constrainScope.top, top, 0.0F, 6);
                break;
            }
            case 4: {
                // Pins bottom, start and end to the parent
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstrainedReferences parent = constrainScope2.parent;

                // Mirrors case 3 but links the bottom edge instead of the top, in the order
                // bottom, start, end.
                HorizontalAnchor bottom = parent.bottom;
                HorizontalAnchorLinker.link(constrainScope2.bottom, bottom, 0.0F, 6);
                VerticalAnchor start = parent.start;
                DashboardScreenHelpers.addAnchorConstraint(constrainScope2.start, start, 0.0F, 6);
                VerticalAnchor end = parent.end;
                DashboardScreenHelpers.addAnchorConstraint(constrainScope2.end, end, 0.0F, 6);
                break;
            }
            // Variant 5 expects a Boolean: the cast rejects other types, unboxing a null throws
            // NullPointerException, and the value is otherwise unused.
            case 5:
                ((Boolean) obj).booleanValue();
                break;
            case 6:
                // Cases 6, 10 and 11 check the receiver under the clearAndSetSemantics receiver
                // name and add no properties.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                break;
            // Cases 7, 8, 9, 12 and 13 behave like case 0.
            case 7: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 8: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 10:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                break;
            case 11:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                break;
            case 12: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            case 13: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
            // Also handles variant 14, the highest instance created above.
            default: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
