/*
 * Wraps a Compose LazyListState held in real and exposes it through the v0_2 and ListState
 * interfaces. Whether the list can scroll backward or forward is read straight from real.
 * Scrolling and delta dispatch go through field e, and the suspending call invokes l.n() first.
 * Equality and hash depend only on real, so two wrappers around the same LazyListState are equal.
 */
package z

import A.A_2
import A.z_2
import J.y_2
import K.c0_2
import K.n0_2
import app.validation.V0_2
import app.validation.o1_2
import androidx.compose.foundation.MutatePriority as g0_2
import w.v0_2

class w_2(index: Int, offset: Int, @JvmField val real: androidx.compose.foundation.lazy.LazyListState) : v0_2, ListState {
    /**
     * Creates a fresh LazyListState at the given index and offset, so a_2 and real start at the
     * same position.
     */
    constructor(index: Int, offset: Int) : this(index, offset, androidx.compose.foundation.lazy.LazyListState(index, offset))

    /** A view of a real state (rememberLazyListState's), starting where it stands. */
    constructor(real: androidx.compose.foundation.lazy.LazyListState) : this(real.firstVisibleItemIndex, real.firstVisibleItemScrollOffset, real)

    @JvmField
    var d = 0f

    @JvmField
    var h: A_2? = null

    @JvmField
    var i = false

    @JvmField
    var j: androidx.compose.ui.node.a? = null

    /**
     * Seeded from the constructor's index and offset, not read from real; both secondary
     * constructors pass values that match real at creation.
     */
    @JvmField
    val a_2 = y_2(index, offset)

    @JvmField
    val b: n0_2 = K.z_2.M(a.a, c0_2.s)

    @JvmField
    val c = x.l_2()

    @JvmField
    val e = w.k_2(v_2(this, 0))

    @JvmField
    val f = true

    @JvmField
    var g = -1

    @JvmField
    val k = s_2(this)

    @JvmField
    val l = A.b_2()

    @JvmField
    val m = i_2()

    @JvmField
    val n = A.h_2(0)

    @JvmField
    var o_2 = o1_2.c(0, 0, 15)

    @JvmField
    val p = z_2()

    @JvmField
    val q: n0_2 = K.z_2.M(false, c0_2.s)

    @JvmField
    val r: n0_2 = K.z_2.M(false, c0_2.s)

    @JvmField
    val s = s6.c_2(1, false)

    override fun a(): Boolean {
        return real.canScrollBackward
    }

    override fun b(): Boolean {
        return e.b()
    }

    override suspend fun c(priority: g0_2, block: m8.e_2) {
        l.n()
        e.c(priority, block)
    }

    override fun d(): Boolean {
        return real.canScrollForward
    }

    override fun e(delta: Float): Float {
        return e.e(delta)
    }

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val t: S.m_2 = V0_2.G(o.r, r_2.a)
    }
}
