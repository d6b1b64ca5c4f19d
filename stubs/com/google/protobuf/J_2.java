// Stands in for code R8 merged under the name com.google.protobuf.J_2: w(type) is the name of a card type (CardNumberValidator's numbering); G is the null check of an unboxed enum.
package com.google.protobuf;

public final class J_2 {
    private J_2() {
    }

    /** The card brand of a card type: 1 Amex, 2 Visa, 3 Master Card, 4 Discover, 5 JCB, 8 UnionPay. */
    public static String w(int type) {
        switch (type) {
            case 1:
                return "Amex";
            case 2:
                return "Visa";
            case 3:
                return "Master Card";
            case 4:
                return "Discover";
            case 5:
                return "JCB";
            case 8:
                return "UnionPay";
            default:
                return "";
        }
    }

    /** checkNotNullParameter for an enum R8 stores as an int (0 is null). */
    public static void G(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
