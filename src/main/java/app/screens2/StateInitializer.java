/*
 * Lambdas that return K.z_2.M of an initial value with K.c0_2.s, where the value depends on the
 * kind: false for 0, true for 1 and 2, null for 3 and 4, and the integer 0 for any other kind. The
 * six shared instances cover kinds 0 to 5, each with arity 0.
 */
package app.screens2;

public final class StateInitializer extends n8.l_2 implements m8.a {
    public static final StateInitializer INSTANCE = new StateInitializer(0, 0);
    public static final StateInitializer INSTANCE$1 = new StateInitializer(0, 1);
    public static final StateInitializer INSTANCE$2 = new StateInitializer(0, 2);
    public static final StateInitializer INSTANCE$3 = new StateInitializer(0, 3);
    public static final StateInitializer INSTANCE$4 = new StateInitializer(0, 4);
    public static final StateInitializer INSTANCE$5 = new StateInitializer(0, 5);
    /**
     * Despite its name, this field holds the kind that invoke switches on. The constructor's arity
     * argument goes only to super.
     */
    public final int $arity;

    public StateInitializer(int arity, int kind) {
        super(arity);
        this.$arity = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return K.z_2.M(Boolean.FALSE, K.c0_2.s);
            case 1:
                return K.z_2.M(Boolean.TRUE, K.c0_2.s);
            case 2:
                return K.z_2.M(Boolean.TRUE, K.c0_2.s);
            case 3:
                return K.z_2.M(null, K.c0_2.s);
            case 4:
                return K.z_2.M(null, K.c0_2.s);
            default:
                return K.z_2.M(0, K.c0_2.s);
        }
    }
}
