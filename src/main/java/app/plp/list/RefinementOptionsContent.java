/*
 * Renders one facet's options as a grid inside an animated-visibility block, with the variant
 * field choosing the layout: 0 gives colour swatches two per row, and any other value gives size
 * chips three per row. The constructor stores the ordered option map, a selection listener and the
 * facet; x then receives a t.n_2 receiver, a K.y_2 composer and a Number. x walks the map entries
 * row by row and emits nested column, row and box layouts through the composer, opening and
 * closing them in a strict nested order. Each option gets a RefinementStateInvoker built from the
 * listener and its map entry, and its selection flag picks its border, text style or container
 * colour. Cell widths come from the current screen width in dp divided by the column count.
 */
package app.plp.list;

import H.g0_2;
import H.g3;
import H.h3_2;

import K.G0_2;
import K.c0_2;
import K.f0_2;
import K.r0_2;

import app.ui.semantics.TextRole;

import android.content.res.Configuration;

import androidx.compose.ui.platform.J_2;

import app.compose.ComposeLambda;
import app.ui2.UiComponentsKt;

import com.miviZa.android.plp.model.Facet;
import com.miviZa.android.plp.model.Refinement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.validation.F0_2;
import app.validation.N0_2;
import app.validation.W_2;
import app.validation.m0_2;
import app.validation.t0_2;
import app.validation.x0_2;

import app.dashboard.ui.I;

/**
 * Every field is final and set once, so a different map, listener, facet or layout needs a new
 * instance rather than a mutation.
 */
public final class RefinementOptionsContent extends n8.l_2 implements m8.f_2 {
    /**
     * Only 0 selects the colour layout in x; every other value, negative ones included, falls
     * through to the default size layout.
     */
    public final int variant;
    /**
     * Iteration follows LinkedHashMap insertion order, so that order decides both where each
     * option sits in the grid and the position numbers used in its accessibility description. The
     * map's size is the total used for every option. Values are cast to Refinement on each read
     * and may be null.
     */
    public final LinkedHashMap optionsMap;
    /**
     * Handed unchanged to every RefinementStateInvoker created in x, so all options in one grid
     * report to the same listener.
     */
    public final OptionSelectListener onSelect;
    /**
     * The colour layout reads only its name, turning a null name into an empty string; the size
     * layout passes the whole facet on to ComposeLambda.
     */
    public final Facet facet;

