/*
 * Bundles twenty-two behaviours into one two-argument function object. Each instance carries an
 * integer selector and two captured values, and invoke picks a branch by that selector. Most
 * branches are composable bodies that take a composer and a changed-flags integer, skip their work
 * through one shared bit test, and otherwise build UI such as a dollar-prefixed label, a
 * two-button prompt, a continue button or a heading placed between two constrained elements. The
 * remaining branches forward numbers, pointer events or navigation callbacks into the captured
 * objects. The secondary constructors fix the selector to 18, 13 and 12, and branch 14 draws the
 * bottom bar helper defined at the end.
 */
package app.compose

import D7.s0_2
import H.g3
import H.h3_2
import K.G0_2
import K.f0_2
import K.r0_2
import K.v0_2
import app.screens2.ConstraintAnchorsBlock as g0_2
import android.content.Context
import com.miviZa.android.account.model.InboxModel
import com.miviZa.android.dashboard.model.HomeVoItem
import java.util.Locale
import app.validation.W_2
import app.validation.e0_2
import app.validation.h1_2
import app.validation.l1_2
import app.validation.m0_2
import app.validation.t0_2
import app.validation.x0_2
import n0.V_2
import v.A0_2
import w.l0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shared two-argument lambda; lambdaId selects which body runs.
class ComposeScreenLambda(
    @JvmField val lambdaId: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Selects branch 18, capturing the constraint scope as capture1 and the home item as capture2,
     * the pair that branch casts back.
     */
    constructor(
      scope: O0.m_2,
      action: Function0<*>,
      item: HomeVoItem
    ) : this(18, scope, item)
    /**
     * Selects branch 13: capture1 is the nullable Boolean gate and capture2 is the checkout action
     * that the button's click wraps.
     */
    constructor(
      item: Boolean?,
      target: app.checkout.ActionLambda,
      i: Int
    ) : this(13, item, target)
    /**
     * Selects branch 12: the Function0 becomes capture1, which two click wrappers share, and the
     * MultiActionLambda becomes capture2, which is wrapped for the primary button.
     */
    constructor(
      action: Function0<*>,
      i: Int,
      owner: app.ui.content.MultiActionLambda
    ) : this(12, action, owner)

    /**
     * Every branch casts arg1, arg2 and the captures to the types it expects, so a mismatched
     * construction fails with ClassCastException when invoked rather than when built. Most
     * branches return Unit; branch 1 returns the n0.E_2 its callback produced, branch 5 returns
     * acc.e(), and branch 19 returns true.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (lambdaId) {
            0 -> {
                val composer = arg1 as K.y_2
                // The body runs unless the changed flags masked by 11 equal 2 and composer.F()
                // returns true. For example, changed 0 or 3 always runs the body, while 2 or 6 (6
                // and 11 is 2) leave the choice to F(). Every composable branch uses the same
                // test, and its else path calls composer.X().
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val factory = capture1 as A.p_2
                    val state = factory.b.invoke() as z.j_2
                    val holder = capture2 as A.o
                    // holder.c is a cached index into state. It is reused only while it is below
                    // state.c() and state.d at that index still equals holder.a.
                    var idx = holder.c
                    val size = state.c()
                    val itemKey = holder.a
                    // Example: a cached index of 5 with a size of 3, or a key mismatch at the
                    // cached index, falls back to the lookup by key; a result of -1 leaves
                    // holder.c unchanged.
                    if (idx >= size || state.d(idx) != itemKey) {
                        idx = state.d.a(itemKey)
                        if (idx != -1) holder.c = idx
                    }
                    // resolved is passed to both f0 and g. It then decides whether X8.d_2.h draws
                    // the item at idx or composer.p receives the value g returned, and y() follows
                    // either path.
                    val resolved = idx != -1
                    composer.f0(resolved)
                    val changed = composer.g(resolved)
                    if (resolved) {
                        X8.d_2.h(state, factory.a, idx, itemKey, composer, 0)
                    } else {
                        composer.p(changed)
                    }
                    composer.y()
                    // Runs whether or not the key was found, with itemKey and a wrapper built
                    // around holder.
                    K.z_2.d(itemKey, A.m_2(holder, 0), composer)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            1 -> {
                val scope = arg1 as V_2
                // The packed value is unwrapped and wrapped again in a new J0.a, then passed on
                // together with the item scope built from capture1 and the incoming scope.
                val packedValue = (arg2 as J0.a).a
                val itemScope = A.w_2(capture1 as A.p_2, scope)
                val packed = J0.a(packedValue)
                val c = capture2 as Function2<Any?, Any?, Any?>
                c.invoke(itemScope, packed) as n0.E_2
            }
            2 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val raw = capture1 as String
                    // In Kotlin a dollar sign not followed by an identifier or brace is literal,
                    // so label is "$" followed by raw; raw "25" gives "$25".
                    val label = "$${raw}"
                    val colorRef = capture2 as f0_2
                    // The label gets a0.q_2.d only when raw equals the value currently held by
                    // colorRef; otherwise it gets a0.q_2.b.
                    val textColor = if (raw == colorRef.value) {
                        a0.q_2.d
                    } else a0.q_2.b
                    // The text style is the i field of the g3 that composer.l returns for h3_2.b;
                    // branches 12 and 18 read their text styles through the same lookup.
                    val typeParam = (composer.l(h3_2.b) as g3).i
                    p8.a.e(
                        u0.l_2.a(
                            androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.t(V.j_2.b)),
                            D7.d_2.s
                        ),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, label, typeParam, null, textColor, false, null, null, false,
                        0, composer, 0, 0, 64062
                    )
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            3 -> {
                // Not composable: both arguments are numbers converted to Float. f1 goes to
                // state.j.value and to the captured FloatRef, and f2 goes to state.k.d, so the
                // caller can read the last f1 from the ref.
                val f1 = (arg1 as Number).toFloat()
                val f2 = (arg2 as Number).toFloat()
                val state = (capture1 as H.l_2).a
                state.j.value = f1
                state.k.d(f2)
                val latest = capture2 as Ref.FloatRef
                latest.element = f1
                val r = Unit
                r
            }
            4 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    // I0.a.c receives the two captured strings and an empty array as its last
                    // argument.
                    val suffixArr = arrayOfNulls<Any>(0)
                    I0.a.c(capture1 as String, capture2 as String, composer, suffixArr)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            5 -> {
                val composer = arg1 as K.y_2
                // Each composer.d0 call in this branch is balanced by a composer.t(false). The two
                // outer d0 calls are closed by the two calls after the loop, and the one per entry
                // is closed inside the loop, so n entries give n+2 of each.
                composer.d0(-948105361)
                val literalVals = capture1 as Array<v0_2>
                val snap = capture2 as r0_2
                composer.d0(-300354947)
                val emptyScope = R.c_2.r
                // acc starts from R.c_2.r, and its u field is set to the same value before any
                // entry is added.
                val acc = R.b_2(emptyScope)
                acc.u = emptyScope
                var idx = 0
                val count = literalVals.size
                while (idx < count) {
                    val entry = literalVals[idx]
                    composer.d0(680845765)
                    val canOverride = entry.c
                    val localKey = entry.a
                    // An entry is put when its c flag is true or snap lacks its key. With snap
                    // holding key A, an entry for A with c false is skipped while one with c true
                    // is put; entries for keys absent from snap are always put.
                    if (canOverride || !snap.containsKey(localKey)) {
                        val depVal = entry.b
                        // The stored value is what localKey.a computes from entry.b with the
                        // composer, not entry.b itself.
                        val newVal = localKey.a(depVal, composer)
                        acc.put(localKey, newVal)
                    }
                    composer.t(false)
                    idx++
                }
                val res = acc.e()
                composer.t(false)
                composer.t(false)
                res
            }
            6 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    // Full-width modifier with equal start and end padding from the same dimension
                    // resource, a separate bottom padding, and no top padding.
                    val rootModifier = androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f)
                    val endPad = t0_2.g(2131100476, composer)
                    val startPad = t0_2.g(2131100476, composer)
                    val bottomPad = t0_2.g(2131100487, composer)
                    val paddedRoot = androidx.compose.foundation.layout.a.l(rootModifier, startPad, 0f, endPad, bottomPad, 2)
                    // Locale.ROOT makes the uppercase conversion independent of the device locale,
                    // so letters such as i convert the same way on every device.
                    val btnLabel = x0_2.K(2131820962, composer).uppercase(Locale.ROOT)
                    val inbox = capture1 as InboxModel
                    val controller = capture2 as K1.A_2
                    // The click handler is an A.G_2 built with selector 25 over the captured inbox
                    // model and controller.
                    x0_2.d(paddedRoot, 0f, 0f, 0f, 0f, false, 0f, btnLabel, A.G_2(25, inbox, controller), composer, 0, 126)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            7 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val positioner = capture1 as M0.q_2
                    // The second argument is 1 when positioner can calculate a position and 0
                    // otherwise. It is applied over a modifier combining u0.l_2.b with the M0.g
                    // result for positioner.
                    val boxModifier = i0.c_2.i(
                        e0_2.y(u0.l_2.b(V.j_2.b, false, M0.b_2.s), M0.g(positioner, 1)),
                        if (positioner.canCalculatePosition) 1.0f else 0.0f
                    )
                    val bodyWrapped = x0_2.k(composer, 606497925, H.x_2(capture2 as f0_2, 4))
                    composer.d0(1406149896)
                    val boxPolicy = M0.d_2.c
                    composer.d0(-1323940314)
                    val outerKey = composer.N
                    val outerLocals = composer.o()
                    val applier = p0.j_2.b
                    val boxContent = W_2.y(boxModifier)
                    composer.g0()
                    // Node setup: composer.n receives the applier when composer.M is true,
                    // otherwise r0 is called. The box policy and the local values are then written
                    // through K.z_2.U.
                    if (composer.M) {
                        composer.n(applier)
                    } else {
                        composer.r0()
                    }
                    K.z_2.U(composer, boxPolicy, p0.j_2.f)
                    K.z_2.U(composer, outerLocals, p0.j_2.e)
                    val keySetter = p0.j_2.h
                    // The key is written again only when M is true or the value H() returns
                    // differs from outerKey, which was read before the node was started.
                    if (composer.M || composer.H() != outerKey) {
                        t.c_2.g(outerKey, composer, outerKey, keySetter)
                    }
                    boxContent.x(G0_2(composer), composer, 0)
                    composer.d0(2058660585)
                    // The captured content is called with 6 inside the box, and t.c_2.i closes the
                    // groups opened above.
                    bodyWrapped.invoke(composer, 6)
                    t.c_2.i(composer, false, true, false, false)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            8 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val selectedState = capture1 as f0_2
                    // Nothing is drawn while selectedState holds false; a non-Boolean value would
                    // fail the cast.
                    if (selectedState.value as Boolean) {
                        val addrStr = x0_2.K(2131821226, composer)
                        // The click handler is an AddressClickAction with selector 1 over the
                        // captured controller.
                        val handler = app.addresses.AddressClickAction(1, capture2 as K1.A_2)
                        val changeStr = x0_2.K(2131820616, composer)
                        x0_2.f(addrStr, handler, changeStr, composer, 0)
                    }
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            9 -> {
                val first = arg1 as String
                val second = arg2 as String
                val outer = capture1 as checkout.summary.OrderSummaryViewState
                val ctx = capture2 as Context
                // Not composable: the two string arguments and the captured Context are forwarded
                // unchanged, in that order.
                outer.onNavigationIconAction.invoke(first, second, ctx)
                val r = Unit
                r
            }
            10 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val holder = capture1 as androidx.navigation.compose.l_2
                    val elem = holder.x
                    val params = capture2 as K1.k_2
                    val slot = 8
                    // Delegates to holder.x with the captured params and the fixed flags 8.
                    elem.x(params, composer, slot)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            11 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val outer = capture1 as K1.k_2
                    val destSrc = outer.p
                    // The cast fails with ClassCastException when outer.p holds any other
                    // destination type.
                    val typedDest = destSrc as androidx.navigation.compose.h_2
                    val scopeParam = capture2 as t.g
                    val changedFlags = 72
                    // Calls the destination's w.U with the scope, the entry itself and flags 72.
                    typedDest.w.U(scopeParam, outer, composer, changedFlags)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            12 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val baseMod = androidx.compose.foundation.layout.c_2.s(V.j_2.b, null, 3)
                    val modWithShape = androidx.compose.foundation.a.a(baseMod, l7.a.c, a0.D_2.a_2)
                    val align = V.a.B
                    composer.d0(-483455358)
                    // Opens a column whose policy y.q_2.a builds from y.g.c and the V.a.B
                    // alignment; the node setup below follows the same steps as branch 7.
                    val columnPol = y.q_2.a(y.g.c, align, composer)
                    composer.d0(-1323940314)
                    val columnKey = composer.N
                    val columnLocals = composer.o()
                    val columnApplier = p0.j_2.b
                    val columnContent = W_2.y(modWithShape)
                    composer.g0()
                    if (composer.M) {
                        composer.n(columnApplier)
                    } else {
                        composer.r0()
                    }
                    K.z_2.U(composer, columnPol, p0.j_2.f)
                    K.z_2.U(composer, columnLocals, p0.j_2.e)
                    val keySetter = p0.j_2.h
                    if (composer.M || composer.H() != columnKey) {
                        t.c_2.g(columnKey, composer, columnKey, keySetter)
                    }
                    columnContent.x(G0_2(composer), composer, 0)
                    composer.d0(2058660585)
                    val fabArr = arrayOf(D2.g(2131165516, 2131821209, 2131820750))
                    composer.d0(1157296644)
                    val click1 = capture1 as Function0<*>
                    // Cached-callback pattern used throughout this file. composer.f reports
                    // whether click1 changed, and H() returns the stored value. A new wrapper is
                    // built and stored with p0 when the key changed or the stored value is the
                    // K.l_2.a sentinel; otherwise the earlier wrapper is reused.
                    val keyMatch = composer.f(click1)
                    var fetched = composer.H()
                    if (keyMatch || fetched === K.l_2.a) {
                        fetched = s0_2(click1, 4)
                        composer.p0(fetched)
                    }
                    composer.t(false)
                    val fabCallback = fetched as Function1<Any, Unit>
                    // An empty string and the single-element fabArr are passed, with flags 70.
                    h1_2.c("", fabArr, fabCallback, composer, 70)
                    p8.a.l(null, composer, 0, 1)
                    val textMargin = t0_2.g(2131100479, composer)
                    val sidePart = androidx.compose.foundation.layout.a.j(V.j_2.b, textMargin, 0.0f, 2)
                    val top2 = t0_2.g(2131100491, composer)
                    val titleMod = androidx.compose.foundation.layout.a.l(sidePart, 0.0f, top2, 0.0f, 0.0f, 13)
                    val styleTheme = h3_2.b
                    // Both text blocks use horizontal padding from the same margin resource plus a
                    // top padding. The title takes style f and the body takes style i from the g3
                    // theme value.
                    p8.a.e(titleMod, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "Enjoy Shopping with Northwind Apparel?", (composer.l(styleTheme) as g3).f, null, m0_2.n(2131035295, composer), false, null, null, false, 0, composer, 12582912, 0, 64126)
                    val textMargin2 = t0_2.g(2131100479, composer)
                    val sidePart2 = androidx.compose.foundation.layout.a.j(V.j_2.b, textMargin2, 0.0f, 2)
                    val top3 = t0_2.g(2131100474, composer)
                    val bodyMod = androidx.compose.foundation.layout.a.l(sidePart2, 0.0f, top3, 0.0f, 0.0f, 13)
                    p8.a.e(bodyMod, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "Recommend Northwind Apparel to others by leaving a review in the Play Store.", (composer.l(styleTheme) as g3).i, null, m0_2.n(2131035297, composer), false, null, null, false, 0, composer, 12582912, 0, 64126)
                    val modChain3 = androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f)
                    val textMargin3 = t0_2.g(2131100479, composer)
                    val sidePart3 = androidx.compose.foundation.layout.a.j(modChain3, textMargin3, 0.0f, 2)
                    val top4 = t0_2.g(2131100491, composer)
                    val primaryMod = androidx.compose.foundation.layout.a.l(sidePart3, 0.0f, top4, 0.0f, 0.0f, 13)
                    composer.d0(1157296644)
                    val cbSrc2 = capture2 as app.ui.content.MultiActionLambda
                    val match3 = composer.f(cbSrc2)
                    var fetched2 = composer.H()
                    if (match3 || fetched2 === K.l_2.a) {
                        fetched2 = O7.e_2(cbSrc2, 22)
                        composer.p0(fetched2)
                    }
                    composer.t(false)
                    val primaryCb = fetched2 as Function0<Unit>
                    // The primary button's callback wraps capture2 through O7.e_2 with selector 22
                    // and is cached on capture2.
                    x0_2.d(primaryMod, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, "Yes, rate it!", primaryCb, composer, 12582912, 126)
                    val modChain4 = androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f)
                    val textMargin4 = t0_2.g(2131100479, composer)
                    val sidePart4 = androidx.compose.foundation.layout.a.j(modChain4, textMargin4, 0.0f, 2)
                    val topSecondary = t0_2.g(2131100474, composer)
                    val bottomSecondary = t0_2.g(2131100507, composer)
                    val secondaryMod = androidx.compose.foundation.layout.a.l(sidePart4, 0.0f, topSecondary, 0.0f, bottomSecondary, 5)
                    composer.d0(1157296644)
                    // This wrapper is again keyed on click1, but it comes from E7.f_2 rather than
                    // s0_2, so the second button and the list above hold separate callbacks over
                    // the same action.
                    val match4 = composer.f(click1)
                    var fetched3 = composer.H()
                    if (match4 || fetched3 === K.l_2.a) {
                        fetched3 = E7.f_2(click1, 4)
                        composer.p0(fetched3)
                    }
                    composer.t(false)
                    val laterCb = fetched3 as Function0<Unit>
                    // Only the second button adds a bottom padding, and t.c_2.i then closes the
                    // column groups.
                    x0_2.e(secondaryMod, 0.0f, 0.0f, 0.0f, 0.0f, "Later", false, laterCb, composer, 196608, 94)
                    t.c_2.i(composer, false, true, false, false)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            13 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val gate = capture1 as Boolean?
                    if (gate == true) {
                        // Padding is stacked in steps: full width, then a top inset, side padding
                        // and a bottom padding, each applied to the previous modifier.
                        var modifiers = androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f)
                        val topInsets = t0_2.g(2131100499, composer)
                        modifiers = androidx.compose.foundation.layout.a.l(modifiers, 0.0f, topInsets, 0.0f, 0.0f, 13)
                        val sidePad = t0_2.g(2131100479, composer)
                        modifiers = androidx.compose.foundation.layout.a.j(modifiers, sidePad, 0.0f, 2)
                        val buttonExtra = t0_2.g(2131100507, composer)
                        modifiers = androidx.compose.foundation.layout.a.l(modifiers, 0.0f, 0.0f, 0.0f, buttonExtra, 7)
                        val continueStr = x0_2.K(2131821320, composer)
                        composer.d0(1157296644)
                        val clickSrc = capture2 as app.checkout.ActionLambda
                        val clickReassign = composer.f(clickSrc)
                        var storedClick = composer.H()
                        if (clickReassign || storedClick === K.l_2.a) {
                            // The wrapper is built with selector 25 over the checkout action and
                            // is cached while the same action instance is passed.
                            storedClick = O7.e_2(clickSrc, 25)
                            composer.p0(storedClick)
                        }
                        composer.t(false)
                        val callback = storedClick as Function0<Unit>
                        x0_2.d(
                            modifiers,
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            false,
                            0.0f,
                            continueStr,
                            callback,
                            composer,
                            0,
                            126
                        )
                    }
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            14 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val req = capture1 as String?
                    val match = req != null && v8.n_2.S(req, "home/", false)
                    if (match) {
                        val host = capture2 as K1.A_2
                        // Draws the bottom bar helper defined below, passing the controller, the
                        // value its g() returns as the entry, and flags 72.
                        k7.d_2.c(host, host.g(), composer, 72)
                    }
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            15 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val painter = capture2 as e0.L_2
                    // Passes painter.v.g and painter.v.h as the first two arguments of capture1's
                    // U call, with flags 0.
                    val width = painter.v.g
                    val height = painter.v.h
                    val flag = 0
                    (capture1 as R.a).U(width, height, composer, flag)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            16 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val bits = 64
                    val clicks = capture2 as Map<*, *>
                    // The captured e0.H_2 and the map are handed to e0.a.c with flags 64 and a
                    // trailing 0.
                    e0.a.c(capture1 as e0.H_2, clicks, composer, bits, 0)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            17 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val ownerState = capture1 as n0.w_2
                    // The Boolean is read from ownerState.e each time the body runs. The content
                    // is called with 0 only when it is true; otherwise composer.p receives the
                    // value g returned.
                    val expanded = ownerState.e.value as Boolean
                    composer.f0(expanded)
                    val nodeChangedKey = composer.g(expanded)
                    if (expanded) {
                        val content = capture2 as Function2<Any?, Any?, Any?>
                        val slot = 0
                        content.invoke(composer, slot)
                    } else {
                        composer.p(nodeChangedKey)
                    }
                    composer.y()
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            18 -> {
                val composer = arg1 as K.y_2
                if (((arg2 as Number).toInt() and 11) != 2 || !composer.F()) {
                    val rootScope = capture1 as O0.m_2
                    // rootScope.d() runs before the three references are created. They come from
                    // successive refs.b() calls in the order left line, title, right line, and
                    // that order decides which reference each constraint block receives.
                    rootScope.d()
                    val refs = rootScope.c().p as O0.m_2
                    val leftLineRef = refs.b()
                    val titleRef = refs.b()
                    val rightLineRef = refs.b()
                    val titleSrc = capture2 as HomeVoItem
                    val titleLabel = titleSrc.appDivider.text.uppercase(Locale.ROOT)
                    val typeVal = (composer.l(h3_2.b) as g3).i
                    val containerMod = androidx.compose.foundation.layout.c_2.q(V.j_2.b, 0, t0_2.g(2131100492, composer))
                    val midPad = t0_2.g(2131100529, composer)
                    val padded = androidx.compose.foundation.layout.a.l(containerMod, 0.0f, 0.0f, 0.0f, midPad, 7)
                    composer.d0(511388516)
                    val leftChanged = composer.f(leftLineRef)
                    val rightChanged = composer.f(rightLineRef)
                    var titleBlock = composer.H()
                    // The title's constraint block depends on both line references, so it is
                    // rebuilt when either one changes or when nothing is stored yet.
                    if (leftChanged || rightChanged || titleBlock === K.l_2.a) {
                        titleBlock = app.home.ConstraintBlock(leftLineRef as O0.ConstrainedLayoutReference, rightLineRef as O0.ConstrainedLayoutReference, 0)
                        composer.p0(titleBlock)
                    }
                    composer.t(false)
                    val hinted = O0.m_2.a(padded, titleRef, titleBlock as Function1<Any, Unit>)
                    // The uppercased divider text is drawn with the n7.b_2.HEADING value and the
                    // theme's i style.
                    p8.a.e(hinted, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, titleLabel, typeVal, null, 0L, false, n7.b_2.HEADING, null, false, 0, composer, 0, 384, 61054)
                    composer.d0(1157296644)
                    val leftKey = composer.f(titleRef)
                    var leftLineBlock = composer.H()
                    if (leftKey || leftLineBlock === K.l_2.a) {
                        // Both line blocks depend only on titleRef; selectors 4 and 5 produce the
                        // first-line and second-line variants of the same ConstraintAnchorsBlock.
                        leftLineBlock = g0_2(titleRef, 4)
                        composer.p0(leftLineBlock)
                    }
                    composer.t(false)
                    val firstMod = O0.m_2.a(V.j_2.b, leftLineRef, leftLineBlock as Function1<Any, Unit>)
                    l1_2.a(firstMod, 0L, composer, 0, 2)
                    composer.d0(1157296644)
                    val rightKey = composer.f(titleRef)
                    var rightLineBlock = composer.H()
                    if (rightKey || rightLineBlock === K.l_2.a) {
                        rightLineBlock = g0_2(titleRef, 5)
                        composer.p0(rightLineBlock)
                    }
                    composer.t(false)
                    val secondMod = O0.m_2.a(V.j_2.b, rightLineRef, rightLineBlock as Function1<Any, Unit>)
                    l1_2.a(secondMod, 0L, composer, 0, 2)
                } else {
                    composer.X()
                }
                val r = Unit
                r
            }
            19 -> {
                val startDrag = (arg1 as Number).toFloat()
                val endDrag = (arg2 as Number).toFloat()
                // Note the argument order: endDrag comes before startDrag in the v.x0_2 handler
                // built over capture2.
                val handler = v.x0_2(capture2 as A0_2, endDrag, startDrag, null)
                // The handler is passed to x8.y_2.t with the captured coroutine scope, and the
                // branch returns true right after that call.
                x8.y_2.t(capture1 as kotlinx.coroutines.CoroutineScope, null, 0, handler, 3)
                true
            }
            20 -> {
                val event = arg1 as k0.w_2
                val delta = (arg2 as Z.c_2).a
                // The event is passed to trackVelocity with the captured l0.c_2 before event.a()
                // is called on it. The delta is then stored in the LongRef for the caller.
                app.validation.ParcelHelper.trackVelocity(capture1 as l0.c_2, event)
                event.a()
                (capture2 as Ref.LongRef).element = delta
                val r = Unit
                r
            }
            else -> {
                // Any lambdaId outside 0 to 20 lands here, and arg2 is not read. Only the
                // difference between delta and the running total goes to property.a, and its
                // result is added to the total. For example, with progress at 10 and delta 15,
                // property.a gets 5; if it returns 5, the total becomes 15.
                val delta = (arg1 as Number).toFloat()
                val progress = capture1 as Ref.FloatRef
                val current = progress.element
                val property = capture2 as l0_2
                val clamped = property.a(delta - current)
                progress.element = current + clamped
                val r = Unit
                r
            }
        }
    }
}

/**
 * k7.d_2.c, the app's bottom bar on the tab screens, which R8 merged into k7.d_2 (case 14): Material's BottomNavigation
 * with an item for each tab, the current entry's tab selected, as AppNavGraph draws it. It stands here rather than in the
 * k7.d_2 stand-in because BottomBarContent is not in the build yet; it can move there once it is.
 */
private fun k7.d_2.c(navController: K1.A_2, entry: K1.k_2?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.runtime.ExplicitCalls.call(composer) {
        // The items are drawn inside the BottomNavigation content, whose receiver is captured two
        // lines below.
        androidx.compose.material.BottomNavigation {
            // Four tabs in display order: home dashboard, shop categories, wishlist and account
            // profile.
            val items = listOf(
                com.miviZa.android.common.base.BottomNavItem.DASHBOARD_HOME, com.miviZa.android.common.base.BottomNavItem.SHOP_CATEGORY,
                com.miviZa.android.common.base.BottomNavItem.WISHLIST, com.miviZa.android.common.base.BottomNavItem.ACCOUNT_PROFILE,
            )
            val rowScope = this
            // The receiver is adapted to the app's layout.RowScope by an anonymous object that
            // delegates every member to it, and the current composer is wrapped by
            // app.runtime.Composer.of. The entry and controller are cast to the navigation types
            // that BottomBarContent takes.
            com.miviZa.android.common.base.BottomBarContent(entry as navigation.NavBackStackEntry?, items, navController as navigation.NavController)
                .invoke(object : layout.RowScope, androidx.compose.foundation.layout.RowScope by rowScope {}, app.runtime.Composer.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
