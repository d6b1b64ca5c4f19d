/*
 * Shared two-argument function that returns an empty string for every field name and text, so no
 * error message ever results.
 */
package app.validation;

public final class EmptyErrorMessage extends n8.l_2 implements m8.e_2 {
    public static final EmptyErrorMessage INSTANCE = new EmptyErrorMessage(2);

    public EmptyErrorMessage(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        n8.k_2.g((String) obj2, "s1");
        return "";
    }
}
