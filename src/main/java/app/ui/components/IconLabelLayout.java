/*
 * Measure policy that places a child tagged "icon" and, when $icon is non-null, a child tagged
 * "label", blending the icon's vertical position by $progress. The b method finds each child by
 * comparing androidx.compose.ui.layout.a.a against the tag and measures it. It then sizes the
 * layout and hands the placeables and offsets to OffsetPlacementLambda, or to Z1_2 when only the
 * icon is laid out. The four int-returning overrides forward to matching static methods in
 * com.google.protobuf.J_2, passing this policy.
 */
package app.ui.components;

import H.Z1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IconLabelLayout implements n0.D_2 {
    public final R.a $icon;
    public final float $progress;

    public IconLabelLayout(R.a composableLambda, float f10) {
        this.$icon = composableLambda;
        this.$progress = f10;
    }

    @Override
    public final int a(n0.m_2 scope, List list, int i10) {
        return com.google.protobuf.J_2.d(this, scope, list, i10);
    }

    @Override
    public final n0.E_2 b(n0.G_2 layoutScope, List list, long j10) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        Iterable iterable = (Iterable) list;
        // If no child carries the "icon" tag, the loop ends by throwing NoSuchElementException.
        // The same happens for "label" in the nested search when $icon is non-null.
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a((n0.C_2) next), "icon")) {
                n0.O_2 iconPlaceable = ((n0.C_2) next).c(j10);
                if (this.$icon != null) {
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a((n0.C_2) next2), "label")) {
                            // The label is measured with constraints derived from j10 through
                            // J0.a.a, while the icon is measured with j10 itself.
                            n0.O_2 labelPlaceable = ((n0.C_2) next2).c(J0.a.a(j10, 0, 0, 0, 0, 11));
                            Intrinsics.checkNotNull(labelPlaceable);
                            java.util.Map alignmentLines = a8.w_2.a;
                            int iG = J0.a.g(j10);
                            int baseline = labelPlaceable.P(n0.c_2.b);
                            int I10 = layoutScope.H(BottomNavigation.labelPadding);
                            // A worked case with iG 56, icon p 24 and padding 12: i10 = 16 and i13
                            // = 56 - 24 - 24 = 8. Progress 0 gives an offset of x(8), and progress
                            // 1 gives x(0). With label a_2 40 and icon a_2 24, iMax is 40, i14 is
                            // 0 and i15 is 8.
                            int i10 = (iG - iconPlaceable.p) / 2;
                            int i11 = iG - (I10 * 2);
                            int i12 = iconPlaceable.p;
                            int i13 = i11 - i12;
                            int iMax = Math.max(labelPlaceable.a_2, iconPlaceable.a_2);
                            int i14 = (iMax - labelPlaceable.a_2) / 2;
                            int i15 = (iMax - iconPlaceable.a_2) / 2;
                            float progress = this.$progress;
                            // The offset shrinks linearly as $progress goes from 0 to 1, taking
                            // the icon from its centered value i10 toward i13.
                            int offset = p8.a.x((1 - progress) * (i10 - i13));
                            return layoutScope.F(iMax, iG, alignmentLines, new OffsetPlacementLambda(progress, labelPlaceable, i14, iG - baseline - I10, offset, iconPlaceable, i15, i13));
                        }
                    }
                } else {
                    // With $icon null, no "label" child is looked up. The layout is as wide as the
                    // icon's a_2, and the icon sits at (iG2 - p) / 2.
                    java.util.Map alignmentLines2 = a8.w_2.a;
                    int iG2 = J0.a.g(j10);
                    int i16 = (iG2 - iconPlaceable.p) / 2;
                    return layoutScope.F(iconPlaceable.a_2, iG2, alignmentLines2, new Z1_2(i16, 1, iconPlaceable));
                }
            }
        }
    }

    @Override
    public final int c(n0.m_2 scope, List list, int i10) {
        return com.google.protobuf.J_2.g(this, scope, list, i10);
    }

    @Override
    public final int d(n0.m_2 scope, List list, int i10) {
        return com.google.protobuf.J_2.m(this, scope, list, i10);
    }

    @Override
    public final int e(n0.m_2 scope, List list, int i10) {
        return com.google.protobuf.J_2.j(this, scope, list, i10);
    }
}
