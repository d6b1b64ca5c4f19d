/*
 * Static pass-throughs: four methods forward to app.util.HashCombiner.createParams and one
 * forwards to K.g0_2.g, each adding no logic of its own. They only give one call several names in
 * this package. currentStackTrace is the one method that does work: it reads the call stack and
 * drops its own frame, so the caller's frame comes first.
 */
package K;

import java.util.HashMap;

/**
 * The parameter map an analytics event starts from, under the name the checkout and address
 * screens call it by; see app.util.HashCombiner.
 */
public final class HashCombiner {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private HashCombiner() {
    }

    public static HashMap createParams(Object tracker) {
        return app.util.HashCombiner.createParams(tracker);
    }

    /**
     * Gives the same result as createParams; only the method name differs.
     */
    public static HashMap buildParams(Object tracker) {
        return app.util.HashCombiner.createParams(tracker);
    }

    /** The parameter map of the bag's checkout event (as createParams). */
    public static HashMap toMap(Object tracker) {
        return app.util.HashCombiner.createParams(tracker);
    }

    /** The parameter map of a screen's analytics event (as createParams). */
    public static HashMap analyticsAttributes(Object tracker) {
        return app.util.HashCombiner.createParams(tracker);
    }

    /** modifier.focusRequester(requester).focusProperties(scope) (K.g0_2.g), which R8 merged under this name too. */
    public static compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, kotlin.jvm.functions.Function1 scope, Y.p_2 focusRequester2) {
        // The arguments go through to K.g0_2.g unchanged and in the same order.
        return K.g0_2.g(modifier, focusRequester, scope, focusRequester2);
    }

    /** The caller's stack (its own frame first), as a caller reads its method name from it for the retry. */
    public static StackTraceElement[] currentStackTrace() {
        StackTraceElement[] stack = new Exception().getStackTrace();
        // Index 0 is this method's own frame, so copying from 1 leaves the caller at index 0; a
        // two-frame stack gives a one-element array.
        return java.util.Arrays.copyOfRange(stack, 1, stack.length);
    }
}
