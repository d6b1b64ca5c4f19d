// Stands in for an R8-merged helper class under the name com.google.protobuf.J_2: v(n) is the name of an R8-unboxed event enum (Riskified request paths).
package com.google.protobuf;

public final class J_2 {
    private J_2() {
    }

    /** The request path of event n; 9 is the promo code step (sent as "applyPromoCode" where the code names it). */
    public static String v(int event) {
        if (event == 9) return "applyPromoCode";
        throw new IllegalArgumentException("event " + event);
    }
}
