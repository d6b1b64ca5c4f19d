/*
 * One no-op one-argument lambda class with exactly two shared instances, q and t. Its private
 * constructor prevents any others, and invoking either instance returns Unit.
 */
package p7;

/**
 * Empty semantics blocks of the welcome header: the greeting column (q) and the status row (t) only merge their
 * children's semantics into one node.
 */
public final class c_2 extends n8.Lambda implements m8.c_2 {
    public static final c_2 q = new c_2();
    public static final c_2 t = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Z7.y_2.a;
    }
}
