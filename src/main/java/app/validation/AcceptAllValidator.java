/*
 * Shared one-argument function, INSTANCE, that returns true for any String it is given; an
 * argument of another type fails the cast.
 */
package app.validation;

public final class AcceptAllValidator extends n8.l_2 implements m8.c_2 {
    public static final AcceptAllValidator INSTANCE = new AcceptAllValidator(1);

    public AcceptAllValidator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        n8.k_2.g((String) obj, "it");
        return true;
    }
}
