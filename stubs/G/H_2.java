// Stands in for the comparator kotlin.comparisons.compareBy(vararg selectors) makes, under the R8 name G.H_2 (kind 1, the only one).
package G;

import java.util.Comparator;

public final class H_2 implements Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public H_2(int kind, m8.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
