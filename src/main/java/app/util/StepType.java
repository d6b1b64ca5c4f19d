/*
 * Turns a stored step value back into its ordinal by subtracting one: a stored 1 gives ordinal 0,
 * the cart step.
 */
package app.util;

/**
 * The step of the employee discount (0 the shopping cart, 1 checkout), as the analytics events
 * read it.
 */
public final class StepType {
    private StepType() {
    }

    /** The ordinal of a step stored as an unboxed enum value (the ordinal plus one). */
    public static int resolve(int value) {
        return value - 1;
    }
}