    public RefinementOptionsContent(LinkedHashMap linkedHashMap, OptionSelectListener optionSelectListener, Facet facet, int i) {
        // Passes 3 to the superclass, the same count as the parameters x accepts.
        super(3);
        this.variant = i;
        this.optionsMap = linkedHashMap;
        this.onSelect = optionSelectListener;
        this.facet = facet;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Colour swatches, two per row
                t.n_2 animatedVisibilityScope = (t.n_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                ((Number) obj3).intValue();
                n8.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                V.j_2 companion = V.j_2.b;
                // Full-width modifier (fraction 1.0F) for the outermost column of the colour
                // layout, opened just below.
                V.m_2 m = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // Opens the outer column. The same sequence recurs for every nested layout in this
                // method: d0 with a layout key, the measure policy, d0(-1323940314), a read of
                // composer.N and of the local map from o(), W_2.y on the modifier, g0, then n with
                // the node constructor when composer.M is true or r0 otherwise, then U calls that
                // apply the policy and the local map.
                composer.d0(-483455358);
                y.c_2 columnArrangement = y.g.c;
                V.b_2 columnAlignment = V.a.A;
                n0.D_2 columnPolicy = y.q_2.a(columnArrangement, columnAlignment, composer);
                composer.d0(-1323940314);
                int i = composer.N;
                r0_2 localMap = composer.o();
                p0.k_2.l.getClass();
                p0.o nodeConstructor = p0.j_2.b;
                R.a content = W_2.y(m);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeConstructor);
                } else {
                    composer.r0();
                }
                p0.i_2 nodeSetter = p0.j_2.f;
                K.z_2.U(composer, columnPolicy, nodeSetter);
                p0.i_2 nodeSetter2 = p0.j_2.e;
                K.z_2.U(composer, localMap, nodeSetter2);
                p0.i_2 nodeSetter3 = p0.j_2.h;
                // t.c_2.g runs with the value N when composer.M is set or when the value returned
                // by H differs from N; when neither holds, the stored value already matches and
                // the call is skipped.
                if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i))) {
                    t.c_2.g(i, composer, i, nodeSetter3);
                }
                // Runs the modifier-derived content with a G0_2 around the composer. This column
                // stays open until the last t.c_2.i call of the branch, so every layout emitted
                // below is nested inside it.
                t.c_2.h(0, content, new G0_2(composer), composer, 2058660585);
                LinkedHashMap linkedHashMap = this.optionsMap;
                Set entries = linkedHashMap.entrySet();
                n8.k_2.f(entries, "colorMapData.entries");
                // The entries go to a8.n_2.G with 2, and the loop below treats each element of the
                // result as one row's list of entries. The row index and the in-row index taken
                // from that loop feed the accessibility position arithmetic.
                Iterable rows = a8.n_2.G((Iterable) entries, 2);
                // Cell width is the screen width in dp minus dimension resource 2131100479,
                // divided between two columns. With a 400 dp screen and a 16 dp value that gives
                // (400 - 16) / 2 = 192 dp for each cell box.
                float cellWidth = (((Configuration) composer.l(J_2.a)).screenWidthDp - t0_2.g(2131100479, composer)) / 2;
                t0_2.g(2131100479, composer);
                // The inner column's modifier takes dimension 2131100479 as its first side
                // argument, the same amount subtracted in cellWidth, so two cells plus this inset
                // span the screen width.
                V.m_2 columnModifier = androidx.compose.foundation.layout.a.l(companion, t0_2.g(2131100479, composer), 0.0F, 0.0F, 0.0F, 14);
                composer.d0(-483455358);
                n0.D_2 columnPolicy2 = y.q_2.a(columnArrangement, columnAlignment, composer);
                composer.d0(-1323940314);
                int i2 = composer.N;
                r0_2 localMap2 = composer.o();
                R.a content2 = W_2.y(columnModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeConstructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, columnPolicy2, nodeSetter);
                K.z_2.U(composer, localMap2, nodeSetter2);
                if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i2))) {
                    t.c_2.g(i2, composer, i2, nodeSetter3);
                }
                t.c_2.h(0, content2, new G0_2(composer), composer, 2058660585);
                Iterator it = rows.iterator();
                int i3 = 0;
                // A negative index can only arise after int overflow. That branch ends in a throw,
                // so the loop never goes on with a negative row index.
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        a8.o.B();
                        throw null;
                    }
                    List list = (List) next;
                    // Each row is full width and takes dimension 2131100479 in its last side
                    // argument, which spaces consecutive rows apart.
                    V.m_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, t0_2.g(2131100479, composer), 7);
                    composer.d0(693286680);
                    n0.D_2 rowPolicy = I.a(y.g.a_2, V.a.x, composer);
                    composer.d0(-1323940314);
                    int i5 = composer.N;
                    r0_2 localMap3 = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeConstructor2 = p0.j_2.b;
                    R.a content3 = W_2.y(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor2);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, rowPolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap3, p0.j_2.e);
                    p0.i_2 nodeSetter4 = p0.j_2.h;
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i5))) {
                        t.c_2.g(i5, composer, i5, nodeSetter4);
                    }
                    t.c_2.h(0, content3, new G0_2(composer), composer, 2058660585);
                    int i6 = 0;
                    // The 1-based position within the row (i7) is combined with the row index to
                    // give the position in the whole map for the accessibility description.
                    for (Object obj4 : list) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            a8.o.B();
                            throw null;
                        }
                        // Each list element is cast to Map.Entry, and its value is cast to
                        // Refinement at every read below; a null value passes the cast and is
                        // handled by the null checks.
                        Map.Entry entry = (Map.Entry) obj4;
                        composer.d0(-492369756);
                        // The holder read from the composer is replaced only when it equals the
                        // sentinel K.l_2.a. The new holder starts as an empty string and is stored
                        // with p0, so later passes at this position reuse it and only overwrite
                        // its text below.
                        Object rememberedValue = composer.H();
                        if (rememberedValue == K.l_2.a) {
                            rememberedValue = K.z_2.M("", c0_2.s);
                            composer.p0(rememberedValue);
                        }
                        composer.t(false);
                        f0_2 mutableState = (f0_2) rememberedValue;
                        Refinement refinement = (Refinement) entry.getValue();
                        // The label is rebuilt on every pass from the display name passed through
                        // N0_2.q, followed by the count in parentheses. For a name "navy" with a
                        // count of 14 the text is N0_2.q("navy") followed by " (14)".
                        Integer count = refinement != null ? refinement.getCount() : null;
                        if (count != null) {
                            Refinement refinement2 = (Refinement) entry.getValue();
                            String displayName = refinement2 != null ? refinement2.getDisplayName() : null;
                            String strCapitalize = displayName != null ? N0_2.q(displayName) : null;
                            Refinement refinement3 = (Refinement) entry.getValue();
                            mutableState.setValue(strCapitalize + " (" + String.valueOf(refinement3 != null ? refinement3.getCount() : null) + ")");
                        } else {
                            // A refinement without a count falls back to showing a count of 0
                            // after its name.
                            Refinement refinement4 = (Refinement) entry.getValue();
                            String displayName2 = refinement4 != null ? refinement4.getDisplayName() : null;
                            mutableState.setValue((displayName2 != null ? N0_2.q(displayName2) : null) + " (0)");
                        }
                        Refinement refinement5 = (Refinement) entry.getValue();
                        // Y.e_2.E builds the swatch image address from a constant base address and
                        // the refinement's value, which is null when the entry has no refinement.
                        String swatchImageUrl = Y.e_2.E("https://images.example/is/image/Store/_swatch",
                                refinement5 != null ? refinement5.getValue() : null);
                        Refinement refinement6 = (Refinement) entry.getValue();
                        // A null refinement counts as unselected; otherwise its isSelected value
                        // goes through n8.k_2.b together with Boolean.TRUE.
                        boolean isSelected = refinement6 != null ? n8.k_2.b(refinement6.isSelected(), Boolean.TRUE) : false;
                        OptionSelectListener optionSelectListener = this.onSelect;
                        V.m_2 clickModifier;
                        // Both branches build the same modifier, with dimension 2131100514 as the
                        // second and fourth side arguments. They differ only in their d0 key and
                        // in the RefinementStateInvoker tag: 0 for a selected entry and 1 for an
                        // unselected one. The tag therefore records the selection state seen when
                        // this pass composed the option.
                        if (isSelected) {
                            composer.d0(-317434159);
                            float topPadding = t0_2.g(2131100514, composer);
                            float bottomPadding = t0_2.g(2131100514, composer);
                            clickModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(companion, 0.0F, topPadding, 0.0F, bottomPadding, 5), false, new RefinementStateInvoker(optionSelectListener, entry, 0), 7);
                            composer.t(false);
                        } else {
                            composer.d0(-317433299);
                            float topPadding2 = t0_2.g(2131100514, composer);
                            float bottomPadding2 = t0_2.g(2131100514, composer);
                            clickModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(companion, 0.0F, topPadding2, 0.0F, bottomPadding2, 5), false, new RefinementStateInvoker(optionSelectListener, entry, 1), 7);
                            composer.t(false);
                        }
                        // The cell box gets the cellWidth computed above, while the
                        // invoker-carrying modifier is attached to the row nested inside it rather
                        // than to the box.
                        V.m_2 boxModifier = androidx.compose.foundation.layout.c_2.p(companion, cellWidth);
                        V.d_2 boxAlignment = V.a.r;
                        composer.d0(733328855);
                        n0.D_2 boxPolicy = y.n_2.c(boxAlignment, false, composer);
                        composer.d0(-1323940314);
                        int i8 = composer.N;
                        r0_2 localMap4 = composer.o();
                        p0.k_2.l.getClass();
                        p0.o nodeConstructor3 = p0.j_2.b;
                        R.a content4 = W_2.y(boxModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor3);
                        } else {
                            composer.r0();
                        }
                        p0.i_2 nodeSetter5 = p0.j_2.f;
                        K.z_2.U(composer, boxPolicy, nodeSetter5);
                        p0.i_2 nodeSetter6 = p0.j_2.e;
                        K.z_2.U(composer, localMap4, nodeSetter6);
                        p0.i_2 nodeSetter7 = p0.j_2.h;
                        if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i8))) {
                            t.c_2.g(i8, composer, i8, nodeSetter7);
                        }
                        t.c_2.h(0, content4, new G0_2(composer), composer, 2058660585);
                        V.c_2 rowAlignment = V.a.y;
                        y.c_2 rowArrangement = y.g.a_2;
                        composer.d0(693286680);
                        n0.D_2 rowPolicy2 = I.a(rowArrangement, rowAlignment, composer);
                        composer.d0(-1323940314);
                        int i9 = composer.N;
                        r0_2 localMap5 = composer.o();
                        R.a content5 = W_2.y(clickModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor3);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, rowPolicy2, nodeSetter5);
                        K.z_2.U(composer, localMap5, nodeSetter6);
                        if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i9))) {
                            t.c_2.g(i9, composer, i9, nodeSetter7);
                        }
                        t.c_2.h(0, content5, new G0_2(composer), composer, 2058660585);
                        Refinement refinement7 = (Refinement) entry.getValue();
                        // Selection is read again here to pick the swatch branch, using the same
                        // expression as isSelected above.
                        boolean isSelected2 = refinement7 != null ? n8.k_2.b(refinement7.isSelected(), Boolean.TRUE) : false;
                        TextRole role = TextRole.BUTTON;
                        V.d_2 swatchAlignment = V.a.s;
                        Facet facet = this.facet;
                        if (isSelected2) {
                            composer.d0(-1438034467);
                            // A selected swatch gets a border of width 1 in the a0.q_2.b colour
                            // and label style h. An unselected one gets width 0.5 in colour
                            // resource 2131034275 and style i. Both apply k7.d_2.o with the
                            // D.f_2.a shape to a box of dimension 2131100491 and to an image of
                            // dimension 2131100487.
                            V.m_2 swatchSize = androidx.compose.foundation.layout.c_2.l(companion, t0_2.g(2131100491, composer));
                            D.e_2 shape = D.f_2.a;
                            V.m_2 swatchModifier = a8.o.k(k7.d_2.o(swatchSize, shape), app.pdp.ui.C_2.a(1, a0.q_2.b), shape);
                            composer.d0(733328855);
                            n0.D_2 swatchPolicy = y.n_2.c(swatchAlignment, false, composer);
                            composer.d0(-1323940314);
                            int i10 = composer.N;
                            r0_2 localMap6 = composer.o();
                            R.a content6 = W_2.y(swatchModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeConstructor3);
                            } else {
                                composer.r0();
                            }
                            K.z_2.U(composer, swatchPolicy, nodeSetter5);
                            K.z_2.U(composer, localMap6, nodeSetter6);
                            if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i10))) {
                                t.c_2.g(i10, composer, i10, nodeSetter7);
                            }
                            t.c_2.h(0, content6, new G0_2(composer), composer, 2058660585);
                            composer.d0(1998134191);
                            // F0_2.n turns the swatch address into the painter, and that call gets
                            // its own d0 group with key 1998134191.
                            f2.m_2 painter = F0_2.n(swatchImageUrl, composer);
                            composer.t(false);
                            // The literal "Selected" is passed with the painter here, and
                            // "Unselected" in the other branch, so the state also shows in that
                            // text and not only in the border.
                            k7.d_2.d(painter, "Selected", k7.d_2.o(androidx.compose.foundation.layout.c_2.l(companion, t0_2.g(2131100487, composer)), shape), null, null, 0.0F, null, composer, 48, 120);
                            // Pairs with the swatch box opened in this branch, so the label that
                            // follows sits beside the swatch inside the row that carries the
                            // invoker.
                            t.c_2.i(composer, false, true, false, false);
                            V.m_2 labelModifier = androidx.compose.foundation.layout.a.l(companion, t0_2.g(2131100474, composer), 0.0F, 0.0F, 0.0F, 14);
                            // The holder is read twice: once for the visible text and once for the
                            // accessibility description built by x0_2.h.
                            String str = (String) mutableState.getValue();
                            w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).h;
                            String str2 = (String) mutableState.getValue();
                            // The total is the entry count of the whole map, not of the row, so
                            // every option in the facet is announced against the same total.
                            int size = linkedHashMap.size();
                            String name = facet.getName();
                            if (name == null) {
                                name = "";
                            }
                            // The accessibility description combines the label, the button role,
                            // the 1-based position in the whole map and the total option count. For example, the
                            // second swatch in a facet of 5 options is announced as item 2 of 5.
                            UiComponentsKt.AppText(labelModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, str, textStyle, null, 0L, false, null, x0_2.h(str2, role, false, i3 * 2 + i7, size, null, name, 18), false, 0, composer, 0, 0, 56958);
                            composer.t(false);
                        } else {
                            composer.d0(-1438031697);
                            V.m_2 swatchSize2 = androidx.compose.foundation.layout.c_2.l(companion, t0_2.g(2131100491, composer));
                            D.e_2 shape2 = D.f_2.a;
                            V.m_2 swatchModifier2 = a8.o.k(k7.d_2.o(swatchSize2, shape2), app.pdp.ui.C_2.a((float) 0.5, m0_2.n(2131034275, composer)), shape2);
                            composer.d0(733328855);
                            n0.D_2 swatchPolicy2 = y.n_2.c(swatchAlignment, false, composer);
                            composer.d0(-1323940314);
                            int i11 = composer.N;
                            r0_2 localMap7 = composer.o();
                            R.a content7 = W_2.y(swatchModifier2);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeConstructor3);
                            } else {
                                composer.r0();
                            }
                            K.z_2.U(composer, swatchPolicy2, nodeSetter5);
                            K.z_2.U(composer, localMap7, nodeSetter6);
                            if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(i11))) {
                                t.c_2.g(i11, composer, i11, nodeSetter7);
                            }
                            t.c_2.h(0, content7, new G0_2(composer), composer, 2058660585);
                            composer.d0(1998134191);
                            f2.m_2 painter2 = F0_2.n(swatchImageUrl, composer);
                            composer.t(false);
                            k7.d_2.d(painter2, "Unselected", k7.d_2.o(androidx.compose.foundation.layout.c_2.l(companion, t0_2.g(2131100487, composer)), shape2), null, null, 0.0F, null, composer, 48, 120);
                            t.c_2.i(composer, false, true, false, false);
                            V.m_2 labelModifier2 = androidx.compose.foundation.layout.a.l(companion, t0_2.g(2131100474, composer), 0.0F, 0.0F, 0.0F, 14);
                            String str3 = (String) mutableState.getValue();
                            w0.C_2 textStyle2 = ((g3) composer.l(h3_2.b)).i;
                            String str4 = (String) mutableState.getValue();
                            int size2 = linkedHashMap.size();
                            String name2 = facet.getName();
                            if (name2 == null) {
                                name2 = "";
                            }
                            UiComponentsKt.AppText(labelModifier2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, str3, textStyle2, null, 0L, false, null, x0_2.h(str4, role, false, i3 * 2 + i7, size2, null, name2, 18), false, 0, composer, 0, 0, 56958);
                            composer.t(false);
                        }
                        // Together with the next call, closes the row and then the cell box opened
                        // for this entry, innermost first.
                        t.c_2.i(composer, false, true, false, false);
                        t.c_2.i(composer, false, true, false, false);
                        i6 = i7;
                    }
                    // Closes the row opened at the top of this iteration before the row index
                    // advances.
                    t.c_2.i(composer, false, true, false, false);
                    i3 = i4;
                }
                // Closes the inner column and then the outer one, matching the two column openings
                // at the start of this branch.
                t.c_2.i(composer, false, true, false, false);
                t.c_2.i(composer, false, true, false, false);
                return Z7.y_2.a;
            default:
                // Size options, three per row
                t.n_2 animatedVisibilityScope2 = (t.n_2) obj;
                K.y_2 composer2 = (K.y_2) obj2;
                ((Number) obj3).intValue();
                n8.k_2.g(animatedVisibilityScope2, "$this$AnimatedVisibility");
                V.j_2 companion2 = V.j_2.b;
                // Unlike the colour layout, the outer column itself carries dimension 2131100479
                // as its first side argument, and the inner column below gets no modifier of its
                // own beyond companion2.
                V.m_2 outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), t0_2.g(2131100479, composer2), 0.0F, 0.0F, 0.0F, 14);
                composer2.d0(-483455358);
                y.c_2 columnArrangement2 = y.g.c;
                V.b_2 columnAlignment2 = V.a.A;
                n0.D_2 columnPolicy3 = y.q_2.a(columnArrangement2, columnAlignment2, composer2);
                composer2.d0(-1323940314);
                int i12 = composer2.N;
                r0_2 localMap8 = composer2.o();
                p0.k_2.l.getClass();
                p0.o nodeConstructor4 = p0.j_2.b;
                R.a content8 = W_2.y(outerModifier);
                composer2.g0();
                if (composer2.M) {
                    composer2.n(nodeConstructor4);
                } else {
                    composer2.r0();
                }
                p0.i_2 nodeSetter8 = p0.j_2.f;
                K.z_2.U(composer2, columnPolicy3, nodeSetter8);
                p0.i_2 nodeSetter9 = p0.j_2.e;
                K.z_2.U(composer2, localMap8, nodeSetter9);
                p0.i_2 nodeSetter10 = p0.j_2.h;
                if (composer2.M || !n8.k_2.b(composer2.H(), Integer.valueOf(i12))) {
                    t.c_2.g(i12, composer2, i12, nodeSetter10);
                }
                // The content is invoked directly and then d0(2058660585) follows, instead of the
                // single t.c_2.h call used in the colour branch; the t.c_2.i calls at the end
                // still pair with these openings.
                content8.x(new G0_2(composer2), composer2, 0);
                composer2.d0(2058660585);
                LinkedHashMap linkedHashMap2 = this.optionsMap;
                Set entries2 = linkedHashMap2.entrySet();
                n8.k_2.f(entries2, "sizeMapData.entries");
                // The same grouping call as the colour layout, with 3 entries per row.
                Iterable rows2 = a8.n_2.G((Iterable) entries2, 3);
                // Each cell is (screen width - dimension 2131100479) / 3, and each chip is one
                // more such dimension narrower. With a 400 dp screen and a 16 dp value: (400 - 16)
                // / 3 = 128 dp per cell and 128 - 16 = 112 dp per chip.
                float cellWidth2 = (((Configuration) composer2.l(J_2.a)).screenWidthDp - t0_2.g(2131100479, composer2)) / 3;
                float chipWidth = cellWidth2 - t0_2.g(2131100479, composer2);
                composer2.d0(-483455358);
                n0.D_2 columnPolicy4 = y.q_2.a(columnArrangement2, columnAlignment2, composer2);
                composer2.d0(-1323940314);
                int i13 = composer2.N;
                r0_2 localMap9 = composer2.o();
                R.a content9 = W_2.y(companion2);
                composer2.g0();
                if (composer2.M) {
                    composer2.n(nodeConstructor4);
                } else {
                    composer2.r0();
                }
                K.z_2.U(composer2, columnPolicy4, nodeSetter8);
                K.z_2.U(composer2, localMap9, nodeSetter9);
                if (composer2.M || !n8.k_2.b(composer2.H(), Integer.valueOf(i13))) {
                    t.c_2.g(i13, composer2, i13, nodeSetter10);
                }
                content9.x(new G0_2(composer2), composer2, 0);
                composer2.d0(2058660585);
                Iterator it2 = rows2.iterator();
                int i14 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i15 = i14 + 1;
                    if (i14 < 0) {
                        a8.o.B();
                        throw null;
                    }
                    List list2 = (List) next2;
                    // Rows here are spaced by dimension 2131100474 in the last side argument, not
                    // the 2131100479 used between colour rows.
                    V.m_2 rowModifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), 0.0F, 0.0F, 0.0F, t0_2.g(2131100474, composer2), 7);
                    composer2.d0(693286680);
                    n0.D_2 rowPolicy3 = I.a(y.g.a_2, V.a.x, composer2);
                    composer2.d0(-1323940314);
                    int i16 = composer2.N;
                    r0_2 localMap10 = composer2.o();
                    p0.k_2.l.getClass();
                    p0.o nodeConstructor5 = p0.j_2.b;
                    R.a content10 = W_2.y(rowModifier2);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeConstructor5);
                    } else {
                        composer2.r0();
                    }
                    K.z_2.U(composer2, rowPolicy3, p0.j_2.f);
                    K.z_2.U(composer2, localMap10, p0.j_2.e);
                    p0.i_2 nodeSetter11 = p0.j_2.h;
                    if (composer2.M || !n8.k_2.b(composer2.H(), Integer.valueOf(i16))) {
                        t.c_2.g(i16, composer2, i16, nodeSetter11);
                    }
                    content10.x(new G0_2(composer2), composer2, 0);
                    composer2.d0(2058660585);
                    int i17 = 0;
                    for (Object obj6 : list2) {
                        int i18 = i17 + 1;
                        if (i17 < 0) {
                            a8.o.B();
                            throw null;
                        }
                        Map.Entry entry2 = (Map.Entry) obj6;
                        // Chip height is the constant dimension 2131100499, independent of screen
                        // width, while chip width follows the screen.
                        float chipHeight = t0_2.g(2131100499, composer2);
                        Refinement refinement8 = (Refinement) entry2.getValue();
                        // The Boolean stays nullable here; a null refinement gives a null flag,
                        // which goes through n8.k_2.b with Boolean.TRUE.
                        Boolean boolIsSelected = refinement8 != null ? refinement8.isSelected() : null;
                        Boolean bool = Boolean.TRUE;
                        boolean isSelected3 = n8.k_2.b(boolIsSelected, bool);
                        OptionSelectListener optionSelectListener2 = this.onSelect;
                        V.m_2 chipModifier;
                        // The selected chain applies a8.o.k with colour 2131035284 last, outside
                        // the invoker (tag 2) and u0.l_2.b with SELECTED_SEMANTICS. The unselected
                        // chain applies a8.o.k first, then the invoker (tag 3) and
                        // UNSELECTED_SEMANTICS, so the two wrap in different orders. Both use
                        // width 1 and a D.f_2.a shape of dimension 2131100514.
                        if (isSelected3) {
                            composer2.d0(1206126978);
                            chipModifier = a8.o.k(u0.l_2.b(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a(companion2, chipWidth, chipHeight), false, new RefinementStateInvoker(optionSelectListener2, entry2, 2), 7), false, SelectionSemanticsLambda.SELECTED_SEMANTICS),
                                    app.pdp.ui.C_2.a(1, m0_2.n(2131035284, composer2)), D.f_2.a(t0_2.g(2131100514, composer2)));
                            composer2.t(false);
                        } else {
                            composer2.d0(1206128414);
                            chipModifier = u0.l_2.b(androidx.compose.foundation.a.e(a8.o.k(androidx.compose.foundation.layout.c_2.a(companion2, chipWidth, chipHeight), app.pdp.ui.C_2.a(1, m0_2.n(2131035284, composer2)), D.f_2.a(t0_2.g(2131100514, composer2))),
                                    false, new RefinementStateInvoker(optionSelectListener2, entry2, 3), 7), false, SelectionSemanticsLambda.UNSELECTED_SEMANTICS);
                            composer2.t(false);
                        }
                        // The box is cellWidth2 wide and the chip inside it is chipWidth wide, so
                        // each cell keeps a slack of one 2131100479 dimension beside its chip.
                        V.m_2 boxModifier2 = androidx.compose.foundation.layout.c_2.p(companion2, cellWidth2);
                        V.d_2 boxAlignment2 = V.a.r;
                        composer2.d0(733328855);
                        n0.D_2 boxPolicy2 = y.n_2.c(boxAlignment2, false, composer2);
                        composer2.d0(-1323940314);
                        int i19 = composer2.N;
                        r0_2 localMap11 = composer2.o();
                        p0.k_2.l.getClass();
                        p0.o nodeConstructor6 = p0.j_2.b;
                        R.a content11 = W_2.y(boxModifier2);
                        composer2.g0();
                        if (composer2.M) {
                            composer2.n(nodeConstructor6);
                        } else {
                            composer2.r0();
                        }
                        K.z_2.U(composer2, boxPolicy2, p0.j_2.f);
                        K.z_2.U(composer2, localMap11, p0.j_2.e);
                        p0.i_2 nodeSetter12 = p0.j_2.h;
                        if (composer2.M || !n8.k_2.b(composer2.H(), Integer.valueOf(i19))) {
                            t.c_2.g(i19, composer2, i19, nodeSetter12);
                        }
                        content11.x(new G0_2(composer2), composer2, 0);
                        composer2.d0(2058660585);
                        Refinement refinement9 = (Refinement) entry2.getValue();
                        long containerColor;
                        // The container colour uses the same selection test: resource 2131034170
                        // when selected and 2131035304 otherwise, each choice opened by its own d0
                        // key.
                        if (n8.k_2.b(refinement9 != null ? refinement9.isSelected() : null, bool)) {
                            composer2.d0(-2043591397);
                            containerColor = m0_2.n(2131034170, composer2);
                            composer2.t(false);
                        } else {
                            composer2.d0(-2043591205);
                            containerColor = m0_2.n(2131035304, composer2);
                            composer2.t(false);
                        }
                        // g0_2.d receives the chip modifier, a D.f_2.a shape of dimension
                        // 2131100514, the chosen colour and 0.0F. Its content comes from x0_2.k
                        // with key -1519388115, wrapping a ComposeLambda of tag 10 that gets the
                        // entry, its 0-based index i17 within the row, the whole map and the
                        // facet.
                        g0_2.d(chipModifier, D.f_2.a(t0_2.g(2131100514, composer2)), containerColor, 0.0F,
                                x0_2.k(composer2, -1519388115, new ComposeLambda(entry2, i17, linkedHashMap2, this.facet, 10)), composer2, 1572864, 56);
                        // Closes this entry's cell box; the row and both columns are closed after
                        // their loops, as in the colour layout.
                        t.c_2.i(composer2, false, true, false, false);
                        i17 = i18;
                    }
                    t.c_2.i(composer2, false, true, false, false);
                    i14 = i15;
                }
                // Closes the inner column and then the outer column opened at the start of the
                // size branch.
                t.c_2.i(composer2, false, true, false, false);
                t.c_2.i(composer2, false, true, false, false);
                return Z7.y_2.a;
        }
    }
}
