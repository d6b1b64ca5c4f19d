// Stands in for Compose UI's Offset(x, y) constructor (the packed value) under the name app.validation.StateValidator; hands on to PackedOffset.
package app.validation;

public final class StateValidator {
    private StateValidator() {
    }

    /** Offset(x, y).packedValue */
    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
