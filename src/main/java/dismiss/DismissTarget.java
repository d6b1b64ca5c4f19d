package dismiss;

import kotlin.jvm.internal.Intrinsics;

import order.OrderRepository;

/**
 * The order-history data source (OrderHistoryViewModel looks it up): the order repository its
 * calls go through.
 */
public final class DismissTarget {
    public final OrderRepository repository;

    public DismissTarget(OrderRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
