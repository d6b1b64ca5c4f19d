/*
 * Runs one of nine one-argument bodies chosen by kind. target and state hold per-kind objects, and
 * offsetA and offsetB are two ints. Case 0 records item keys for a range, and cases 1 and 7 hand
 * placeables to n0.N_2.b. The other cases set semantics on a u0.j_2 scope through u0.t_2.d, built
 * from x0_2.h. The casts in invoke must match what the constructor stored; the specialised
 * constructors set kind 1, 0 or 8 themselves to keep them matched.
 */
package app.compose;

import K.f0_2;

import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.checkout.model.DeliveryOption;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import com.miviZa.android.plp.model.SortOption;

import java.util.HashMap;

import app.validation.A1_2;
import app.validation.x0_2;

import app.ui.semantics.TextRole;

public final class SemanticsLambda extends n8.l_2 implements m8.c_2 {
    public final int kind;
    public final int offsetA;
    public final int offsetB;
    public final Object target;
    public final Object state;

    /**
     * Sets kind 1, so invoke passes each of the two placeables, either of which may be null, to
     * n0.N_2.b with offsetA or offsetB.
     */
    public SemanticsLambda(n0.O_2 placeable, int offsetA, n0.O_2 secondPlaceable, int offsetB) {
        super(1);
        this.kind = 1;
        this.target = placeable;
        this.offsetA = offsetA;
        this.state = secondPlaceable;
        this.offsetB = offsetB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // records the key of every item of the range that lies within [offsetA, offsetB]
                IndexedRange range = (IndexedRange) obj;
                n8.k_2.g(range, "it");
                b5.i_2 provider = range.items;
                int startIndex = range.startIndex;
                // Only indices inside both [offsetA, offsetB] and the range are visited. For
                // example, offsetA 5, offsetB 9, startIndex 3 and size 4 give index 5 and last
                // min(9, 6) = 6, so indices 5 and 6 are visited; if the two spans do not overlap,
                // none are.
                int index = Math.max(this.offsetA, startIndex);
                int last = Math.min(this.offsetB, (range.size + startIndex) - 1);
                if (index <= last) {
                    while (true) {
                        m8.c_2 keyFactory = (m8.c_2) provider.q;
                        // The key factory receives the index relative to startIndex, which is 2
                        // and 3 in the example. A missing factory or a null result falls back to
                        // DefaultLazyKey(index).
                        Object key = keyFactory != null ? keyFactory.invoke(index - startIndex) : null;
                        if (key == null) {
                            key = new DefaultLazyKey(index);
                        }
                        Integer boxedIndex = index;
                        ((HashMap) this.target).put(key, boxedIndex);
                        Z2.a keyStore = (Z2.a) this.state;
                        Object[] keys = (Object[]) keyStore.d;
                        // keyStore.d needs a slot at index - keyStore.b for every visited index.
                        // Otherwise an ArrayIndexOutOfBoundsException is thrown part way, with
                        // earlier keys already stored.
                        keys[index - keyStore.b] = key;
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return Z7.y_2.a;
            }
            case 1: {
                n8.k_2.g((n0.N_2) obj, "$this$layout");
                n0.O_2 placeable = (n0.O_2) this.target;
                if (placeable != null) {
                    n0.N_2.b(placeable, 0, this.offsetA, 0.0f);
                }
                n0.O_2 secondPlaceable = (n0.O_2) this.state;
                if (secondPlaceable != null) {
                    n0.N_2.b(secondPlaceable, 0, this.offsetB, 0.0f);
                }
                return Z7.y_2.a;
            }
            case 2: {
                u0.j_2 scope = (u0.j_2) obj;
                n8.k_2.g(scope, "$this$clearAndSetSemantics");
                TextRole roleType = TextRole.RADIOBUTTON;
                SortOption sortOption = (SortOption) this.target;
                String displayName = sortOption != null ? sortOption.getDisplayName() : null;
                if (displayName == null) {
                    displayName = "";
                }
                String stateId = sortOption != null ? sortOption.getStateId() : null;
                // A null sortOption or null name gives an empty label. The third argument is
                // whether stateId, or an empty string when it is absent, equals the string in
                // state.
                u0.t_2.d(scope, x0_2.h(displayName, roleType, (stateId != null ? stateId : "").equals((String) this.state), this.offsetA, this.offsetB, null, null, 48));
                return Z7.y_2.a;
            }
            case 3: {
                u0.j_2 scope = (u0.j_2) obj;
                n8.k_2.g(scope, "$this$clearAndSetSemantics");
                // The third argument comes from n8.k_2.b applied to target and state's getValue(),
                // which is read on every invoke. Cases 4 and 5 do the same for their own target
                // types.
                u0.t_2.d(scope, x0_2.h("", TextRole.RADIOBUTTON, n8.k_2.b((CustomerPaymentCard) this.target, ((f0_2) this.state).getValue()), this.offsetA, this.offsetB, null, null, 48));
                return Z7.y_2.a;
            }
            case 4: {
                u0.j_2 scope = (u0.j_2) obj;
                n8.k_2.g(scope, "$this$clearAndSetSemantics");
                u0.t_2.d(scope, x0_2.h("", TextRole.RADIOBUTTON, n8.k_2.b((CustomerAddress) this.target, ((f0_2) this.state).getValue()), this.offsetA, this.offsetB, null, null, 48));
                return Z7.y_2.a;
            }
            case 5: {
                u0.j_2 scope = (u0.j_2) obj;
                n8.k_2.g(scope, "$this$clearAndSetSemantics");
                u0.t_2.d(scope, x0_2.h("", TextRole.RADIOBUTTON, n8.k_2.b((DeliveryOption) this.target, ((f0_2) this.state).getValue()), this.offsetA, this.offsetB, null, null, 48));
                return Z7.y_2.a;
            }
            case 6: {
                u0.j_2 scope = (u0.j_2) obj;
                n8.k_2.g(scope, "$this$clearAndSetSemantics");
                // Label and role both come from fields here, the flag is always false, and the
                // last argument is 50 rather than the 48 used by cases 2 to 5.
                u0.t_2.d(scope, x0_2.h((String) this.target, (TextRole) this.state, false, this.offsetA, this.offsetB, null, null, 50));
                return Z7.y_2.a;
            }
            case 7: {
                n8.k_2.g((n0.N_2) obj, "$this$layout");
                for (n0.O_2 placeable : (n0.O_2[]) this.target) {
                    if (placeable != null) {
                        // The pairs built by A1_2.a from (a_2, p) and from (offsetA, offsetB) go
                        // to state.a.b.a with LayoutDirection.Ltr. The packed long is split into
                        // its high and low 32 bits, so 0x0000000500000003L gives 5 and 3.
                        long position = ((t.f_2) this.state).a.b.a(A1_2.a(placeable.a_2, placeable.p), A1_2.a(this.offsetA, this.offsetB), androidx.compose.ui.unit.LayoutDirection.Ltr);
                        int c = J0.g.c;
                        n0.N_2.b(placeable, (int) (position >> 32), (int) (position & 4294967295L), 0.0f);
                    }
                }
                return Z7.y_2.a;
            }
            default: {
                u0.j_2 scope = (u0.j_2) obj;
                n8.k_2.g(scope, "$this$clearAndSetSemantics");
                // Kind 8 from the label constructor lands here. offsetA is passed as offsetA + 1,
                // so 0 becomes 1, and the suffix in state is appended to what M1.a.r returns
                // before the text reaches u0.t_2.d.
                u0.t_2.d(scope, M1.a.r(x0_2.h((String) this.target, TextRole.BUTTON, false, this.offsetA + 1, this.offsetB, null, null, 50)).append((String) this.state).toString());
                return Z7.y_2.a;
            }
        }
    }

    /**
     * Any kind outside 0 to 7 runs the default body, which casts both target and state to String.
     */
    public SemanticsLambda(Object target, Object state, int offsetA, int offsetB, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }

    /**
     * Sets kind 0. hashMap receives the key-to-index entries, and keyStore receives the key array
     * writes made in invoke.
     */
    public SemanticsLambda(int offsetA, int offsetB, HashMap hashMap, Z2.a keyStore) {
        super(1);
        this.kind = 0;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.target = hashMap;
        this.state = keyStore;
    }

    public SemanticsLambda(String label, int offsetA, int offsetB, String suffix) {
        super(1);
        this.kind = 8;
        this.target = label;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.state = suffix;
    }
}
