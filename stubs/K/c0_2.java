// Stands in for the Compose runtime's SnapshotMutationPolicy under the R8 name K.c0_2 (R8 merged it with the remember marker's class, so K.l_2.a is one too).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class c0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher s = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    public c0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
