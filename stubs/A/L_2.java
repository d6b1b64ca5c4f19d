// Stands in for Compose foundation's LazySaveableStateHolder saver's restore block under the R8 name A.L_2 (kind 1):
// the restored map -> a holder under the parent registry.
package A;

public final class L_2 extends n8.Lambda implements m8.c_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry;
    public final int kind;

    public L_2(androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, int kind) {
        super(1);
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        return new P_2(this.parentRegistry, (java.util.Map<String, java.util.List<Object>>) restored);
    }
}
