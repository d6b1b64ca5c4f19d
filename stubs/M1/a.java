// Stands in for Compose UI code R8 merged under the name M1.a: m(composer) is a FocusRequester made for the slot it is kept in.
package M1;

public final class a {
    private a() {
    }

    /** FocusRequester(), kept in the current slot. */
    public static Y.p_2 m(androidx.compose.runtime.Composer composer) {
        Y.p_2 requester = new Y.p_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
