package K;

import java.util.HashMap;

/**
 * The parameter map an analytics event starts from, under the name the checkout and address
 * screens call it by; see app.util.HashCombiner.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static HashMap createParams(Object tracker) {
        return app.util.HashCombiner.createParams(tracker);
    }

    public static HashMap buildParams(Object tracker) {
        return app.util.HashCombiner.createParams(tracker);
    }
}
