/*
 * Performs one of twenty-nine numbered behaviours, or a fallback for any other kind, on a target
 * whose expected type depends on kind. The cast in the chosen branch fixes that type. Most
 * branches run a side effect and return Unit. Others return a value: an X509Certificate list, an
 * SQLiteOpenHelper, or whatever the delegated call yields. Kind 6 delivers queued change sets
 * under a lock. Kind 11 walks node chains and subtrees to match focus targets against property and
 * event nodes, then clears its three sets and checks that they stay empty.
 */
package search.ui

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.compose.ui.platform.K_2
import androidx.lifecycle.O_2
import androidx.lifecycle.a0_2
import com.miviZa.android.common.base.CoroutineErrorHandler as BaseExceptionHandler
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.base.MainActivity
import java.io.IOException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import app.validation.A_2
import app.validation.I
import app.validation.M_2
import app.validation.h1_2
import kotlin.jvm.internal.Lambda
import search.state.SearchPageState
import x8.H_2

/**
 * kind is fixed at construction, so each instance always performs the same branch. A target of the
 * wrong type for that kind fails with ClassCastException at the branch's cast.
 */
public class SearchSwitchLambda(val target: Any?, val kind: Int) : () -> Any?, Lambda<Any?>(0) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Kind 0 only sets isActive on the SearchPageState to false.
        0 -> {
            (target as SearchPageState).isActive.value = false
            Unit
        }
        // Kinds 1, 2, 3, 8, 18 and 20 to 25 share this shape: target is run as a no-argument
        // function, and its result is discarded in favour of Unit.
        1 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        2 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        3 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        4 -> {
            // Kind 4 reads searchText at call time, so the fetch uses the text current when the
            // lambda runs, not when it was built. searchSuggestionListData is passed along with
            // it.
            val viewModel = target as SearchViewModel
            viewModel.dataSource.fetchSearchSuggestions(
                viewModel.pageState.searchText.value,
                viewModel.searchSuggestionListData
            )
            Unit
        }
        // Unlike most branches, kind 5 returns the result of b() instead of Unit.
        5 -> (target as R1.t_2).b()
        6 -> {
            // Drains the queued change sets until no further changes are pending.
            do {
                val observer = target as P1.b_2
                // The lock is the list object itself, so any other code synchronizing on the same
                // list waits while its entries are delivered.
                synchronized(observer.f as L.g<*>) {
                    // Flag a guards against re-entry: a nested call that finds it true skips
                    // delivery. The finally block resets it even when a callback throws.
                    if (!observer.a) {
                        observer.a = true
                        try {
                            val maps = observer.f as L.g<*>
                            val size = maps.q
                            // With size 0 nothing is delivered. Otherwise each of the first size
                            // entries is handled once, in index order.
                            if (size > 0) {
                                val content = maps.a
                                var index = 0
                                do {
                                    val map = content[index] as T.w_2
                                    val changes = map.g
                                    val values = changes.p
                                    val count = changes.a
                                    // The first count values are passed to map.a one by one, and
                                    // the change set is cleared only after all of them have been
                                    // delivered.
                                    for (i in 0 until count) {
                                        val value = values[i] as Any
                                        map.a.invoke(value)
                                    }
                                    changes.clear()
                                } while (++index < size)
                            }
                        } finally {
                            observer.a = false
                        }
                    }
                }
            } while (P1.b_2.a(target as P1.b_2))
            Unit
        }
        7 -> {
            // The !! throws NullPointerException when e is null. A certificate that is not an
            // X509Certificate makes the map throw ClassCastException. The mapped list is the
            // branch's result.
            val handshake = (target as T8.k_2).e!!
            (handshake.a() as Iterable<Certificate>).map { it as X509Certificate }
        }
        8 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        9 -> {
            // Kind 9 hands an IOException from q(2, 0, false) to connection.d rather than
            // propagating it; any other exception still propagates.
            val connection = target as W8.p_2
            try {
                connection.K.q(2, 0, false)
            } catch (e: IOException) {
                connection.d(e)
            }
            Unit
        }
        10 -> {
            val factory = target as X1.f_2
            val callback = K.e_2(18, false)
            // p is nulled before the callback is handed to X1.e_2.
            callback.p = null
            val helper: SQLiteOpenHelper = X1.e_2(factory.a_2, factory.p, callback, factory.q)
            // factory.s turns write-ahead logging on or off, and the configured helper is
            // returned.
            helper.setWriteAheadLoggingEnabled(factory.s)
            helper
        }
        11 -> {
            // Collects the focus targets below invalidated property nodes, then refreshes event nodes and targets.
            val manager = target as g7.e_2
            // targets gathers every Y.t_2 found under the property nodes. It is later compared
            // with each event node's findings and cleared at the end of this branch.
            val targets = manager.q as LinkedHashSet<Y.t_2>
            val iterator = (manager.s as LinkedHashSet<*>).iterator()
            while (iterator.hasNext()) {
                val propertiesNode = (iterator.next() as Y.m_2) as V.l_2
                val head = propertiesNode.a_2
                // A property node whose head has A false is skipped entirely: neither its chain
                // nor its subtree is visited, and the attachment check below does not run for it.
                if (head.A) {
                    var vector: L.g<V.l_2>? = null
                    var node: V.l_2? = head
                    // The walk adds each Y.t_2 to targets. A p0.n_2 node with bit 0x400 set in q
                    // is expanded through its C list. Example: delegates D1 (flagged), D2
                    // (unflagged), D3 (flagged). D1 makes found 1 and becomes node. D3 makes found
                    // 2, so D1 and D3 are pushed onto vector, node becomes null, and the next node
                    // comes from p0.g.f(vector). With exactly one flagged delegate, the walk
                    // continues straight into it without touching vector.
                    while (node != null) {
                        if (node is Y.t_2) {
                            targets.add(node)
                        } else if ((node.q and 0x400) != 0 && node is p0.n_2) {
                            var delegate: V.l_2? = node.C
                            var found = 0
                            while (delegate != null) {
                                if ((delegate.q and 0x400) != 0) {
                                    if (++found == 1) {
                                        node = delegate
                                    } else {
                                        if (vector == null) {
                                            // vector is created only when a second flagged
                                            // delegate appears, with room for 16 entries and a
                                            // count of 0.
                                            vector = L.g()
                                            vector.a = arrayOfNulls<V.l_2>(16)
                                            vector.q = 0
                                        }
                                        if (node != null) {
                                            vector.c(node)
                                            node = null
                                        }
                                        vector.c(delegate)
                                    }
                                }
                                delegate = delegate.t
                            }
                            if (found == 1) {
                                continue
                            }
                        }
                        // This runs both after a Y.t_2 and after a node that had no flagged
                        // delegates, so the chain always resumes from whatever p0.g.f returns for
                        // vector.
                        node = p0.g.f(vector)
                    }
                    val root = propertiesNode.a_2
                    if (!root.A) {
                        // The root is read again from a_2 and must be attached. Otherwise an
                        // IllegalStateException stops the whole branch before any set is cleared.
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // branches works as a stack. It is seeded with root.t when present, or filled
                    // by p0.g.b otherwise, and each pass takes the element at index q - 1.
                    val branches = L.g<V.l_2>()
                    branches.a = arrayOfNulls<V.l_2>(16)
                    branches.q = 0
                    val child = root.t
                    if (child == null) {
                        p0.g.b(branches, root)
                    } else {
                        branches.c(child)
                    }
                    while (branches.k()) {
                        val top = branches.m(branches.q - 1) as V.l_2
                        // When bit 0x400 is clear in top.r, top itself is not searched; p0.g.b
                        // receives the stack and top, and the loop moves on.
                        if ((top.r and 0x400) == 0) {
                            p0.g.b(branches, top)
                            continue
                        }
                        // Otherwise top and its t successors are scanned for the first node with
                        // bit 0x400 in q. That node's chain is walked like the head chain, and the
                        // break means later successors are not scanned.
                        var branch: V.l_2? = top
                        while (branch != null) {
                            if ((branch.q and 0x400) != 0) {
                                var inner: L.g<V.l_2>? = null
                                var current: V.l_2? = branch
                                while (current != null) {
                                    if (current is Y.t_2) {
                                        targets.add(current)
                                    } else if ((current.q and 0x400) != 0 && current is p0.n_2) {
                                        var delegate: V.l_2? = current.C
                                        var found = 0
                                        while (delegate != null) {
                                            if ((delegate.q and 0x400) != 0) {
                                                if (++found == 1) {
                                                    current = delegate
                                                } else {
                                                    if (inner == null) {
                                                        inner = L.g()
                                                        inner.a = arrayOfNulls<V.l_2>(16)
                                                        inner.q = 0
                                                    }
                                                    if (current != null) {
                                                        inner.c(current)
                                                        current = null
                                                    }
                                                    inner.c(delegate)
                                                }
                                            }
                                            delegate = delegate.t
                                        }
                                        if (found == 1) {
                                            continue
                                        }
                                    }
                                    current = p0.g.f(inner)
                                }
                                break
                            }
                            branch = branch.t
                        }
                    }
                }
            }
            val propertiesNodes = manager.s as LinkedHashSet<*>
            // Property nodes are cleared here, before event nodes are handled, so the final
            // emptiness check reports only entries added after this point.
            propertiesNodes.clear()
            // changed holds targets that were found under some event node. These get I.p later
            // even when their D value is unchanged.
            val changed = LinkedHashSet<Y.t_2>()
            val eventNodes = manager.r as LinkedHashSet<Y.c_2>
            for (eventNode in eventNodes) {
                val head = (eventNode as V.l_2).a_2
                // state starts as Inactive, and a detached event node receives Inactive at once,
                // without any traversal.
                var state: Y.s_2 = Y.s_2.Inactive
                if (!head.A) {
                    eventNode.c0(state)
                } else {
                    // requiresUpdate stays true only if no target met under this event node is in
                    // targets. aggregationNeeded turns true when a second Y.t_2 is met.
                    var requiresUpdate = true
                    var aggregationNeeded = false
                    var focusTarget: Y.t_2? = null
                    var vector: L.g<V.l_2>? = null
                    var node: V.l_2? = head
                    while (node != null) {
                        if (node is Y.t_2) {
                            if (focusTarget != null) {
                                aggregationNeeded = true
                            }
                            if (targets.contains(node)) {
                                changed.add(node)
                                requiresUpdate = false
                            }
                            focusTarget = node
                            // Unlike the property walk, this chain has no shared tail step, so
                            // each case fetches the next node itself.
                            node = p0.g.f(vector)
                        } else if ((node.q and 0x400) != 0 && node is p0.n_2) {
                            var delegate: V.l_2? = node.C
                            var found = 0
                            while (delegate != null) {
                                if ((delegate.q and 0x400) != 0) {
                                    if (++found == 1) {
                                        node = delegate
                                    } else {
                                        if (vector == null) {
                                            vector = L.g()
                                            vector.a = arrayOfNulls<V.l_2>(16)
                                            vector.q = 0
                                        }
                                        if (node != null) {
                                            vector.c(node)
                                            node = null
                                        }
                                        vector.c(delegate)
                                    }
                                }
                                delegate = delegate.t
                            }
                            // Exactly one flagged delegate keeps node set to that delegate for the
                            // next iteration. Zero, or two or more, resume from vector.
                            if (found != 1) {
                                node = p0.g.f(vector)
                            }
                        } else {
                            node = p0.g.f(vector)
                        }
                    }
                    // The subtree search repeats the property-node search, but tracks focusTarget,
                    // aggregationNeeded and requiresUpdate instead of adding to targets.
                    val root = (eventNode as V.l_2).a_2
                    if (!root.A) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = L.g<V.l_2>()
                    branches.a = arrayOfNulls<V.l_2>(16)
                    branches.q = 0
                    val child = root.t
                    if (child == null) {
                        p0.g.b(branches, root)
                    } else {
                        branches.c(child)
                    }
                    while (branches.k()) {
                        val top = branches.m(branches.q - 1) as V.l_2
                        if ((top.r and 0x400) == 0) {
                            p0.g.b(branches, top)
                            continue
                        }
                        var branch: V.l_2? = top
                        while (branch != null) {
                            if ((branch.q and 0x400) != 0) {
                                var inner: L.g<V.l_2>? = null
                                var current: V.l_2? = branch
                                while (current != null) {
                                    if (current is Y.t_2) {
                                        if (focusTarget != null) {
                                            aggregationNeeded = true
                                        }
                                        if (targets.contains(current)) {
                                            changed.add(current)
                                            requiresUpdate = false
                                        }
                                        focusTarget = current
                                    } else if ((current.q and 0x400) != 0 && current is p0.n_2) {
                                        var delegate: V.l_2? = current.C
                                        var found = 0
                                        while (delegate != null) {
                                            if ((delegate.q and 0x400) != 0) {
                                                if (++found == 1) {
                                                    current = delegate
                                                } else {
                                                    if (inner == null) {
                                                        inner = L.g()
                                                        inner.a = arrayOfNulls<V.l_2>(16)
                                                        inner.q = 0
                                                    }
                                                    if (current != null) {
                                                        inner.c(current)
                                                        current = null
                                                    }
                                                    inner.c(delegate)
                                                }
                                            }
                                            delegate = delegate.t
                                        }
                                        if (found == 1) {
                                            continue
                                        }
                                    }
                                    current = p0.g.f(inner)
                                }
                                break
                            }
                            branch = branch.t
                        }
                    }
                    // Example: one target T not in targets gives c0(T.D). Two such targets give
                    // c0(I.i(eventNode)). No target leaves Inactive. If any target met is in
                    // targets, c0 is not called here.
                    if (requiresUpdate) {
                        if (aggregationNeeded) {
                            state = I.i(eventNode)
                        } else if (focusTarget != null) {
                            state = focusTarget.D
                        }
                        eventNode.c0(state)
                    }
                }
            }
            eventNodes.clear()
            // Detached targets (A false) are skipped. For the rest, v0() runs first, and I.p is
            // called when D changed or the target is in changed.
            for (focusTarget in targets) {
                if (focusTarget.A) {
                    val previous = focusTarget.D
                    focusTarget.v0()
                    if (previous == focusTarget.D && !changed.contains(focusTarget)) {
                        continue
                    }
                    I.p(focusTarget)
                }
            }
            targets.clear()
            changed.clear()
            // The sets were cleared above, so these IllegalStateExceptions fire only when entries
            // were added during the c0, I.i, v0 or I.p calls.
            if (!propertiesNodes.isEmpty()) {
                throw IllegalStateException("Unprocessed FocusProperties nodes")
            }
            if (!eventNodes.isEmpty()) {
                throw IllegalStateException("Unprocessed FocusEvent nodes")
            }
            if (!targets.isEmpty()) {
                throw IllegalStateException("Unprocessed FocusTarget nodes")
            }
            Unit
        }
        12 -> {
            (target as Y.t_2).u0()
            Unit
        }
        13 -> {
            (target as Z6.j_2).n.invoke()
            Unit
        }
        // Kinds 14, 16 and 17 return their delegated call's result directly.
        14 -> n8.k_2.k(target as Array<Any?>)
        15 -> {
            (target as K_2).b = null
            Unit
        }
        16 -> O_2.j(target as a0_2)
        17 -> A_2.d(target as Context)
        18 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        19 -> {
            (target as (Boolean) -> Any?).invoke(false)
            Unit
        }
        20 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        21 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        22 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        23 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        24 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        25 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        26 -> {
            // Kind 26 joins a fresh job, an exception handler built from the view model, and
            // H_2.b. It then adds a CoroutineName of the view model's simple class name, so
            // coroutines in that context carry this name in debug output.
            val job = x8.y_2.c()
            val viewModel = target as BaseViewModel
            val context = M_2.n(job, BaseExceptionHandler(viewModel)).plus(H_2.b)
            val simpleName = viewModel.javaClass.simpleName
            x8.y_2.a(context.plus(kotlinx.coroutines.CoroutineName(simpleName)))
        }
        // Kind 27 passes d7.a::class and null to the object returned by L(), and returns the
        // result.
        27 -> (h1_2.n(target as MainActivity).q as d6.s_2).L().a(d7.a::class, null)
        28 -> {
            val holder = target as e0.D_2
            // c is set to true before e is invoked, so e runs with the flag already set.
            holder.c = true
            (holder.e as Function0<*>).invoke()
            Unit
        }
        else -> {
            (target as e0.L_2).x.value = true
            Unit
        }
    }
}
