/*
 * Keeps a growable list in children whose element type is fixed by the constructor's kind, and
 * offers operations that each assume one element type. placeChildren, removeCompleted and
 * pruneInactive cast elements to k0.g, while cancelAll and resumeAll read the continuation in
 * field b of w.b_2 elements. refreshModifierNodes is static and does not touch children; it walks
 * a layout node's modifier nodes that carry bit 256 and then recurses into the node's children.
 */
package app.compose;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

public class NodeChain {
    public final L.g children;

    /**
     * children.a starts as a 16-slot array of the chosen type with q at 0, and every method below
     * treats q as the count of filled slots. Kind 1 suits the k0.g methods and kind 3 the w.b_2
     * ones, and any kind other than 1, 2 or 3 gives an Interval array. A mismatched method throws
     * ClassCastException once an entry exists.
     */
    public NodeChain(int kind) {
        switch (kind) {
            case 1: {
                k0.g[] items = new k0.g[16];
                L.g list = new L.g();
                list.a = items;
                list.q = 0;
                this.children = list;
                return;
            }
            case 2: {
                androidx.compose.ui.node.a[] items = new androidx.compose.ui.node.a[16];
                L.g list = new L.g();
                list.a = items;
                list.q = 0;
                this.children = list;
                return;
            }
            case 3: {
                w.b_2[] items = new w.b_2[16];
                L.g list = new L.g();
                list.a = items;
                list.q = 0;
                this.children = list;
                return;
            }
            default: {
                Interval[] items = new Interval[16];
                L.g list = new L.g();
                list.a = items;
                list.q = 0;
                this.children = list;
                return;
            }
        }
    }

    public static void refreshModifierNodes(androidx.compose.ui.node.a node) {
        p0.L_2 layoutState = node.L;
        // The modifier walk runs only when layoutState.b is 5, d and c are both false and node.D()
        // is true. node.S is cleared and the children are visited either way.
        if (layoutState.b == 5 && !layoutState.d && !layoutState.c && node.D()) {
            V.l_2 head = (V.l_2) node.K_3.f;
            if ((head.r & 256) != 0) {
                // current follows the t links from the head, and the loop breaks after the first
                // current whose r field lacks bit 256.
                for (V.l_2 current = head; current != null; current = current.t) {
                    if ((current.q & 256) != 0) {
                        V.l_2 pending = current;
                        L.g stack = null;
                        // walks the matching nodes, descending into delegating nodes via an explicit stack
                        while (pending != null) {
                            if (pending instanceof p0.q_2) {
                                p0.q_2 targetNode = (p0.q_2) pending;
                                targetNode.z(p0.g.v(targetNode, 256));
                            } else if ((pending.q & 256) != 0 && (pending instanceof p0.n_2)) {
                                V.l_2 child = ((p0.n_2) pending).C;
                                int matches = 0;
                                while (child != null) {
                                    if ((child.q & 256) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            pending = child;
                                        } else {
                                            if (stack == null) {
                                                V.l_2[] stackItems = new V.l_2[16];
                                                stack = new L.g();
                                                stack.a = stackItems;
                                                stack.q = 0;
                                            }
                                            if (pending != null) {
                                                stack.c(pending);
                                                pending = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.t;
                                }
                                // With exactly one match the loop continues on that child and
                                // leaves the stack alone. Otherwise, including zero matches and
                                // the p0.q_2 branch, the next pending comes from p0.g.f(stack),
                                // which receives null if no stack was made.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            pending = p0.g.f(stack);
                        }
                    }
                    if ((current.r & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // node.S is cleared for every node reached, then each child from node.v() is processed
        // recursively, so recursion depth follows tree depth.
        node.S = false;
        L.g childNodes = node.v();
        int count = childNodes.q;
        if (count > 0) {
            Object[] items = childNodes.a;
            int i = 0;
            do {
                refreshModifierNodes((androidx.compose.ui.node.a) items[i]);
                i++;
            } while (i < count);
        }
    }

    public boolean placeChildren(LinkedHashMap linkedHashMap, p0.u_2 parentCoordinates, O2.m_2 event, boolean flag) {
        n8.k_2.g(parentCoordinates, "parentCoordinates");
        L.g list = this.children;
        int count = list.q;
        boolean changed = false;
        if (count > 0) {
            Object[] items = list.a;
            int i = 0;
            do {
                k0.g child = (k0.g) items[i];
                // child.a is the first operand, so it is called for every child even after one has
                // returned true. The result is true if any call returned true, so results false,
                // true, false give true.
                if (!child.a(linkedHashMap, parentCoordinates, event, flag) && !changed) {
                    changed = false;
                } else {
                    changed = true;
                }
                i++;
            } while (i < count);
        }
        return changed;
    }

    public void cancelAll(CancellationException cancellationException) {
        L.g list = this.children;
        int count = list.q;
        // The continuations are copied into their own array of count entries before any is
        // cancelled, so the cancel loop does not read children. Afterwards list.j() must return
        // true, or IllegalStateException is thrown.
        kotlinx.coroutines.CancellableContinuation[] continuations = new kotlinx.coroutines.CancellableContinuation[count];
        for (int i = 0; i < count; i++) {
            continuations[i] = ((w.b_2) list.a[i]).b;
        }
        for (int i = 0; i < count; i++) {
            continuations[i].cancel(cancellationException);
        }
        if (list.j()) {
            return;
        }
        throw new IllegalStateException("Check failed.");
    }

    public void removeCompleted(O2.m_2 event) {
        L.g list = this.children;
        // Indices run from q - 1 down to 0, and each is checked once through c.j(). With q = 3 the
        // order is 2, 1, 0, and with q = 0 the method returns at once.
        int i = list.q - 1;
        if (i >= 0) {
            while (true) {
                if (((k0.g) list.a[i]).c.j()) {
                    list.m(i);
                }
                if (i != 0) {
                    i--;
                } else {
                    return;
                }
            }
        }
    }

    public void pruneInactive() {
        int i = 0;
        while (true) {
            L.g list = this.children;
            if (i < list.q) {
                k0.g child = (k0.g) list.a[i];
                // After list.m(i) the index is not advanced, so the same slot is read again, and
                // child.g() runs after the m call. A child with b.A set gets child.e() and i moves
                // on.
                if (!child.b.A) {
                    list.m(i);
                    child.g();
                } else {
                    i++;
                    child.e();
                }
            } else {
                return;
            }
        }
    }

    public void resumeAll() {
        L.g list = this.children;
        // i runs from 0 through range.p, and nothing is resumed when range.p is negative. Each
        // continuation is resumed with Z7.y_2.a, and list.g() runs afterwards in every case.
        s8.g range = new s8.g(0, list.q - 1, 1);
        int last = range.p;
        if (last >= 0) {
            int i = 0;
            while (true) {
                ((w.b_2) list.a[i]).b.resumeWith(Z7.y_2.a);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        list.g();
    }
}
