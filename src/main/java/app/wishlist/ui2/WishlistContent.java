/*
 * Builds the Compose UI for a wishlist screen and also carries a set of unrelated static helpers.
 * SortOptionsBar draws a row of two bordered, clickable option boxes. WishlistTitleBar lays out a
 * title through a constraint layout. WishlistItemRow draws one product with its image, details,
 * prices and add-to-cart and remove actions. Each composable opens a restart group, remembers its
 * state in composer slots read in a fixed order, and closes its groups in reverse before
 * registering a restart lambda. The helpers search intervals, resize pair buffers, check whether
 * tracing is enabled through cached reflection, turn HTTP headers into a cache entry via
 * parseDateAsEpoch, start a coroutine block in place, and validate indexes.
 */
package app.wishlist.ui2;

import H.N0_2;
import H.g3;
import H.h3_2;

import K.G0_2;
import K.a1_2;

import app.ui.semantics.TextRole;

import app.ui.content.MultiActionLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.content.ScreenSections;
import actions.SetValueLambda;

import android.content.Context;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.category.SemanticsLambda;

import app.screens2.SemanticsBlockLambda;

import com.miviZa.android.cart.model.AddToCartPO;
import com.miviZa.android.wishlist.model.RemoveItemFromWishListPO;
import com.miviZa.android.wishlist.model.WishlistItem;

import app.ui.components.TokenHolder;

import app.wishlist.ui.FocusOrderLambda;
import app.launch.SignUpScreen;

import app.plp.SortStateCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.validation.F0_2;
import app.validation.R0_2;
import app.validation.l1_2;
import app.validation.o1_2;
import app.validation.x0_2;

import app.plp.list.FilterColorLambda;

import ui.sheet.ComposeLambda;

import app.util2.ActionLambda;
import app.screens2.FocusOrderAction;

import app.sidesheet.PainterResources;

import text.SectionsText;


