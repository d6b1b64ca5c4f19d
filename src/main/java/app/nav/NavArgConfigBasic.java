/*
 * Gives five nav-argument names, each pointing at one of NavArgTypeSetter's shared constants, so a
 * field is that same instance and not a new one; the private constructor stops instantiation.
 */
package app.nav;

/** The nav graph's names for NavArgTypeSetter's instances: the checkout route's arguments and the placed order's. */
public final class NavArgConfigBasic {
    private NavArgConfigBasic() {
    }

    public static final NavArgTypeSetter checkoutIsBopusOnly = NavArgTypeSetter.STRING_ARG;
    public static final NavArgTypeSetter checkoutIsVcgOnly = NavArgTypeSetter.INT_ARG;
    public static final NavArgTypeSetter checkoutPaymentMode = NavArgTypeSetter.FLOAT_ARG;
    public static final NavArgTypeSetter checkoutOrderNumber = NavArgTypeSetter.BOOL_ARG;
    public static final NavArgTypeSetter orderDetails = NavArgTypeSetter.LONG_ARG;
}
