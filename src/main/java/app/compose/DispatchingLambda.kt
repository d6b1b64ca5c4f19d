/*
 * A zero-argument function whose body is chosen by an integer case, with one branch per index from
 * 0 to 28 and a fallback for any other index. The constructor fixes both the captured value and
 * the case, and every call runs the same branch again. Each branch casts the captured value to the
 * type it expects and returns a computed value, a Boolean or Unit. Nothing checks that the
 * captured value fits the case, so a mismatch throws ClassCastException when the function is
 * invoked.
 */
package app.compose

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import K.C0_2
import K.W0_2
import K.W_2
import K.X_2
import K.c0_2
import K.k0_2
import K.q0
import L8.a0_2
import com.miviZa.android.address.model.CustomerAddress
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/** Several small function bodies behind one class; [caseIndex] picks the body and [captured] is the value it works on. */
class DispatchingLambda(
    val captured: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The casts are unchecked, and the else branch also catches negative indices and any index
     * above 28.
     */
    override fun invoke(): Any? = when (caseIndex) {
        // Adds a whole page to an offset scaled down by 100000, so page 3 with offset 25000 gives
        // 3.25.
        0 -> { val a = (captured as z.d_2).a; val page = (a.a_2.b as k0_2).c(); val off = (a.a_2.c as k0_2).c() / 100000f; page + off }
        1 -> { val a = a8.w_2.a; ContentState(captured as S.j_2, a) }
        // file.extension is the text after the last dot, so "a.preferences_pb" passes, while
        // "a.pb" makes check throw IllegalStateException with this message.
        2 -> { val file = (captured as p0.G_2).invoke() as File; check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }; file }
        3 -> { val p = captured as CustomerAddress; K.z_2.M(p, c0_2.s) }
        4 -> { val p = (captured as A7.L_2).p as View; p.context.getSystemService("input_method") as InputMethodManager }
        5 -> { val p = (captured as C0.E_2).a_2; BaseInputConnection(p, false) }
        // A null string becomes an empty one before the call.
        6 -> { val p = captured as String?; K.z_2.M((p ?: ""), c0_2.s) }
        7 -> { val p = captured as B7.c_2; p.s.g(null); Unit }
        8 -> (captured as E.H0_2).c()
        9 -> { val p = captured as w.b0_2; E.D0_2(p, 0.0f) }
        // Runs the action for its side effect and reports true.
        10 -> { val p = captured as E.F_2; p.invoke(); java.lang.Boolean.TRUE }
        11 -> { val p = captured as ui.sheet.DrawerStateHolder; with(ui.sheet.DrawerStateHolder.requireDensity(p)) { androidx.compose.ui.unit.Dp(H.x0_2.c).toPx() } }
        12 -> { val p = captured as H.g1_2; p.invoke(); java.lang.Boolean.TRUE }
        13 -> { val p = captured as H.q1_2; H.q1_2.a(p).r(H.p1_2.b) }
        14 -> { val p = captured as H8.c_2; val descriptor = k7.d_2.n("kotlinx.serialization.Polymorphic", J8.c_2.b, emptyArray<SerialDescriptor>(), StoreLinkAction(p, 22)); J8.b_2(descriptor, p.a_2) }
        15 -> { val p = captured as H8.e_2; k7.d_2.n("com.dortalor.android.internal.AfterpayCheckoutMessage", J8.c_2.c, emptyArray<SerialDescriptor>(), H8.d_2(p, 1)) }
        16 -> { val p = captured as ArrayList<*>; (p.get(0) as () -> Any?).invoke() }
        17 -> { val p = captured as A7.a; p.invoke(); Unit }
        18 -> { val p = captured as plp.search.PlpViewModel; p.retryLastFetch(); Unit }
        // Flips the stored Boolean, and the cast fails if the state holds a non-Boolean.
        19 -> { val p = captured as J.a; p.v.setValue(!(p.v.getValue() as Boolean)); Unit }
        20 -> { val p = captured as DeferredAction; p.invoke(); Unit }
        21 -> { val p = captured as J8.g; L8.c0_2.e(p, p.k) }
        // Groups items by key. The key is W_2(x.a, x.b) when x.b is non-null and x.a alone
        // otherwise, and each key's set drops equal duplicates.
        22 -> { val p = captured as q0; p.a_2.fold<HashMap<Any, MutableSet<X_2>>>(HashMap()) { m, x -> val k = x.b?.let { W_2(x.a, it) } ?: x.a; val s = m.getOrPut(k) { mutableSetOf<X_2>() }; s.add(x); m } }
        // Reads the continuation and checks the state under the p.b lock so they agree. At or
        // below ShuttingDown it throws with cause p.d; otherwise it resumes outside the lock, and
        // only if a continuation was returned.
        23 -> { val p = captured as C0_2; val continuation = synchronized(p.b) { p.v().also { if ((p.q.value as K.x0_2) <= K.x0_2.ShuttingDown) throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply { initCause(p.d) } } }; continuation?.resume(Unit); Unit }
        24 -> { val p = captured as L0.m_2; p.invoke() }
        25 -> { val p = captured as L6.y_2; p.invoke(); Unit }
        26 -> { val p = captured as DeferredAction; p.invoke(); Unit }
        27 -> { val p = captured as a0_2; k7.d_2.n("kotlin.Unit", J8.l_2.e, emptyArray<SerialDescriptor>(), W0_2(p, 5)) }
        // True only when both values are non-null.
        28 -> { val p = captured as M0.q_2; (M0.q_2.h(p) != null && p.getPopupContentSize_bOM6tXw() != null) }
        else -> { val p = captured as O0.q_2; O0.r_2(p.e) }
    }
}