public abstract class WishlistContent {
    /**
     * Holds the TRACE_TAG_APP value read by reflection in isTraceEnabled. It is written just
     * before isTagEnabledMethod, so it is valid whenever that field is non-null.
     */
    public static long traceTagApp;
    /**
     * Stays null until the reflection fallback in isTraceEnabled succeeds. While it is null,
     * isTraceEnabled first tries the direct Trace.isEnabled call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Draws a full-width row holding two option boxes. The first box reacts to sortSelected and
     * clicks through plpViewModel. The second reacts to radioState and defaultSortingOption and
     * clicks through mutableState. Each box owns a remembered background colour, text colour and
     * semantic description. The changed argument packs three bits of stability information per
     * parameter, starting at bit 1.
     */
    public static final void SortOptionsBar(V.m_2 modifier, String radioState, boolean sortSelected, ScreenSections mutableState, FilterColorLambda plpViewModel, String defaultSortingOption, K.y_2 composer, int changed) {
        // Opens the restart group that the composer.x() call at the end closes. Both calls must
        // run on every path.
        composer.e0(-720222112);
        int dirty;
        // Mask 14 covers modifier's three-bit slot. When the caller leaves the slot zero, the
        // function works out the flag itself, and composer.f picks 4 when it returns true and 2
        // otherwise. For example, changed 0 with f returning false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(radioState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The flag pairs move left three bits per parameter: 32/16, 256/128, 2048/1024,
            // 16384/8192 and 131072/65536. The boolean goes through composer.g and the two object
            // arguments through composer.h.
            dirty |= composer.g(sortSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(mutableState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(plpViewModel) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.f(defaultSortingOption) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus the low and high bits of all six slots, and 74898 is the sum of the
        // six "unchanged" flags (2+16+128+1024+8192+65536). The body is skipped only when every
        // parameter carries its unchanged flag, bit 0 is clear and composer.F() returns true.
        // Otherwise the whole bar is emitted.
        if ((374491 & dirty) != 74898 || !composer.F()) {
            V.j_2 companion = V.j_2.b;
            // Each remembered value follows the same steps: open a group with key -492369756, read
            // the slot with H, create and store the value with p0 only when the slot still holds
            // the empty marker, then close with t(false). Slots are positional, so reordering
            // these blocks would hand each state another block's value.
            composer.d0(-492369756);
            Object secondBackgroundSlot = composer.H();
            // The empty marker identifies a slot that has never been written. The policy is shared
            // by all six state objects below.
            K.c0_2 empty = K.l_2.a;
            K.c0_2 policy = K.c0_2.s;
            if (secondBackgroundSlot == empty) {
                // The backgrounds start at a0.q_2.d and the text colours at a0.q_2.b. After that,
                // only the click lambdas that receive these states change them.
                long initialBackground = a0.q_2.d;
                secondBackgroundSlot = K.z_2.M(new a0.q_2(initialBackground), policy);
                composer.p0(secondBackgroundSlot);
            }
            composer.t(false);
            K.f0_2 secondBackground = (K.f0_2) secondBackgroundSlot;
            composer.d0(-492369756);
            Object secondTextColorSlot = composer.H();
            if (secondTextColorSlot == empty) {
                long initialTextColor = a0.q_2.b;
                secondTextColorSlot = K.z_2.M(new a0.q_2(initialTextColor), policy);
                composer.p0(secondTextColorSlot);
            }
            composer.t(false);
            K.f0_2 secondTextColor = (K.f0_2) secondTextColorSlot;
            composer.d0(-492369756);
            Object firstBackgroundSlot = composer.H();
            if (firstBackgroundSlot == empty) {
                long initialBackground = a0.q_2.d;
                firstBackgroundSlot = K.z_2.M(new a0.q_2(initialBackground), policy);
                composer.p0(firstBackgroundSlot);
            }
            composer.t(false);
            K.f0_2 firstBackground = (K.f0_2) firstBackgroundSlot;
            composer.d0(-492369756);
            Object firstTextColorSlot = composer.H();
            if (firstTextColorSlot == empty) {
                long initialTextColor = a0.q_2.b;
                firstTextColorSlot = K.z_2.M(new a0.q_2(initialTextColor), policy);
                composer.p0(firstTextColorSlot);
            }
            composer.t(false);
            K.f0_2 firstTextColor = (K.f0_2) firstTextColorSlot;
            composer.d0(-492369756);
            Object secondDescriptionSlot = composer.H();
            if (secondDescriptionSlot == empty) {
                // Both descriptions start as the empty string, but each composition overwrites
                // them below before the semantics lambdas read them.
                secondDescriptionSlot = K.z_2.M("", policy);
                composer.p0(secondDescriptionSlot);
            }
            composer.t(false);
            K.f0_2 secondDescription = (K.f0_2) secondDescriptionSlot;
            composer.d0(-492369756);
            Object firstDescriptionSlot = composer.H();
            if (firstDescriptionSlot == empty) {
                firstDescriptionSlot = K.z_2.M("", policy);
                composer.p0(firstDescriptionSlot);
            }
            composer.t(false);
            K.f0_2 firstDescription = (K.f0_2) firstDescriptionSlot;
            // remembered coroutine scope
            Object scopeSlot = t.c_2.e(773894976, -492369756, composer);
            if (scopeSlot == empty) {
                t.c_2.c(K.z_2.B(composer), composer);
            }
            composer.t(false);
            composer.t(false);
            // Emits the outer column node. The measure policy, composite hash and local map are
            // captured before g0. composer.M chooses between creating the node with the
            // constructor and reusing it through r0. Then policy, locals and hash are applied in
            // that order.
            composer.d0(-483455358);
            n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
            composer.d0(-1323940314);
            int columnHash = composer.N;
            K.r0_2 columnLocals = composer.o();
            p0.o constructor = p0.j_2.b;
            R.a columnContent = app.validation.W_2.y(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            p0.i_2 setMeasurePolicy = p0.j_2.f;
            K.z_2.U(composer, columnPolicy, setMeasurePolicy);
            p0.i_2 setLocals = p0.j_2.e;
            K.z_2.U(composer, columnLocals, setLocals);
            p0.i_2 setHash = p0.j_2.h;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash, so an unchanged node skips the write.
            if (composer.M || !n8.k_2.b(composer.H(), columnHash)) {
                t.c_2.g(columnHash, composer, columnHash, setHash);
            }
            // Runs the column's modifier-derived content and opens the content group keyed
            // 2058660585. The closing calls near the end of the method balance this.
            t.c_2.h(0, columnContent, new G0_2(composer), composer, 2058660585);
            V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.d0(693286680);
            n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, V.a.x, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            K.r0_2 rowLocals = composer.o();
            R.a rowContent = app.validation.W_2.y(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, rowPolicy, setMeasurePolicy);
            K.z_2.U(composer, rowLocals, setLocals);
            if (composer.M || !n8.k_2.b(composer.H(), rowHash)) {
                t.c_2.g(rowHash, composer, rowHash, setHash);
            }
            t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
            // The two branches use different group keys (978724240 and 978724355), so switching
            // sortSelected swaps slot groups instead of reusing one. Either way, firstDescription
            // gets one of two string resources.
            if (sortSelected) {
                composer.d0(978724240);
                firstDescription.setValue(x0_2.K(2131820643, composer));
                composer.t(false);
            } else {
                composer.d0(978724355);
                firstDescription.setValue(x0_2.K(2131820644, composer));
                composer.t(false);
            }
            V.d_2 textAlignment = V.a.s;
            // The first box takes half the row (fraction 0.5F). It is clipped to the shared shape,
            // padded from dimension resources and then given a border with borderWidth and
            // borderColor.
            V.m_2 halfWidth = androidx.compose.foundation.layout.c_2.e(companion, 0.5F);
            U5.f_2 shape = a0.D_2.a_2;
            V.m_2 firstPadded = androidx.compose.foundation.layout.a.k(k7.d_2.o(halfWidth, shape), k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100529, composer), k7.t0_2.g(2131100524, composer), k7.t0_2.g(2131100529, composer));
            float borderWidth = k7.t0_2.g(2131100533, composer);
            long borderColor = a0.q_2.b;
            V.m_2 firstBordered = a8.o.k(firstPadded, app.pdp.ui.C_2.a(borderWidth, borderColor), shape);
            composer.d0(1618982084);
            // Uses bitwise | rather than ||, so all three composer.f calls run on every
            // composition. Short-circuiting would skip slot reads and shift every slot after it.
            boolean firstChanged = composer.f(plpViewModel) | composer.f(firstBackground) | composer.f(firstTextColor);
            Object firstClick = composer.H();
            // The click lambda is rebuilt only when plpViewModel or either colour state changed,
            // or on first composition. Tag 5 selects which action MultiActionLambda performs.
            if (firstChanged || firstClick == empty) {
                firstClick = new MultiActionLambda(plpViewModel, firstBackground, firstTextColor, 5);
                composer.p0(firstClick);
            }
            composer.t(false);
            // The background is read from firstBackground here, so when the click lambda writes
            // that state, the box repaints with the new colour.
            V.m_2 firstClickable = androidx.compose.foundation.a.a(androidx.compose.foundation.a.e(firstBordered, false, (m8.a) firstClick, 7), ((a0.q_2) firstBackground.getValue()).a_2, shape);
            composer.d0(1157296644);
            boolean firstDescriptionChanged = composer.f(firstDescription);
            Object firstSemantics = composer.H();
            if (firstDescriptionChanged || firstSemantics == empty) {
                // Tag 12 binds this semantics lambda to firstDescription. It is rebuilt only when
                // composer.f reports that state object as changed.
                firstSemantics = new SetValueLambda(firstDescription, 12);
                composer.p0(firstSemantics);
            }
            composer.t(false);
            V.m_2 firstBoxModifier = u0.l_2.a(firstClickable, (m8.c_2) firstSemantics);
            composer.d0(733328855);
            n0.D_2 firstBoxPolicy = y.n_2.c(textAlignment, false, composer);
            composer.d0(-1323940314);
            int firstBoxHash = composer.N;
            K.r0_2 firstBoxLocals = composer.o();
            R.a firstBoxContent = app.validation.W_2.y(firstBoxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, firstBoxPolicy, setMeasurePolicy);
            K.z_2.U(composer, firstBoxLocals, setLocals);
            if (composer.M || !n8.k_2.b(composer.H(), firstBoxHash)) {
                t.c_2.g(firstBoxHash, composer, firstBoxHash, setHash);
            }
            t.c_2.h(0, firstBoxContent, new G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
            String firstText = x0_2.K(2131820818, composer);
            a1_2 localTypography = h3_2.b;
            w0.C_2 firstStyle = ((g3) composer.l(localTypography)).i;
            // The label's colour comes from the firstTextColor state, so it follows the same
            // click-driven updates as the background.
            SectionsText.Text(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100529, composer), k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100529, composer)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, firstText, firstStyle, null, ((a0.q_2) firstTextColor.getValue()).a_2, false, null, null, false, 0, composer, 0, 0, 64126);
            composer.d0(-2107900950);
            V.d_2 endAlignment = V.a.t;
            // The icon at the end edge appears only while sortSelected is true. It uses the same
            // drawable resource as the second box's icon.
            if (sortSelected) {
                k7.d_2.d(Q4.a.n(2131165495, composer), null, boxScope.a(androidx.compose.foundation.layout.a.k(companion, k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100514, composer), k7.t0_2.g(2131100529, composer), k7.t0_2.g(2131100514, composer)), endAlignment), null, null, 0.0F, null, composer, 56, 120);
            }
            // Closes the groups opened for the first box before the second box starts.
            t.c_2.i(composer, false, false, true, false);
            composer.t(false);
            // The second description depends only on whether radioState equals one string
            // resource. Any other value, including the empty string, takes the first branch.
            if (!radioState.equals(x0_2.K(2131820788, composer))) {
                composer.d0(978727197);
                secondDescription.setValue(x0_2.K(2131820709, composer));
                composer.t(false);
            } else {
                composer.d0(978727308);
                secondDescription.setValue(x0_2.K(2131820710, composer));
                composer.t(false);
            }
            // Unlike the first box, the second box takes the rest of the row's width (fraction
            // 1.0F). Its padding swaps start and end compared with the first box, and it uses the
            // same border width, colour and shape.
            V.m_2 secondBordered = a8.o.k(androidx.compose.foundation.layout.a.k(k7.d_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), shape), k7.t0_2.g(2131100524, composer), k7.t0_2.g(2131100529, composer), k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100529, composer)), app.pdp.ui.C_2.a(k7.t0_2.g(2131100533, composer), borderColor), shape);
            composer.d0(1618982084);
            boolean secondChanged = composer.f(mutableState) | composer.f(secondBackground) | composer.f(secondTextColor);
            Object secondClick = composer.H();
            if (secondChanged || secondClick == empty) {
                // Built like the first click lambda, but over mutableState and the second colour
                // pair with tag 6. It is rebuilt only when one of those three inputs changes.
                secondClick = new MultiActionLambda(mutableState, secondBackground, secondTextColor, 6);
                composer.p0(secondClick);
            }
            composer.t(false);
            V.m_2 secondClickable = androidx.compose.foundation.a.a(androidx.compose.foundation.a.e(secondBordered, false, (m8.a) secondClick, 7), ((a0.q_2) secondBackground.getValue()).a_2, shape);
            composer.d0(1157296644);
            boolean secondDescriptionChanged = composer.f(secondDescription);
            Object secondSemantics = composer.H();
            if (secondDescriptionChanged || secondSemantics == empty) {
                // Tag 13 binds this semantics lambda to secondDescription.
                secondSemantics = new SetValueLambda(secondDescription, 13);
                composer.p0(secondSemantics);
            }
            composer.t(false);
            V.m_2 secondBoxModifier = u0.l_2.a(secondClickable, (m8.c_2) secondSemantics);
            composer.d0(733328855);
            n0.D_2 secondBoxPolicy = y.n_2.c(endAlignment, false, composer);
            composer.d0(-1323940314);
            int secondBoxHash = composer.N;
            K.r0_2 secondBoxLocals = composer.o();
            R.a secondBoxContent = app.validation.W_2.y(secondBoxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, secondBoxPolicy, setMeasurePolicy);
            K.z_2.U(composer, secondBoxLocals, setLocals);
            if (composer.M || !n8.k_2.b(composer.H(), secondBoxHash)) {
                t.c_2.g(secondBoxHash, composer, secondBoxHash, setHash);
            }
            t.c_2.h(0, secondBoxContent, new G0_2(composer), composer, 2058660585);
            String secondText = x0_2.K(2131821192, composer);
            w0.C_2 secondStyle = ((g3) composer.l(localTypography)).i;
            // The text is aligned with textAlignment inside the box and passes 3 where the first
            // label passed 0. The colour follows the secondTextColor state.
            SectionsText.Text(androidx.compose.foundation.layout.a.k(boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), textAlignment), k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100529, composer), k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100529, composer)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, secondText, secondStyle, null, ((a0.q_2) secondTextColor.getValue()).a_2, false, null, null, false, 0, composer, 0, 0, 64062);
            // The icon shows only when a non-default sort is chosen. For example, radioState equal
            // to defaultSortingOption hides it, and radioState "" also hides it even though it
            // differs from the default.
            if (!radioState.equals(defaultSortingOption) && radioState.length() > 0) {
                k7.d_2.d(Q4.a.n(2131165495, composer), null, boxScope.a(androidx.compose.foundation.layout.a.k(companion, k7.t0_2.g(2131100467, composer), k7.t0_2.g(2131100514, composer), k7.t0_2.g(2131100529, composer), k7.t0_2.g(2131100514, composer)), endAlignment), null, null, 0.0F, null, composer, 56, 120);
            }
            // These three identical calls close, in order, the second box, the row and the outer
            // column. Removing one would leave the composer's groups unbalanced.
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
        } else {
            // The skip path, taken only when the test above finds every argument unchanged.
            composer.X();
        }
        // When the composer returns a scope, its d field receives a ComposeLambda holding the same
        // six arguments and the original changed value, not dirty.
        K.w0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(modifier, radioState, sortSelected, mutableState, plpViewModel, defaultSortingOption, changed);
        }
    }

    /**
     * Lays out a full-width, full-height title area padded on both sides. It uses a constraint
     * layout whose measurer, scope and remeasure flag are kept in slots. The title text is
     * attached as semantics, and the content is supplied through SignUpScreen together with three
     * of the four refs.
     */
    public static final void WishlistTitleBar(int changed, K.y_2 composer) {
        composer.e0(1597079255);
        // There is only one stability value, so any non-zero changed forces the body to run. A
        // zero value runs it unless composer.F() returns true.
        if (changed != 0 || !composer.F()) {
            String title = x0_2.K(2131820673, composer);
            Y.p_2 firstRef = new Y.p_2();
            Y.ClickCallback secondRef = new Y.ClickCallback();
            Y.ClickCallback thirdRef = new Y.ClickCallback();
            Y.ClickCallback fourthRef = new Y.ClickCallback();
            V.m_2 container = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), 1.0F), k7.t0_2.g(2131100499, composer), 0.0F, k7.t0_2.g(2131100499, composer), 0.0F, 10);
            composer.d0(1157296644);
            boolean refChanged = composer.f(secondRef);
            Object constrainBlock = composer.H();
            K.c0_2 empty = K.l_2.a;
            if (refChanged || constrainBlock == empty) {
                // The constraint block for firstRef is rebuilt only when composer.f reports
                // secondRef as changed. Tag 9 selects its behaviour in FocusOrderLambda.
                constrainBlock = new FocusOrderLambda(secondRef, 9);
                composer.p0(constrainBlock);
            }
            composer.t(false);
            V.m_2 constrained = androidx.compose.foundation.b_2.b(K.g0_2.g(container, firstRef, (m8.c_2) constrainBlock, firstRef), true, 2);
            composer.d0(1157296644);
            boolean titleChanged = composer.f(title);
            Object titleSemantics = composer.H();
            if (titleChanged || titleSemantics == empty) {
                // The title string feeds a semantics lambda with tag 4. A new lambda is stored
                // only when the title changes.
                titleSemantics = new app.ui.content.SemanticsLambda(title, 4);
                composer.p0(titleSemantics);
            }
            composer.t(false);
            V.m_2 described = u0.l_2.b(constrained, false, (m8.c_2) titleSemantics);
            // The measurer, the layout scope and the Boolean.FALSE remeasure state are each
            // created once, in this fixed order. Later compositions read them back from the same
            // slots.
            Object measurerSlot = t.c_2.e(-270267499, -3687241, composer);
            if (measurerSlot == empty) {
                measurerSlot = new O0.q_2();
                composer.p0(measurerSlot);
            }
            composer.t(false);
            O0.q_2 measurer = (O0.q_2) measurerSlot;
            composer.d0(-3687241);
            Object layoutScopeSlot = composer.H();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new O0.ConstraintLayoutScope();
                composer.p0(layoutScopeSlot);
            }
            composer.t(false);
            O0.m_2 layoutScope = (O0.m_2) layoutScopeSlot;
            composer.d0(-3687241);
            Object remeasureSlot = composer.H();
            if (remeasureSlot == empty) {
                remeasureSlot = K.z_2.M(Boolean.FALSE, K.c0_2.s);
                composer.p0(remeasureSlot);
            }
            composer.t(false);
            // The returned pair is unpacked by position. The first element is the measure policy
            // for the layout, and the second is the callback passed into the content.
            kotlin.Pair measureResult = X8.d_2.n(layoutScope, (K.f0_2) remeasureSlot, measurer, composer);
            n0.D_2 measurePolicy = (n0.D_2) measureResult.getFirst();
            m8.a onHelpersChanged = (m8.a) measureResult.getSecond();
            // Adds a second semantics block built on the measurer with tag 13. The content lambda
            // is wrapped under key -819893854, and 48 is the changed value passed to the layout
            // call.
            app.validation.W_2.a(u0.l_2.b(described, false, new SemanticsBlockLambda(measurer, 13)), x0_2.k(composer, -819893854, new SignUpScreen((O0.ConstraintLayoutScope) layoutScope, (m8.Function0) onHelpersChanged, secondRef, thirdRef, fourthRef, 0)), measurePolicy, composer, 48);
            composer.t(false);
        } else {
            composer.X();
        }
        K.w0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Registers ContentInvoker with the same changed value and tag 6, so the title bar can
            // be composed again.
            endRestartGroup.d = new app.productdetails.ContentInvoker(changed, 6);
        }
    }

    /**
     * Draws one wishlist entry. A clickable column holds a padded row with the product image and a
     * details column (name, colour, optional size, price), then an action row with add-to-cart and
     * remove. This function uses the T/o0/w slot calls instead of the H/p0/t calls used by
     * SortOptionsBar.
     */
    public static final void WishlistItemRow(V.m_2 modifier, WishlistItem item, String wishlistId, m8.c_2 onRemoveClick, m8.c_2 onAddToCartClick, app.runtime.ComposeRadioState composeRadioState, K1.A_2 navController, K.y_2 composer, int changed) {
        composer.e0(-1358078941);
        // The results of these calls are discarded and the method has no skip branch, so the full
        // row is emitted on every call.
        if ((changed & 14) == 0) {
            composer.f(modifier);
        }
        if ((changed & 112) == 0) {
            composer.f(item);
        }
        if ((changed & 896) == 0) {
            composer.f(wishlistId);
        }
        if ((changed & 7168) == 0) {
            composer.h(onRemoveClick);
        }
        if ((57344 & changed) == 0) {
            composer.h(onAddToCartClick);
        }
        if ((458752 & changed) == 0) {
            composer.h(composeRadioState);
        }
        // These four refs chain the name, colour, size and price blocks through FocusOrderAction
        // tags 25 to 28. Each ref is passed both to a block and to the block that follows it.
        Y.p_2 firstRef = new Y.p_2();
        Y.p_2 secondRef = new Y.p_2();
        Y.p_2 thirdRef = new Y.p_2();
        Y.p_2 fourthRef = new Y.p_2();
        composer.d0(-492369756);
        // The image-failure flag is created once as Boolean.FALSE. The image request's callback
        // sets it, and once it is true the placeholder is drawn instead of the network image.
        Object imageFailedSlot = composer.T();
        K.c0_2 empty = K.l_2.a;
        if (imageFailedSlot == empty) {
            imageFailedSlot = K.z_2.N(Boolean.FALSE);
            composer.o0(imageFailedSlot);
        }
        composer.w();
        K.f0_2 imageLoadFailed = (K.f0_2) imageFailedSlot;
        composer.d0(511388516);
        // The row click lambda (tag 6) captures composeRadioState and the item. It is rebuilt only
        // when either one changes.
        boolean rowChanged = composer.f(composeRadioState) | composer.f(item);
        Object rowClick = composer.T();
        if (rowChanged || rowClick == empty) {
            rowClick = new ActionLambda(6, composeRadioState, item);
            composer.o0(rowClick);
        }
        composer.w();
        V.m_2 clickableRow = androidx.compose.foundation.a.e(modifier, false, (m8.a) rowClick, 7);
        composer.d0(-483455358);
        y.c_2 topArrangement = y.g.c;
        V.b_2 startHorizontal = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(topArrangement, startHorizontal, composer);
        composer.d0(-1323940314);
        // Each nested layout in this method repeats the same steps as the node setup in
        // SortOptionsBar. Read the hash and locals, create or reuse the node, apply the policy and
        // locals, set the hash only when it differs, then open the content group.
        int columnHash = K.z_2.G(composer);
        K.r0_2 columnLocals = composer.B();
        p0.o columnConstructor = p0.j_2.a();
        R.a columnContent = app.validation.W_2.y(clickableRow);
        composer.g0();
        if (composer.E()) {
            composer.n(columnConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 columnSetHash = K.g0_2.p(composer, composer, columnPolicy, composer, columnLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), columnHash)) {
            K.g0_2.q(columnHash, composer, columnHash, columnSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, columnContent, G0_2.a(composer), composer, 2058660585);
        V.j_2 companion = V.j_2.b;
        float horizontalPadding = k7.t0_2.g(2131100479, composer);
        float topPadding = k7.t0_2.g(2131100487, composer);
        float bottomPadding = k7.t0_2.g(2131100487, composer);
        V.m_2 paddedRow = androidx.compose.foundation.layout.a.k(companion, horizontalPadding, topPadding, k7.t0_2.g(2131100479, composer), bottomPadding);
        composer.d0(693286680);
        y.c_2 startArrangement = y.g.a_2;
        V.c_2 topAlignment = V.a.x;
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(startArrangement, topAlignment, composer);
        composer.d0(-1323940314);
        int rowHash = K.z_2.G(composer);
        K.r0_2 rowLocals = composer.B();
        p0.o rowConstructor = p0.j_2.a();
        R.a rowContent = app.validation.W_2.y(paddedRow);
        composer.g0();
        if (composer.E()) {
            composer.n(rowConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 rowSetHash = K.g0_2.p(composer, composer, rowPolicy, composer, rowLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), rowHash)) {
            K.g0_2.q(rowHash, composer, rowHash, rowSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, rowContent, G0_2.a(composer), composer, 2058660585);
        app.dashboard.ui.J_2 rowScope = app.dashboard.ui.J_2.a;
        y.d_2 imageArrangement = y.g.a();
        composer.d0(-483455358);
        n0.D_2 imagePolicy = y.q_2.a(imageArrangement, startHorizontal, composer);
        composer.d0(-1323940314);
        int imageHash = K.z_2.G(composer);
        K.r0_2 imageLocals = composer.B();
        p0.o imageConstructor = p0.j_2.a();
        R.a imageContent = app.validation.W_2.y(companion);
        composer.g0();
        if (composer.E()) {
            composer.n(imageConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 imageSetHash = K.g0_2.p(composer, composer, imagePolicy, composer, imageLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), imageHash)) {
            K.g0_2.q(imageHash, composer, imageHash, imageSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, imageContent, G0_2.a(composer), composer, 2058660585);
        String imageUrl = item.getImageUrl();
        TokenHolder placeholder = TokenHolder.c;
        // A null image URL shows the placeholder at once and sends no request.
        if (imageUrl == null) {
            composer.d0(-749616416);
            R0_2.b(null, placeholder, composer, 48, 1);
            composer.w();
        } else {
            composer.d0(-749616266);
            if (item.getImageUrl() != null) {
                String secureUrl = item.getImageUrl().toString();
                if (v8.n_2.T(item.getImageUrl(), "http://")) {
                    secureUrl = v8.n_2.Q(secureUrl, "http://", "https://", false);
                } else if (!v8.n_2.T(item.getImageUrl(), "https://")) {
                    secureUrl = Y.e_2.E("https://", secureUrl);
                }
                // A new request is built only while no failure has been recorded, so a failed
                // image is not requested again until the slot is reset.
                if (!(Boolean) imageLoadFailed.getValue()) {
                    composer.d0(891920586);
                    composer.d0(309201794);
                    // The request is created from the Context read through composer.l. Its URL
                    // goes into field c and its callback into field e, with SortStateCallback
                    // given the failure flag twice and tag 2.
                    o2.g request = new o2.g((Context) composer.l(androidx.compose.ui.platform.J_2.b));
                    request.c = secureUrl;
                    request.e = new SortStateCallback(imageLoadFailed, imageLoadFailed, 2);
                    f2.m_2 painter = F0_2.n(request.a(), composer);
                    composer.w();
                    n0.H_2 contentScale = n0.i_2.a;
                    k7.d_2.d(painter, null, u0.l_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 120), 180), app.screens2.ConstraintBlockLambda.Block8), null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.w();
                } else {
                    composer.d0(891921642);
                    // The same placeholder call as for a null URL, used once the failure flag is
                    // true.
                    R0_2.b(null, placeholder, composer, 48, 1);
                    composer.w();
                }
            }
            composer.w();
        }
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The details column is built from the rowScope with fraction 0.7F, then padded on its
        // start side by the same dimension as the row's horizontal padding.
        V.m_2 detailsModifier = androidx.compose.foundation.layout.a.l(Y3.b_2.V(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(t.c_2.n(rowScope, companion, 0.7F))), 2), k7.t0_2.g(2131100479, composer), 0.0F, 0.0F, 0.0F, 14);
        composer.d0(-483455358);
        n0.D_2 detailsPolicy = y.q_2.a(topArrangement, startHorizontal, composer);
        composer.d0(-1323940314);
        int detailsHash = K.z_2.G(composer);
        K.r0_2 detailsLocals = composer.B();
        p0.o detailsConstructor = p0.j_2.a();
        R.a detailsContent = app.validation.W_2.y(detailsModifier);
        composer.g0();
        if (composer.E()) {
            composer.n(detailsConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 detailsSetHash = K.g0_2.p(composer, composer, detailsPolicy, composer, detailsLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), detailsHash)) {
            K.g0_2.q(detailsHash, composer, detailsHash, detailsSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, detailsContent, G0_2.a(composer), composer, 2058660585);
        composer.d0(1157296644);
        boolean nameRefChanged = composer.f(secondRef);
        Object nameConstraints = composer.T();
        if (nameRefChanged || nameConstraints == empty) {
            nameConstraints = new FocusOrderAction(secondRef, 25);
            composer.o0(nameConstraints);
        }
        composer.w();
        V.m_2 nameModifier = androidx.compose.foundation.b_2.b(M1.a.l(companion, firstRef, (m8.c_2) nameConstraints, firstRef), true, 2);
        String productName = item.getProductName();
        // A null product name is shown as an empty string, so the text call always gets a non-null
        // value.
        String name = productName == null ? "" : productName;
        SectionsText.Text(nameModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, name, H.g0_2.C(composer).a(), null, 0L, false, TextRole.TEXTVIEW, null, false, 0, composer, 0, 384, 60990);
        String colorLabel = x0_2.K(2131820880, composer);
        String color = item.getColor();
        // The accessibility text joins the label, a space and the colour. For example, colour
        // "Red" gives "<label> Red", and a null colour leaves just the label and a trailing space.
        String colorDescription = K.g0_2.l(colorLabel, " ", color == null ? "" : color);
        V.m_2 colorModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(companion), 0.0F, k7.t0_2.g(2131100474, composer), 0.0F, 0.0F, 13);
        composer.d0(1157296644);
        boolean colorRefChanged = composer.f(thirdRef);
        Object colorConstraints = composer.T();
        if (colorRefChanged || colorConstraints == empty) {
            colorConstraints = new FocusOrderAction(thirdRef, 26);
            composer.o0(colorConstraints);
        }
        composer.w();
        V.m_2 colorConstrained = androidx.compose.foundation.b_2.b(K.g0_2.g(colorModifier, secondRef, (m8.c_2) colorConstraints, thirdRef), true, 2);
        composer.d0(1157296644);
        boolean colorDescriptionChanged = composer.f(colorDescription);
        Object colorSemantics = composer.T();
        if (colorDescriptionChanged || colorSemantics == empty) {
            colorSemantics = new SemanticsLambda(colorDescription, 1);
            composer.o0(colorSemantics);
        }
        composer.w();
        V.m_2 colorBoxModifier = u0.l_2.a(colorConstrained, (m8.c_2) colorSemantics);
        composer.d0(733328855);
        V.d_2 boxAlignment = V.a.a;
        n0.D_2 colorPolicy = y.n_2.c(boxAlignment, false, composer);
        composer.d0(-1323940314);
        int colorHash = K.z_2.G(composer);
        K.r0_2 colorLocals = composer.B();
        p0.o colorConstructor = p0.j_2.a();
        R.a colorContent = app.validation.W_2.y(colorBoxModifier);
        composer.g0();
        if (composer.E()) {
            composer.n(colorConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 colorSetHash = K.g0_2.p(composer, composer, colorPolicy, composer, colorLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), colorHash)) {
            K.g0_2.q(colorHash, composer, colorHash, colorSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, colorContent, G0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        String colorTitle = x0_2.K(2131820880, composer);
        V.m_2 colorTitleModifier = androidx.compose.foundation.layout.c_2.t(companion);
        V.d_2 startAlignment = V.a.r;
        // The colour label sits at the start of the box and the value at the end. The value falls
        // back to "" like the name does.
        SectionsText.Text(boxScope.a(colorTitleModifier, startAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, colorTitle, H.g0_2.C(composer).a(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
        String itemColor = item.getColor();
        String colorValue = itemColor == null ? "" : itemColor;
        V.m_2 colorValueModifier = androidx.compose.foundation.layout.c_2.t(companion);
        V.d_2 endAlignment = V.a.t;
        SectionsText.Text(boxScope.a(colorValueModifier, endAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, colorValue, H.g0_2.C(composer).b(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The size block is emitted only when the size code, lower-cased with Locale.ROOT, matches
        // neither "ns" nor "os". Locale.ROOT keeps the comparison the same on every device locale,
        // so "OS", "Os" and "os" all hide the block, while "M" shows it.
        composer.d0(-54835404);
        String sizeCode = item.getSizeCode();
        String lowerSizeCode;
        if (sizeCode != null) {
            lowerSizeCode = sizeCode.toLowerCase(Locale.ROOT);
        } else {
            lowerSizeCode = null;
        }
        Locale locale = Locale.ROOT;
        String noSize = "NS".toLowerCase(locale);
        if (!n8.k_2.b(lowerSizeCode, noSize)) {
            String sizeCodeToCompare = item.getSizeCode();
            String lowerSizeCodeToCompare;
            if (sizeCodeToCompare != null) {
                lowerSizeCodeToCompare = sizeCodeToCompare.toLowerCase(locale);
            } else {
                lowerSizeCodeToCompare = null;
            }
            String oneSize = "OS".toLowerCase(locale);
            if (!n8.k_2.b(lowerSizeCodeToCompare, oneSize)) {
                String sizeLabel = x0_2.K(2131820964, composer);
                String sizeCodeForLabel = item.getSizeCode();
                // Built the same way as the colour description, as the label, a space and the size
                // code or "".
                String sizeDescription = K.g0_2.l(sizeLabel, " ", sizeCodeForLabel == null ? "" : sizeCodeForLabel);
                V.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(companion, 0.0F, k7.t0_2.g(2131100514, composer), 0.0F, 0.0F, 13));
                composer.d0(1157296644);
                boolean sizeRefChanged = composer.f(fourthRef);
                Object sizeConstraints = composer.T();
                if (sizeRefChanged || sizeConstraints == empty) {
                    sizeConstraints = new FocusOrderAction(fourthRef, 27);
                    composer.o0(sizeConstraints);
                }
                composer.w();
                // The size block is constrained through thirdRef with the fourthRef lambda (tag
                // 27), which places it between the colour and price blocks.
                V.m_2 sizeConstrained = androidx.compose.foundation.b_2.b(K.g0_2.g(sizeModifier, thirdRef, (m8.c_2) sizeConstraints, thirdRef), true, 2);
                composer.d0(1157296644);
                boolean sizeDescriptionChanged = composer.f(sizeDescription);
                Object sizeSemantics = composer.T();
                if (sizeDescriptionChanged || sizeSemantics == empty) {
                    sizeSemantics = new SemanticsLambda(sizeDescription, 2);
                    composer.o0(sizeSemantics);
                }
                composer.w();
                V.m_2 sizeBoxModifier = u0.l_2.a(sizeConstrained, (m8.c_2) sizeSemantics);
                composer.d0(733328855);
                n0.D_2 sizePolicy = y.n_2.c(boxAlignment, false, composer);
                composer.d0(-1323940314);
                int sizeHash = K.z_2.G(composer);
                K.r0_2 sizeLocals = composer.B();
                p0.o sizeConstructor = p0.j_2.a();
                R.a sizeContent = app.validation.W_2.y(sizeBoxModifier);
                composer.g0();
                if (composer.E()) {
                    composer.n(sizeConstructor);
                } else {
                    composer.r0();
                }
                p0.i_2 sizeSetHash = K.g0_2.p(composer, composer, sizePolicy, composer, sizeLocals);
                if (composer.E() || !n8.k_2.b(composer.T(), sizeHash)) {
                    K.g0_2.q(sizeHash, composer, sizeHash, sizeSetHash);
                }
                G0_2.b(composer);
                t.c_2.h(0, sizeContent, G0_2.a(composer), composer, 2058660585);
                String sizeTitle = x0_2.K(2131820964, composer);
                SectionsText.Text(boxScope.a(androidx.compose.foundation.layout.c_2.t(companion), startAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, sizeTitle, H.g0_2.C(composer).a(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
                String sizeCodeValue = item.getSizeCode();
                String sizeValue = sizeCodeValue == null ? "" : sizeCodeValue;
                SectionsText.Text(boxScope.a(androidx.compose.foundation.layout.c_2.t(companion), endAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, sizeValue, H.g0_2.C(composer).b(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
        }
        composer.w();
        String wasPrice = item.getWasPrice();
        String nowPrice = item.getNowPrice();
        String priceDescription;
        // A single price is used when there is no previous price or it equals the current one. For
        // example, wasPrice "40.00" with nowPrice "30.00" gives "<label>, Was $40.00, Now $30.00",
        // while wasPrice "" gives "<label>, $30.00".
        if (wasPrice == null || wasPrice.length() == 0 || n8.k_2.b(wasPrice, nowPrice)) {
            composer.d0(-749610428);
            priceDescription = x0_2.K(2131820941, composer) + ", $" + nowPrice;
            composer.w();
        } else {
            composer.d0(-749610329);
            priceDescription = x0_2.K(2131820941, composer) + ", Was $" + wasPrice + ", Now $" + nowPrice;
            composer.w();
        }
        V.m_2 priceModifier = androidx.compose.foundation.layout.a.l(companion, 0.0F, k7.t0_2.g(2131100514, composer), 0.0F, 0.0F, 13);
        composer.d0(1157296644);
        boolean priceRefChanged = composer.f(fourthRef);
        Object priceConstraints = composer.T();
        if (priceRefChanged || priceConstraints == empty) {
            priceConstraints = new FocusOrderAction(fourthRef, 28);
            composer.o0(priceConstraints);
        }
        composer.w();
        V.m_2 priceConstrained = androidx.compose.foundation.b_2.b(K.g0_2.g(priceModifier, fourthRef, (m8.c_2) priceConstraints, fourthRef), true, 2);
        composer.d0(1157296644);
        boolean priceDescriptionChanged = composer.f(priceDescription);
        Object priceSemantics = composer.T();
        if (priceDescriptionChanged || priceSemantics == empty) {
            priceSemantics = new SemanticsLambda(priceDescription, 3);
            composer.o0(priceSemantics);
        }
        composer.w();
        V.m_2 priceBoxModifier = u0.l_2.a(priceConstrained, (m8.c_2) priceSemantics);
        composer.d0(733328855);
        n0.D_2 pricePolicy = y.n_2.c(boxAlignment, false, composer);
        composer.d0(-1323940314);
        int priceHash = K.z_2.G(composer);
        K.r0_2 priceLocals = composer.B();
        p0.o priceConstructor = p0.j_2.a();
        R.a priceContent = app.validation.W_2.y(priceBoxModifier);
        composer.g0();
        if (composer.E()) {
            composer.n(priceConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 priceSetHash = K.g0_2.p(composer, composer, pricePolicy, composer, priceLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), priceHash)) {
            K.g0_2.q(priceHash, composer, priceHash, priceSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, priceContent, G0_2.a(composer), composer, 2058660585);
        String priceTitle = x0_2.K(2131820941, composer);
        SectionsText.Text(boxScope.a(androidx.compose.foundation.layout.c_2.f(companion), boxAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, priceTitle, H.g0_2.C(composer).a(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
        // This is the exact negation of the test above, so the visible prices always match the
        // semantic description.
        if ((wasPrice != null && wasPrice.length() != 0) && !n8.k_2.b(wasPrice, nowPrice)) {
            composer.d0(891927643);
            V.m_2 pricesModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(companion), endAlignment);
            composer.d0(-483455358);
            n0.D_2 pricesPolicy = y.q_2.a(topArrangement, startHorizontal, composer);
            composer.d0(-1323940314);
            int pricesHash = K.z_2.G(composer);
            K.r0_2 pricesLocals = composer.B();
            p0.o pricesConstructor = p0.j_2.a();
            R.a pricesContent = app.validation.W_2.y(pricesModifier);
            composer.g0();
            if (composer.E()) {
                composer.n(pricesConstructor);
            } else {
                composer.r0();
            }
            p0.i_2 pricesSetHash = K.g0_2.p(composer, composer, pricesPolicy, composer, pricesLocals);
            if (composer.E() || !n8.k_2.b(composer.T(), pricesHash)) {
                K.g0_2.q(pricesHash, composer, pricesHash, pricesSetHash);
            }
            G0_2.b(composer);
            t.c_2.h(0, pricesContent, G0_2.a(composer), composer, 2058660585);
            y.c_2 wasArrangement = y.g.b;
            V.m_2 wasRowModifier = androidx.compose.foundation.layout.c_2.f(companion);
            composer.d0(693286680);
            n0.D_2 wasPolicy = app.dashboard.ui.I.a(wasArrangement, topAlignment, composer);
            composer.d0(-1323940314);
            int wasHash = K.z_2.G(composer);
            K.r0_2 wasLocals = composer.B();
            p0.o wasConstructor = p0.j_2.a();
            R.a wasContent = app.validation.W_2.y(wasRowModifier);
            composer.g0();
            if (composer.E()) {
                composer.n(wasConstructor);
            } else {
                composer.r0();
            }
            p0.i_2 wasSetHash = K.g0_2.p(composer, composer, wasPolicy, composer, wasLocals);
            if (composer.E() || !n8.k_2.b(composer.T(), wasHash)) {
                K.g0_2.q(wasHash, composer, wasHash, wasSetHash);
            }
            G0_2.b(composer);
            t.c_2.h(0, wasContent, G0_2.a(composer), composer, 2058660585);
            B0.A_2 wasWeight = app.validation.M_2.j();
            long wasFontSize = l7.b_2.h;
            long wasColor = k7.m0_2.n(2131034247, composer);
            // The "Was " prefix and the old price share one colour resource and font size. Only
            // the old price also passes H0.m_2.d.
            SectionsText.Text(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, "Was ", new w0.C_2(wasColor, wasFontSize, wasWeight, null, 0L, null, 16777208), null, k7.m0_2.n(2131034247, composer), false, null, null, false, 0, composer, 12582912, 0, 64063);
            String wasText = Y.e_2.E("$", wasPrice);
            B0.A_2 struckWeight = app.validation.M_2.j();
            long struckColor = k7.m0_2.n(2131034247, composer);
            w0.C_2 struckStyle = new w0.C_2(struckColor, wasFontSize, struckWeight, null, 0L, null, 16777208);
            long struckTextColor = k7.m0_2.n(2131034247, composer);
            SectionsText.Text(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, wasText, struckStyle, H0.m_2.d, struckTextColor, false, null, null, false, 0, composer, 805306368, 0, 63551);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The current price sits on its own line under the Was row, inside the same
            // end-aligned column.
            String nowText = "Now $" + nowPrice;
            SectionsText.Text(androidx.compose.foundation.layout.c_2.f(companion), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, nowText, H.g0_2.C(composer).b(), null, 0L, false, null, null, false, 0, composer, 6, 0, 65086);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
        } else {
            composer.d0(891927223);
            // With no distinct previous price, only the current price is shown, end-aligned in the
            // price box.
            String priceText = "$" + nowPrice;
            SectionsText.Text(boxScope.a(androidx.compose.foundation.layout.c_2.f(companion), endAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, priceText, H.g0_2.C(composer).b(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
            composer.w();
        }
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The add-to-cart payload exists only when both the product id and the sku id are
        // non-null. It carries quantity "1" and the literal "CAPP", and otherwise null is handed
        // to the click lambda.
        String productId = item.getProductId();
        AddToCartPO addToCartPO;
        if (productId != null) {
            String skuId = item.getSkuId();
            addToCartPO = skuId != null ? new AddToCartPO("", "", productId, "1", skuId, "CAPP") : null;
        } else {
            addToCartPO = null;
        }
        V.m_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion));
        V.b_2 endHorizontal = V.a.B;
        // The action row is aligned to the end horizontally and centred vertically, so the two
        // actions sit together at the end of the row.
        V.m_2 alignedActions = actionsModifier.j(new HorizontalAlignElement(endHorizontal));
        V.c_2 centerVertical = V.a.z;
        y.d_2 actionsArrangement = y.g.a();
        composer.d0(693286680);
        n0.D_2 actionsPolicy = app.dashboard.ui.I.a(actionsArrangement, centerVertical, composer);
        composer.d0(-1323940314);
        int actionsHash = K.z_2.G(composer);
        K.r0_2 actionsLocals = composer.B();
        p0.o actionsConstructor = p0.j_2.a();
        R.a actionsContent = app.validation.W_2.y(alignedActions);
        composer.g0();
        if (composer.E()) {
            composer.n(actionsConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 actionsSetHash = K.g0_2.p(composer, composer, actionsPolicy, composer, actionsLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), actionsHash)) {
            K.g0_2.q(actionsHash, composer, actionsHash, actionsSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, actionsContent, G0_2.a(composer), composer, 2058660585);
        composer.d0(-54828777);
        boolean forcedOnline = item.getForcedOnline();
        TextRole buttonRole = TextRole.BUTTON;
        // forced-online items that are out of stock get no add-to-cart button
        addToCart: {
            if (forcedOnline) {
                String inventory = item.getInventory();
                String lowerInventory;
                if (inventory != null) {
                    lowerInventory = inventory.toLowerCase(locale);
                } else {
                    lowerInventory = null;
                }
                // The inventory text is lower-cased with the same root locale, so "Out Of Stock"
                // also matches. Items that are not forced online always get the button.
                String outOfStock = "out of stock".toLowerCase(locale);
                if (n8.k_2.b(lowerInventory, outOfStock)) {
                    break addToCart;
                }
            }
            String addToCartText = x0_2.K(2131820574, composer);
            w0.C_2 addToCartStyle = H.g0_2.C(composer).a();
            // This click lambda (tag 7) is built fresh on every call rather than stored in a slot,
            // and it captures the payload together with onAddToCartClick.
            V.m_2 addToCartModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion, 0.5F)), false, new ActionLambda(7, addToCartPO, onAddToCartClick), 7);
            float addToCartTop = k7.t0_2.g(2131100529, composer);
            float addToCartBottom = k7.t0_2.g(2131100529, composer);
            SectionsText.Text(androidx.compose.foundation.layout.a.l(addToCartModifier, 0.0F, addToCartTop, k7.t0_2.g(2131100529, composer), addToCartBottom, 1), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, addToCartText, addToCartStyle, null, 0L, false, buttonRole, null, false, 0, composer, 0, 384, 60990);
        }
        composer.w();
        String removeProductId = item.getProductId();
        String removeSkuId;
        RemoveItemFromWishListPO removePO;
        // The remove payload needs both ids, plus the wishlistId passed in. It is null when either
        // id is missing.
        if (removeProductId != null && (removeSkuId = item.getSkuId()) != null) {
            removePO = new RemoveItemFromWishListPO(removeProductId, removeSkuId, wishlistId);
        } else {
            removePO = null;
        }
        V.m_2 removeModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(companion));
        composer.d0(511388516);
        // The remove lambda (tag 8) is kept in a slot and rebuilt only when the payload or
        // onRemoveClick changes. Because | runs both comparisons, the slot reads stay aligned.
        boolean removeChanged = composer.f(removePO) | composer.f(onRemoveClick);
        Object removeClick = composer.T();
        if (removeChanged || removeClick == empty) {
            removeClick = new ActionLambda(8, removePO, onRemoveClick);
            composer.o0(removeClick);
        }
        composer.w();
        V.m_2 removeClickable = androidx.compose.foundation.a.e(removeModifier, false, (m8.a) removeClick, 7);
        y.c_2 removeArrangement = y.g.b;
        composer.d0(693286680);
        n0.D_2 removePolicy = app.dashboard.ui.I.a(removeArrangement, topAlignment, composer);
        composer.d0(-1323940314);
        int removeHash = K.z_2.G(composer);
        K.r0_2 removeLocals = composer.B();
        p0.o removeConstructor = p0.j_2.a();
        R.a removeContent = app.validation.W_2.y(removeClickable);
        composer.g0();
        if (composer.E()) {
            composer.n(removeConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 removeSetHash = K.g0_2.p(composer, composer, removePolicy, composer, removeLocals);
        if (composer.E() || !n8.k_2.b(composer.T(), removeHash)) {
            K.g0_2.q(removeHash, composer, removeHash, removeSetHash);
        }
        G0_2.b(composer);
        t.c_2.h(0, removeContent, G0_2.a(composer), composer, 2058660585);
        // The remove icon is sized from a dimension resource and placed through rowScope before
        // the button-role text.
        N0_2.a(Q4.a.n(2131165592, composer), null, rowScope.a(androidx.compose.foundation.layout.c_2.l(companion, k7.t0_2.g(2131099810, composer))), 0L, composer, 56, 8);
        String removeText = x0_2.K(2131820948, composer);
        V.m_2 removeTextModifier = androidx.compose.foundation.layout.c_2.t(companion);
        float removeTop = k7.t0_2.g(2131100529, composer);
        float removeBottom = k7.t0_2.g(2131100529, composer);
        SectionsText.Text(androidx.compose.foundation.layout.a.l(removeTextModifier, k7.t0_2.g(2131100529, composer), removeTop, 0.0F, removeBottom, 4), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, removeText, H.g0_2.C(composer).a(), null, 0L, false, buttonRole, null, false, 0, composer, 0, 384, 60990);
        // These calls close, innermost first, the remove row, the action row, the details column,
        // the image row and the outer column. Their count must match the groups opened above.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // Runs after every layout group is closed, so it is emitted below the outer column.
        l1_2.b(null, 0L, composer, 0, 3);
        K.w0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Registers a ScreenContentLambda with every argument and the original changed value,
            // so this row can be composed again with the same inputs.
            endRestartGroup.c(new ScreenContentLambda((compose.ui.Modifier) modifier, item, wishlistId, onRemoveClick, onAddToCartClick, composeRadioState, (navigation.NavController) navController, changed));
        }
    }

    // Binary search for the interval that contains the given index.
    public static final int binarySearch(int index, L.g intervals) {
        // The intervals are expected in ascending order of their start value a, and q is their
        // count. For starts [0,5,10], index 7 returns 1, index 10 returns 2 and index 3 returns 0.
        // An empty list returns 0.
        int high = intervals.q - 1;
        int low = 0;
        while (low < high) {
            // Computing the middle this way keeps the arithmetic from overflowing, which high +
            // low could do for large bounds.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.a;
            int midStart = ((A.f_2) content[mid]).a;
            if (midStart != index) {
                if (midStart >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving past mid, if index is still below the next interval's start, mid is
                // the one containing it, so the loop falls through to low = mid.
                if (index >= ((A.f_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final Object[] insertPair(Object[] buffer, int index, Object key, Object value) {
        // The result is a new array two slots longer, with the key written at index and the value
        // at index + 1.
        Object[] newBuffer = new Object[buffer.length + 2];
        a8.l_2.v(buffer, 0, newBuffer, index, 6);
        a8.l_2.t(buffer, index + 2, newBuffer, index, buffer.length);
        newBuffer[index] = key;
        newBuffer[index + 1] = value;
        return newBuffer;
    }

    public static final Object[] removePair(int index, Object[] buffer) {
        // The result is a new array two slots shorter than the buffer. The two helper calls fill
        // it from the buffer around index.
        Object[] newBuffer = new Object[buffer.length - 2];
        a8.l_2.v(buffer, 0, newBuffer, index, 6);
        a8.l_2.t(buffer, index, newBuffer, index + 2, buffer.length);
        return newBuffer;
    }

    public static final Object[] removeAt(int index, Object[] buffer) {
        // Like removePair but for a single slot, so the result is one element shorter.
        Object[] newBuffer = new Object[buffer.length - 1];
        a8.l_2.v(buffer, 0, newBuffer, index, 6);
        a8.l_2.t(buffer, index, newBuffer, index + 1, buffer.length);
        return newBuffer;
    }

    // Sums the distances between consecutive nodes and reports whether the vertical total is smaller than the horizontal one.
    public static final boolean hasClosePoints(ArrayList nodes) {
        // With fewer than two nodes there are no distances to compare, so the method answers true.
        if (nodes.size() < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            // Visits each consecutive pair once, so n nodes give n - 1 deltas. Each delta holds
            // absolute per-component differences, so it never has negative parts.
            int lastIndex = a8.o.q(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                u0.o currentNode = (u0.o) current;
                u0.o previousNode = (u0.o) previous;
                // The two arguments are the absolute differences of the c and d components of the
                // two nodes' positions, combined by l1_2.e into one packed value.
                long delta = l1_2.e(Math.abs(Z.c_2.c(previousNode.e().b()) - Z.c_2.c(currentNode.e().b())),
                        Math.abs(Z.c_2.d(previousNode.e().b()) - Z.c_2.d(currentNode.e().b())));
                deltas.add(new Z.c_2(delta));
                previous = current;
            }
        } else {
            distances = a8.v_2.a_2;
        }
        long total;
        // Two nodes give exactly one delta, which is used directly. Longer lists fold their deltas
        // together with Z.c_2.g, starting from the first one.
        if (distances.size() == 1) {
            total = ((Z.c_2) a8.n_2.J(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = a8.n_2.J(distances);
            int lastIndex = a8.o.q(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Z.c_2) distances.get(index)).a;
                    long added = Z.c_2.g(((Z.c_2) sum).a, next);
                    sum = new Z.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Z.c_2) sum).a;
        }
        // The final test compares the d component of the total against its c component
        // (horizontal). Equal totals return false.
        float horizontal = Z.c_2.c(total);
        return Z.c_2.d(total) < horizontal;
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static final boolean isScrollable(u0.o node) {
        // Returns true when o1_2.v finds a non-null value on node.h() for either key u0.r_2.f or
        // u0.r_2.e.
        return o1_2.v(node.h(), u0.r_2.f) != null || o1_2.v(node.h(), u0.r_2.e) != null;
    }

    public static final int indexSegment(int index, int shift) {
        // Extracts five bits, a value from 0 to 31. For example, index 100 with shift 5 gives 3,
        // and with shift 0 gives 4.
        return index >> shift & 0x1f;
    }

    public static boolean isTraceEnabled() {
        boolean enabled = false;
        try {
            // While no reflected method is cached, the direct Trace.isEnabled call is tried first.
            // If the platform lacks it, the errors are swallowed and the reflection path below
            // runs.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        try {
            if (isTagEnabledMethod == null) {
                // The tag value is read before the method is looked up and cached. Later calls
                // reuse both fields and skip the lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Failures inside isTagEnabled itself are rethrown, unwrapped when they are runtime
            // exceptions and wrapped otherwise. Lookup and access failures are only logged, and
            // the method then returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    public static w2.b_2 parseCacheHeaders(w2.i_2 response) {
        // The current clock time anchors both expiry times, so entries built at different moments
        // expire at different absolute times.
        long now = System.currentTimeMillis();
        Map headers = response.c;
        if (headers == null) {
            return null;
        }
        // A missing Date header leaves serverDate at 0. That disables the Expires-based path
        // below, because that path requires serverDate > 0.
        String dateHeader = (String) headers.get("Date");
        long serverDate;
        if (dateHeader != null) {
            serverDate = parseDateAsEpoch(dateHeader);
        } else {
            serverDate = 0L;
        }
        String cacheControl = (String) headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate;
        long maxAge;
        long staleWhileRevalidate;
        if (cacheControl != null) {
            // Tokens are trimmed, so "max-age=60, no-store" is handled the same as
            // "max-age=60,no-store".
            String[] tokens = cacheControl.split(",", 0);
            mustRevalidate = false;
            maxAge = 0L;
            staleWhileRevalidate = 0L;
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                // Either directive makes the whole response uncacheable, and the method returns
                // null at once, before any entry is built.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                // The prefix lengths 8 and 23 skip "max-age=" and "stale-while-revalidate=". An
                // unparsable number is ignored and leaves the earlier value, or 0, in place.
                if (token.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            // Set even when no directive was recognised. Then maxAge stays 0 and the soft expiry
            // equals now, so Expires is never consulted.
            hasCacheControl = true;
        } else {
            mustRevalidate = false;
            maxAge = 0L;
            staleWhileRevalidate = 0L;
        }
        String expiresHeader = (String) headers.get("Expires");
        long serverExpires;
        if (expiresHeader != null) {
            serverExpires = parseDateAsEpoch(expiresHeader);
        } else {
            serverExpires = 0L;
        }
        String lastModifiedHeader = (String) headers.get("Last-Modified");
        long lastModified = lastModifiedHeader != null ? parseDateAsEpoch(lastModifiedHeader) : 0L;
        String etag = (String) headers.get("ETag");
        long softExpire;
        long finalExpire;
        if (hasCacheControl) {
            // Seconds are converted to milliseconds. For example, with now 1000, max-age=60 and
            // stale-while-revalidate=30, the soft expiry is 61000 and the final expiry 91000.
            // must-revalidate or proxy-revalidate makes the final expiry 61000 too.
            softExpire = now + maxAge * 1000L;
            if (mustRevalidate) {
                finalExpire = softExpire;
            } else {
                finalExpire = staleWhileRevalidate * 1000L + softExpire;
            }
        } else {
            finalExpire = 0L;
            // Without Cache-Control, the server's own Expires minus Date lifetime is added to the
            // local clock. For example, Expires two minutes after Date gives soft and final expiry
            // at now + 120000. An Expires earlier than Date leaves both at 0.
            if (serverDate > 0L && serverExpires >= serverDate) {
                softExpire = now + (serverExpires - serverDate);
                finalExpire = softExpire;
            } else {
                softExpire = 0L;
            }
        }
        // Fills the entry from the response fields b and d and the parsed header values. The soft
        // expiry goes into f and the final expiry into e.
        w2.b_2 entry = new w2.b_2();
        entry.a = response.b;
        entry.b = etag;
        entry.f = softExpire;
        entry.e = finalExpire;
        entry.c = serverDate;
        entry.d = lastModified;
        entry.g = headers;
        entry.h = response.d;
        return entry;
    }

    public static String parseCharset(Map headers) {
        // Any header map without a usable charset parameter falls back to "utf-8", and so does a
        // null map.
        if (headers == null) {
            return "utf-8";
        }
        String contentType = (String) headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            // Starts at index 1 to skip the media type itself. For example, "text/html;
            // charset=ISO-8859-1" returns "ISO-8859-1". The parameter name must be exactly the
            // lower-case "charset" with exactly one "=".
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=", 0);
                if (pair.length == 2 && pair[0].equals("charset")) {
                    return pair[1];
                }
            }
        }
        return "utf-8";
    }

    public static long parseDateAsEpoch(String dateStr) {
        try {
            // A new formatter is created on each call because SimpleDateFormat keeps mutable
            // state. The fixed US locale and GMT zone match the standard HTTP date form.
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                Log.e("Volley", w2.y_2.a("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            } else {
                w2.y_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    public static final Object startUndispatchedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, kotlinx.coroutines.internal.ScopeCoroutine receiver, m8.e_2 block) {
        try {
            Object result;
            try {
                // Runs the block immediately on the calling thread, with receiver as its receiver
                // and coroutine as its continuation. A thrown exception is captured as
                // CompletedExceptionally instead of escaping.
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new kotlinx.coroutines.CompletedExceptionally(e, false);
            }
            Object suspended = e8.a.COROUTINE_SUSPENDED;
            // A suspended block returns COROUTINE_SUSPENDED unchanged. Otherwise the result tries
            // to complete the coroutine once, and when the returned state is the marker x8.y_2.e
            // the caller also receives COROUTINE_SUSPENDED.
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state != x8.y_2.e) {
                    // An exceptional completion state rethrows its cause. Any other state is
                    // unwrapped by x8.y_2.A and returned as the result.
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    suspended = x8.y_2.A(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable as is, checked or not, because rethrow2 never
            // returns normally.
            throw rethrow2(undeclared);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Accepts 0 up to size - 1. For example, index 5 with size 3 gives "index (5) must be less
        // than size (3)", and index -1 gives "index (-1) must not be negative".
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is checked only when the index is non-negative, and it raises
            // IllegalArgumentException instead of IndexOutOfBoundsException.
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = X8.d_2.p("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = X8.d_2.p("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message favours the first bad bound. A start outside 0 to size is reported
            // first, then an end outside 0 to size, and otherwise the reversed order. For example,
            // start 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? X8.d_2.p("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String badPositionIndex(int index, int size, String desc) {
        // A negative index is reported before the size is checked, so index -1 with size -3 still
        // gives the "must not be negative" message.
        if (index < 0) {
            return X8.d_2.p("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return X8.d_2.p("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow2(Throwable undeclared) throws T {
        // The cast to T is erased at run time, so the original throwable propagates without being
        // wrapped. The RuntimeException return type only lets callers write throw rethrow2(e).
        throw (T) undeclared;
    }
}
