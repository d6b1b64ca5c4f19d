// Stands in for an R8-merged helper class under the name com.google.protobuf.J_2: v(n) is the name of an R8-unboxed event enum (Riskified request paths), w(type) the name of a card type (CardNumberValidator's numbering), G the null check of an unboxed enum, y a string-and-number concatenation, B five strings' concatenation, z a validation message's field name, A four parts joined, E a builder started with a string, a number and a string.
package com.google.protobuf;

public final class J_2 {
    /** A field's name as the validation messages show it ("Please enter " + name), checked not to be null. */
    public static String z(String value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        return value;
    }

    private J_2() {
    }

    /** The request path of event n; 1 is the login, 9 the promo code step (sent as "applyPromoCode" where the code names it). */
    public static String v(int event) {
        if (event == 1) return "login";
        if (event == 9) return "applyPromoCode";
        throw new IllegalArgumentException("event " + event);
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

    /** The five strings one after another (R8's outline of the concatenation). */
    public static String B(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** text + value (R8's outline of the concatenation). */
    public static String y(int value, String text) {
        return text + value;
    }

    /** a + b + c + d (R8's outline of a four-part concatenation). */
    public static String A(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** A builder holding a + b + c, to be appended to (R8's outline of a concatenation's start). */
    public static StringBuilder E(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
