/*
 * A static lookup with no state: for example, passing 3 returns CHECKOUT_BILLING.
 */
package compose.runtime;

/**
 * The add-address screen's mode (AddressEntryScreen's addressMode, the route's addAddressSource) by
 * name: R8 turned the mode enum into ints from 1 and kept its name() here. 1 is the address book,
 * 2 checkout shipping, 3 checkout billing, 4 edit.
 */
public final class HashCombiner {
    /**
     * The constructor is private because the class only holds nameOf.
     */
    private HashCombiner() {
    }

    public static String nameOf(int mode) {
        switch (mode) {
            case 1:
                return "SAVED_ADDRESS";
            case 2:
                return "CHECKOUT_SHIPPING";
            case 3:
                return "CHECKOUT_BILLING";
            case 4:
                return "EDIT_ADDRESS";
            default:
                // Any other number, 0 included, throws NullPointerException instead of returning a
                // name.
                throw new NullPointerException();
        }
    }
}
