/*
 * A two-argument saver lambda that flattens a ProductRepository into a list of four values. The
 * saver scope is only null-checked. The shared INSTANCE is built with arity 2.
 */
package app.animation;

import m8.Function2;
import n8.Intrinsics;
import n8.Lambda;

public final class ScrollStateSaver extends Lambda implements Function2 {
    public static final ScrollStateSaver INSTANCE = new ScrollStateSaver(2);

    public ScrollStateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        S.a saverScope = (S.a) scope;
        ProductRepository productRepository = (ProductRepository) state;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(productRepository, "it");
        // The list order is page count, scroll offset, extent, then the infinite flag. Anything
        // restoring from this list must read the values back in the same positions.
        return a8.o.u(productRepository.pageCount(), productRepository.scrollOffset(), productRepository.extent, productRepository.infinite);
    }
}
