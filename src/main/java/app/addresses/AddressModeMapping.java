package app.addresses;

import enums.EnumOrdinals;

// Maps an address mode's ordinal to the case used when saving an address.
public abstract class AddressModeMapping {
    public static final int[] cases;

    static {
        // The array covers every ordinal of the mode enum, and unmapped entries stay 0.
        int[] mapping = new int[EnumOrdinals.valuesOf(4).length];
        try {
            // Ordinal 3 maps to case 1, the update path; the catch keeps class setup from failing
            // if that constant is absent.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        cases = mapping;
    }
}
