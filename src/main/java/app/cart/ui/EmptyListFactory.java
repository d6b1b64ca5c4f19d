/*
 * No-argument factory that returns K.z_2.M applied to a newly created empty ArrayList and c0_2.s,
 * except for kind 3, which passes null in place of the list. Each call creates a new ArrayList.
 * The five constants cover kinds 0 to 4.
 */
package app.cart.ui;

import K.c0_2;

import java.util.ArrayList;

public final class EmptyListFactory extends n8.l_2 implements m8.a {

    public static final EmptyListFactory EMPTY_LIST_ZERO = new EmptyListFactory(0, 0);
    public static final EmptyListFactory EMPTY_LIST_ONE = new EmptyListFactory(0, 1);
    public static final EmptyListFactory EMPTY_LIST_TWO = new EmptyListFactory(0, 2);
    public static final EmptyListFactory EMPTY_LIST_THREE = new EmptyListFactory(0, 3);
    public static final EmptyListFactory EMPTY_LIST_FOUR = new EmptyListFactory(0, 4);
    public final int kind;


    public EmptyListFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return K.z_2.M(new ArrayList<>(), c0_2.s);
            case 1:
                return K.z_2.M(new ArrayList<>(), c0_2.s);
            case 2:
                return K.z_2.M(new ArrayList<>(), c0_2.s);
            case 3:
                // Only kind 3, EMPTY_LIST_THREE, hands M a null instead of a list.
                return K.z_2.M(null, c0_2.s);
            default:
                return K.z_2.M(new ArrayList<>(), c0_2.s);
        }
    }
}
