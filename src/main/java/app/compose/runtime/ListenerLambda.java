/*
 * A one-argument callback. invoke sends the request made by com.google.protobuf.J_2.v(9) through
 * the held tracker and returns Z7.y_2.a, the same on every call whatever argument it gets.
 */
package app.compose.runtime;

import com.miviZa.android.common.base.RiskifiedTracker;

/**
 * The bag's employee-discount sheet's completion callback (kind 18): tells Riskified a promo code was applied; it is
 * given the bag the employee coupon left.
 */
public final class ListenerLambda extends n8.Lambda implements m8.c_2 {
    public final RiskifiedTracker tracker;
    public final int kind;

    public ListenerLambda(RiskifiedTracker tracker, int kind) {
        super(1);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bag) {
        this.tracker.sendRequest(com.google.protobuf.J_2.v(9));
        return Z7.y_2.a;
    }
}
