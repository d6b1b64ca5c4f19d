/*
 * Reports whether Conscrypt is present and whether its version is at least 2.1. The version check
 * compares major, then minor, then patch, and a null version counts as too old.
 */
package app.pdp.compose;

import org.conscrypt.Conscrypt;

public abstract class ConscryptSupport {

    /**
     * Checks whether the Conscrypt version is at least 2.1.0.
     */
    public static boolean isConscryptAtLeast2_1() {
        Conscrypt.Version version = Conscrypt.version();
        if (version == null) {
            return false;
        }

        if (version.major() != 2) {
            return version.major() > 2;
        }

        if (version.minor() != 1) {
            return version.minor() > 1;
        }

        // With major 2 and minor 1, any non-negative patch passes. Example: 2.1.0 passes, 2.0.9
        // fails and 3.0.0 passes earlier.
        return version.patch() >= 0;
    }

    public static boolean isConscryptAvailable() {
        return ConscryptHolder.available;
    }

}
