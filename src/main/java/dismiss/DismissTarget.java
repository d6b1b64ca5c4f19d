/*
 * Forwards the repository to x7.DismissTarget, then throws if it was null.
 */
package dismiss;

import kotlin.jvm.internal.Intrinsics;

import order.OrderRepository;

/**
 * The order-history data source (OrderHistoryViewModel looks it up): the order repository its
 * calls go through.
 */
public final class DismissTarget extends x7.DismissTarget {
    public DismissTarget(OrderRepository repository) {
        super(repository);
        Intrinsics.checkNotNullParameter(repository, "repository");
    }
}
